// Stand-in for the app builder's Scheme runtime module (com.google.youngandroid.runtime), written
// from what Screen2 calls: the form that blocks act on, and the blocks that set a component's
// property, call its method or call a primitive. A component, member or value that does not fit
// throws YailRuntimeError.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  // True only inside the builder's live-preview companion, which is not this app.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(new runtime(), 1, "close-application", 0);

  // The module's definitions are the Java statics above, so its body has nothing left to run.
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, Pair.make(value, LList.Empty), Pair.make(type, LList.Empty));
  }

  // Calls the component's public method of that name, each argument coerced by its type to the
  // method's parameter. A component given as a symbol is looked up in the form.
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        Class<?>[] parameters = candidate.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(values[i], kinds[i], parameters[i]);
        }
        return Invoke.invoke(candidate, target, values);
      }
    }
    throw new YailRuntimeError(component + " has no " + method + " that takes " + values.length + " arguments",
        "Invalid property or method");
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // Unlike the builder's runtime, which coerces each argument by its type and reports a failing
    // one under name, this stub ignores types and name.
    return Scheme.apply.apply2(primitive, args);
  }

  // close-application: ends the app by finishing its form.
  @Override
  public Object apply0(ModuleMethod method) {
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  // Creates a component at once, as $define does for a queued one: in its container, bound in the
  // form, its properties set and initialized.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  private static Object lookupComponent(Symbol name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Invalid component");
    }
    return component;
  }

  // A value must be of its block type, and a number becomes the parameter's kind of number.
  private static Object coerce(Object value, Object type, Class<?> parameter) {
    // The builder's runtime also turns a number into text; here a value that does not already
    // match its type and parameter throws.
    String kind = type.toString();
    if (kind.equals("number") && value instanceof Number) {
      if (parameter == int.class) {
        return ((Number) value).intValue();
      }
      if (parameter == float.class) {
        return ((Number) value).floatValue();
      }
    } else if (kind.equals("text") && value instanceof CharSequence && parameter == String.class) {
      return value.toString();
    } else if (kind.equals("boolean") && value instanceof Boolean && parameter == boolean.class) {
      return value;
    }
    throw new YailRuntimeError("Cannot use " + value + " as a " + kind + " for a " + parameter.getSimpleName()
        + " parameter", "Wrong type");
  }
}
