/*
 * Routes calls on the ModuleMethod objects built in Screen1's constructor, choosing the target by
 * selector number. For each argument count, a matchN method checks argument types and stores the
 * arguments in the CallContext. The paired applyN then casts them and calls Screen1: instance
 * methods through outer, and property thunks as static methods. Selectors not handled here fall
 * through to ModuleBody, so these numbers must stay in step with the ones the constructor assigns.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance per Screen1, created in its constructor and shared by every ModuleMethod of that
 * screen.
 */
public class Screen1Frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor right after creation; instance-method selectors would fail if
   * outer were null.
   */
  Screen1 outer;

  /**
   * One-argument calls. Void methods return Values.empty, and selector 3 here is the one-argument
   * lookup that defaults to FALSE.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: // androidLogForm
        this.outer.androidLogForm(obj);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A failed cast is reported as WrongType naming the Scheme procedure and argument
          // position 1.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.outer.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        return this.outer.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: // addToFormDoAfterCreation
        this.outer.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11: // sendError
        this.outer.sendError(obj);
        return Values.empty;
      case 12: // processException
        this.outer.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Accepting a call returns 0 after storing the argument, the target and pc = 1 (one argument);
   * -786431 rejects the first argument. Selectors 3 and 5 need a Symbol and 12 needs a Throwable,
   * while 1, 10 and 11 accept anything.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 1:
      case 10:
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 3:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Two-argument calls: environment writes (2, 6), the two-argument lookup with the caller's
   * default (3), event and global recording (7, 9) and handler lookup (14).
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.outer.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.outer.lookupInFormEnvironment(symbol, obj2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.outer.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 7:
        this.outer.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.outer.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.outer.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Only selectors 2, 3 and 6 check a type, requiring the first argument to be a Symbol; the
   * second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
      case 9:
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Four-argument calls. Selector 8 records a component descriptor. Selector 13 forwards to
   * dispatchEvent, casting each argument, naming its position 1 to 4 in any WrongType, and boxing
   * the boolean result.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.outer.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        return this.outer.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * For selector 13 the arguments are checked in order, and the first mismatch stops the match
   * with codes -786431 to -786428 for positions 1 to 4. Slots for earlier arguments are already
   * filled by then.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * No-argument calls: static property thunks run on the Screen1 class, while $define and the
   * event handlers run on outer.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15: // *the-null-value*
        return Screen1.nullValue();
      case 16: // $define
        this.outer.$define();
        return Values.empty;
      // Selector 17 is ABOUT_SCREEN_THUNK, reached when $define forces the promise that run()
      // recorded.
      case 17:
        return Screen1.setScreenProperties();
      case 18: // Screen1$Initialize
        return this.outer.Screen1$Initialize();
      case 19:
        return Screen1.horizontalArrangement2Properties();
      case 20:
        return Screen1.horizontalArrangement2DescriptorProperties();
      case 21:
        return Screen1.urlBoxProperties();
      case 22:
        return Screen1.urlBoxDescriptorProperties();
      case 23: // URLbox$GotFocus
        return this.outer.URLbox$GotFocus();
      case 24:
        return Screen1.goButton2Properties();
      case 25:
        return Screen1.goButton2DescriptorProperties();
      case 26: // GoButton2$Click
        return this.outer.GoButton2$Click();
      case 27:
        return Screen1.tabButtonProperties();
      case 28:
        return Screen1.tabButtonDescriptorProperties();
      case 29: // TAB_button$Click
        return this.outer.TAB_button$Click();
      case 30:
        return Screen1.webViewerProperties();
      case 31:
        return Screen1.webViewerDescriptorProperties();
      case 32:
        return Screen1.horizontalArrangement1Properties();
      case 33:
        return Screen1.horizontalArrangement1DescriptorProperties();
      case 34:
        return Screen1.backButtonProperties();
      case 35:
        return Screen1.backButtonDescriptorProperties();
      case 36: // BackButton$Click
        return this.outer.BackButton$Click();
      case 37:
        return Screen1.homeButtonProperties();
      case 38:
        return Screen1.homeButtonDescriptorProperties();
      case 39: // HomeButton$Click
        return this.outer.HomeButton$Click();
      case 40:
        return Screen1.forwardButtonProperties();
      case 41:
        return Screen1.forwardButtonDescriptorProperties();
      case 42: // ForwordButton$Click
        return this.outer.ForwordButton$Click();
      case 43:
        return Screen1.appsButtonProperties();
      case 44:
        return Screen1.appsButtonDescriptorProperties();
      case 45: // Apps_Button$Click
        return this.outer.Apps_Button$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every selector from 15 to 45 takes no arguments and is accepted without checks. A selector
   * added to apply0 but not listed here falls to ModuleBody's match0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
