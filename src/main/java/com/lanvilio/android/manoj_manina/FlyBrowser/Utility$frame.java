/*
 * Lets Kawa call Utility-screen operations by the integer selector stored on each ModuleMethod.
 * Each arity has a pair of methods: matchN checks argument types without throwing and stores the
 * arguments and procedure in a CallContext, and applyN casts the arguments and invokes the target.
 * Selectors a pair does not handle fall through to ModuleBody. Instance selectors call through
 * $main, while the init and thunk selectors call static Utility methods.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa procedure calls to the Utility screen by method selector. */
public class Utility$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case forwards to. It must be set before any apply call
   * reaches such a case, or that call fails with a null dereference. The static thunk cases do not
   * touch it.
   */
  Utility $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Both cases 3 and 5 assign this before reading it, so the shared declaration carries nothing
    // between calls.
    Symbol symbol;
    switch (method.selector)
    {
    // Selectors without a one-argument form here are handed to ModuleBody, which applies its own
    // default behaviour.
    default: 
      return super.apply1(method, value);
    // Targets that produce no value return Values.empty, meaning zero result values to the Kawa
    // caller.
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 3 also appears in apply2, so the same procedure accepts one or two arguments: one
    // argument calls this overload, and two calls the overload that takes the second value too.
    case 3: 
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
        // caller sees a typed Scheme error rather than a raw ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is boxed because apply methods must return an Object.
      return Boolean.valueOf(this.$main.isBoundInFormEnvironment(symbol));
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    // match1 accepts only a Throwable here, but apply1 passes the value on unchecked, so a direct
    // apply1 call can reach processException with any object.
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Accepting a call returns 0, stores the argument in value1 and sets pc to the argument count,
    // here 1.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
    case 10: 
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      // A non-Symbol is rejected here with a negative code instead of an exception, so the
      // ClassCastException path in apply1 is only reached when apply1 is called without matching
      // first.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    // Cases 2, 3 and 6 each cast the first argument into this before use.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, first, second);
    // Only the first argument is cast; the second is stored as any object.
    case 2: 
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, first);
      }
      this.$main.addToFormEnvironment(symbol, second);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, first);
      }
      return this.$main.lookupInFormEnvironment(symbol, second);
    case 6: 
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, first);
      }
      this.$main.addToGlobalVarEnvironment(symbol, second);
      return Values.empty;
    // Cases 7, 9 and 14 do no casting and pass both arguments through as plain objects.
    case 7: 
      this.$main.addToEvents(first, second);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(first, second);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(first, second);
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object first, Object second, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, first, second, context);
    // These selectors check only the first argument, mirroring the casts in apply2; the second
    // argument is never type-checked.
    case 2: 
    case 3: 
    case 6: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Both arguments are accepted without type checks, matching apply2's uncast calls for these
    // selectors.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable
  {
    // Selector 8 forwards four untyped objects, while selector 13 needs typed arguments for
    // dispatchEvent.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, first, second, third, fourth);
    case 8: 
      this.$main.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 13: 
      Component component;
      // Each argument is cast in its own try block so the WrongType reports the exact position (1
      // to 4) that failed; the fourth must already be an Object[], and a list or other sequence is
      // rejected.
      try
      {
        component = (Component)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, first);
      }
      String componentName;
      try
      {
        componentName = (String)second;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, second);
      }
      String eventName;
      try
      {
        eventName = (String)third;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, third);
      }
      Object[] args;
      try
      {
        args = (Object[])fourth;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, fourth);
      }
      return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, first, second, third, fourth, context);
    case 8: 
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks run in argument order and stop at the first mismatch, and each code is one higher
    // than the one before it: a bad first argument gives -786431 and a bad fourth gives -786428.
    // Example: (Component, String, Integer, array) stores value1 and value2, then returns -786429
    // at the third check, leaving those two values in the context.
    case 13: 
      if (!(first instanceof Component)) {
        return -786431;
      }
      context.value1 = first;
      if (!(second instanceof String)) {
        return -786430;
      }
      context.value2 = second;
      if (!(third instanceof String)) {
        return -786429;
      }
      context.value3 = third;
      if (!(fourth instanceof Object[])) {
        return -786428;
      }
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 68 are all handled here. Click handlers, Initialize, BackPressed and $define
    // need $main, while each component's init and initRepl pair and the thunks are static.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 68: 
      return this.$main.QRCODE$Click();
    case 67: 
      return Utility.initQrcode();
    case 66: 
      return Utility.initQrcodeRepl();
    case 65: 
      return Utility.initHorizontalArrangement5();
    case 64: 
      return Utility.initHorizontalArrangement5Repl();
    case 63: 
      return Utility.initLabel4();
    case 62: 
      return Utility.initLabel4Repl();
    case 61: 
      return this.$main.TOI$Click();
    case 60: 
      return Utility.initToi();
    case 59: 
      return Utility.initToiRepl();
    case 58: 
      return this.$main.NDTV$Click();
    case 57: 
      return Utility.initNdtv();
    case 56: 
      return Utility.initNdtvRepl();
    case 55: 
      return Utility.initHorizontalArrangement4();
    case 54: 
      return Utility.initHorizontalArrangement4Repl();
    case 53: 
      return Utility.initLabel3();
    case 52: 
      return Utility.initLabel3Repl();
    case 51: 
      return this.$main.instagram$Click();
    case 50: 
      return Utility.initInstagram();
    case 49: 
      return Utility.initInstagramRepl();
    case 48: 
      return this.$main.Twitters$Click();
    case 47: 
      return Utility.initTwitters();
    case 46: 
      return Utility.initTwittersRepl();
    case 45: 
      return this.$main.FaceBook$Click();
    case 44: 
      return Utility.initFacebook();
    case 43: 
      return Utility.initFacebookRepl();
    case 42: 
      return Utility.initHorizontalArrangement3();
    case 41: 
      return Utility.initHorizontalArrangement3Repl();
    case 40: 
      return Utility.initLabel2();
    case 39: 
      return Utility.initLabel2Repl();
    case 38: 
      return this.$main.BigBasket$Click();
    case 37: 
      return Utility.initBigBasket();
    case 36: 
      return Utility.initBigBasketRepl();
    case 35: 
      return this.$main.Snapdeal$Click();
    case 34: 
      return Utility.initSnapdeal();
    case 33: 
      return Utility.initSnapdealRepl();
    case 32: 
      return this.$main.eBay$Click();
    case 31: 
      return Utility.initEbay();
    case 30: 
      return Utility.initEbayRepl();
    case 29: 
      return this.$main.FlipKart$Click();
    case 28: 
      return Utility.initFlipKart();
    case 27: 
      return Utility.initFlipKartRepl();
    case 26: 
      return this.$main.AmazonButton$Click();
    case 25: 
      return Utility.initAmazonButton();
    case 24: 
      return Utility.initAmazonButtonRepl();
    case 23: 
      return Utility.initHorizontalArrangement1();
    case 22: 
      return Utility.initHorizontalArrangement1Repl();
    case 21: 
      return Utility.initLabel1();
    case 20: 
      return Utility.initLabel1Repl();
    case 19: 
      return this.$main.Utility$Initialize();
    case 18: 
      return this.$main.Utility$BackPressed();
    case 17: 
      return Utility.setScreenPropertiesThunk();
    // $define returns nothing, so Values.empty stands in as the result.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      return Utility.nullValueThunk();
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // The 54 selectors from 15 to 68 take no arguments and always match, so the only work is
    // recording the procedure and a pc of 0; every one of them has a case in apply0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
