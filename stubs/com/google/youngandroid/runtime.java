// Stand-in for the component runtime's module com.google.youngandroid.runtime: what the screens' blocks call
// to set properties, call methods and open screens. There is no companion (live-editing) app here.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod open$Mnanother$Mnscreen;

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    return method.selector == 1 ? openAnotherScreen(screenName) : super.apply1(method, screenName);
  }

  /** Starts the activity class of that name in the current form's package. */
  private static Object openAnotherScreen(Object screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Form.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
    // Starts the activity directly with no start value, whereas App Inventor's runtime opens a
    // screen through Form.switchForm.
    form.startActivity(new Intent(form, screen));
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type)}, "property");
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0], "property");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types), "method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    // The description argument goes unused in this stub, while App Inventor's runtime names the
    // block with it when a type error is reported.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Companion mode only: creates the component in the current form at once. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  /** Companion mode only: binds the value in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /** A symbol names a component bound in the current form's environment; anything else is the component. */
  private static Object lookup(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object invoke(Object component, Object name, Object[] args, String what) throws Throwable {
    Object target = lookup(component);
    try {
      return Invoke.invokeMethod(target, name.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + what + " " + name, "Runtime Error");
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return values.toArray();
  }

  /** number: a Number, numeric text included; text: a String; boolean: a Boolean; other types as they are. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        // Only text and numbers pass here, while App Inventor's runtime also turns booleans,
        // symbols and lists into text.
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " cannot be used as " + type, "Runtime Error");
  }
}
