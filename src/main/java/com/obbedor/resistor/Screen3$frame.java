/*
 * Routes calls on Screen3's Kawa ModuleMethod objects to Java code by the selector number each
 * method carries, so Scheme code that applies them reaches Screen3's form-environment, event and
 * handler methods. applyN is the single entry point. It reads positional slots from the argument
 * array and casts them to the Java parameter types. It then boxes or substitutes results so that
 * every path returns an Object. The instance cases call through $main, which must be set before
 * any of them runs; the lambdaN cases are static and do not touch it.
 */
package com.obbedor.resistor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that all of Screen3's ModuleMethods share. It runs the method that Screen3's
 * constructor pairs with each selector number. Boolean results come back as Boolean objects and
 * void calls as Values.empty.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Set before any instance case runs; while it is null those cases throw NullPointerException,
   * yet the static lambdaN cases still work.
   */
  public Screen3 $main;

  /**
   * Kawa hands every arity to this one method, so each case reads only the slots it needs. A
   * shorter array throws ArrayIndexOutOfBoundsException and a value of the wrong type throws
   * ClassCastException at the cast; both reach the caller, since applyN declares Throwable.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // Exactly one argument uses the lookup without a default; any other length passes args[1]
        // as the default. With two arguments an unbound name gives that default, and an empty
        // array throws on args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, which Kawa uses as its
        // true and false values.
        return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol)args[0]));
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // Component and event names may arrive as Kawa string objects, so text() turns them into
        // java.lang.String. args[3] must already be a Java Object[], or the cast throws.
        return Boolean.valueOf($main.dispatchEvent((Component)args[0], text(args[1]), text(args[2]), (Object[])args[3]));
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Cases that call Screen3.lambdaN are static and return the lambda's value directly; the
        // ones that call $main, such as 26, 31, 36, 61 and 66, run instance event handlers.
        return Screen3.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen3.lambda3();
      case 18:
        return Screen3.lambda4();
      case 19:
        return Screen3.lambda5();
      case 20:
        return Screen3.lambda6();
      case 21:
        return Screen3.lambda7();
      case 22:
        return Screen3.lambda8();
      case 23:
        return Screen3.lambda9();
      case 24:
        return Screen3.lambda10();
      case 25:
        return Screen3.lambda11();
      case 26:
        return $main.Screen3$Initialize();
      case 27:
        return Screen3.lambda12();
      case 28:
        return Screen3.lambda13();
      case 29:
        return Screen3.lambda14();
      case 30:
        return Screen3.lambda15();
      case 31:
        return $main.silver1$Click();
      case 32:
        return Screen3.lambda16();
      case 33:
        return Screen3.lambda17();
      case 34:
        return Screen3.lambda18();
      case 35:
        return Screen3.lambda19();
      case 36:
        return $main.gold1$Click();
      case 37:
        return Screen3.lambda20();
      case 38:
        return Screen3.lambda21();
      case 39:
        return Screen3.lambda22();
      case 40:
        return Screen3.lambda23();
      case 41:
        return Screen3.lambda24();
      case 42:
        return Screen3.lambda25();
      case 43:
        return Screen3.lambda26();
      case 44:
        return Screen3.lambda27();
      case 45:
        return Screen3.lambda28();
      case 46:
        return Screen3.lambda29();
      case 47:
        return Screen3.lambda30();
      case 48:
        return Screen3.lambda31();
      case 49:
        return Screen3.lambda32();
      case 50:
        return Screen3.lambda33();
      case 51:
        return Screen3.lambda34();
      case 52:
        return Screen3.lambda35();
      case 53:
        return Screen3.lambda36();
      case 54:
        return Screen3.lambda37();
      case 55:
        return Screen3.lambda38();
      case 56:
        return Screen3.lambda39();
      case 57:
        return Screen3.lambda40();
      case 58:
        return Screen3.lambda41();
      case 59:
        return Screen3.lambda42();
      case 60:
        return Screen3.lambda43();
      case 61:
        return $main.silver2$Click();
      case 62:
        return Screen3.lambda44();
      case 63:
        return Screen3.lambda45();
      case 64:
        return Screen3.lambda46();
      case 65:
        return Screen3.lambda47();
      case 66:
        return $main.gold2$Click();
      default:
        // Any selector without a case, such as 0 or 67, ends here, so a new ModuleMethod needs a
        // matching case before it is applied.
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }

  // Kawa strings may come as FString; the Java methods take String.
  private static String text(Object value)
  {
    // null stays null instead of becoming the text "null"; anything else, a Java String included,
    // is passed on as its toString().
    return value == null ? null : value.toString();
  }
}
