// Stand-in for App Inventor's blocks-language runtime (com.google.youngandroid.runtime), with the
// members that a compiled screen calls: it sets and coerces component properties, calls component
// methods and primitives, and adds components to the running form in REPL mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable
{
  // The companion sets this to true when it loads screens live; a built app leaves it false.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // yail-equal?: numbers and numeric text compare as numbers, other values as text.
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?")
  {
    @Override
    public Object apply2(Object first, Object second)
    {
      Number a = toNumber(first);
      Number b = toNumber(second);
      if (a != null && b != null)
      {
        return a.doubleValue() == b.doubleValue();
      }
      return String.valueOf(first).equals(String.valueOf(second));
    }
  };

  // The module's state is made when the class loads; running it sets up nothing more.
  @Override
  public void run()
  {
  }

  // Registration needs nothing more of the stand-in once it is done.
  public static void initRuntime()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol propertyName, Object value, Symbol type)
    throws Throwable
  {
    return Invoke.invoke.apply3(lookupComponent(component), propertyName.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Symbol methodName, LList args, LList types)
    throws Throwable
  {
    List<Object> call = new ArrayList<>(List.of(lookupComponent(componentName), methodName.toString()));
    call.addAll(coerceArgs(args, types));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name)
    throws Throwable
  {
    // name is ignored here; in App Inventor's runtime it names the primitive in the error raised
    // when an argument cannot be coerced.
    return ((Procedure)primitive).applyN(coerceArgs(args, types).toArray());
  }

  // and over thunks: the first false ends it.
  public static Object processAndDelayed$V(Object[] thunks)
    throws Throwable
  {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks)
    {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE)
      {
        break;
      }
    }
    return result;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  // Makes the component inside its container on the running form, binds it there under its name,
  // then sets its properties.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
    throws Throwable
  {
    Form form = (Form)$Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol)containerName));
    form.addToFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  // A component's name is resolved in the running form in REPL mode, else in the active form.
  private static Object lookupComponent(Object component)
  {
    if (!(component instanceof Symbol))
    {
      return component;
    }
    Form form = $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? (Form)$Stthis$Mnform$St : Form.getActiveForm();
    return form.lookupInFormEnvironment((Symbol)component);
  }

  private static List<Object> coerceArgs(LList args, LList types)
  {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr())
    {
      coerced.add(coerce(((Pair)arg).getCar(), (Symbol)((Pair)type).getCar()));
    }
    return coerced;
  }

  // Coerces to number, text or boolean; any other type takes the value as it is.
  private static Object coerce(Object value, Symbol type)
  {
    Object coerced;
    switch (type.getName())
    {
      case "number":
        coerced = toNumber(value);
        break;
      case "text":
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null)
    {
      throw new YailRuntimeError("The value " + value + " is not a " + type.getName(), "Bad arguments");
    }
    return coerced;
  }

  // A number, numeric text as a number, or null.
  private static Number toNumber(Object value)
  {
    if (value instanceof Number)
    {
      return (Number)value;
    }
    try
    {
      return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString().trim())) : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
