/*
 * Routes calls on Screen3's ModuleMethod objects to their bodies: each applyN override switches on
 * the method's selector number and either calls a static thunk of Screen3 or an instance method of
 * the screen held in $main. The argument count picks the override, so a selector is listed only
 * under the counts its body takes. Selector 4 is listed twice, as a lookup with and without a
 * second argument. Bodies that give no value answer Values.empty, and boolean results are boxed to
 * Boolean.TRUE or Boolean.FALSE. A selector not listed under an arity goes to the inherited
 * ModuleBody handling.
 */
package io.zaldatec.bajwadevelopers11.smsforwardingjob;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Module frame of Screen3: runs the body that each ModuleMethod's selector stands for.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The screen whose instance methods the instance selectors call; it must be set before such a
   * selector runs, or the call throws NullPointerException.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors with no argument: the numbered thunk bodies are static, while 18 runs the screen's
    // $define and 30, 31 and 51 to 53 run its event handlers.
    switch (moduleMethod.selector) {
      case 17:
        return Screen3.nullThunk();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 21:
        return Screen3.thunkBody4();
      case 22:
        return Screen3.thunkBody6();
      case 23:
        return Screen3.thunkBody7();
      case 26:
        return Screen3.thunkBody9();
      case 27:
        return Screen3.thunkBody11();
      case 28:
        return Screen3.thunkBody12();
      case 29:
        return Screen3.thunkBody13();
      case 30:
        return this.$main.Screen3$Initialize();
      case 31:
        return this.$main.Screen3$BackPressed();
      case 33:
        return Screen3.thunkBody14();
      case 34:
        return Screen3.thunkBody15();
      case 35:
        return Screen3.thunkBody16();
      case 36:
        return Screen3.thunkBody17();
      case 37:
        return Screen3.thunkBody18();
      case 38:
        return Screen3.thunkBody19();
      case 39:
        return Screen3.thunkBody20();
      case 40:
        return Screen3.thunkBody21();
      case 41:
        return Screen3.thunkBody22();
      case 42:
        return Screen3.thunkBody23();
      case 43:
        return Screen3.thunkBody24();
      case 44:
        return Screen3.thunkBody25();
      case 45:
        return Screen3.thunkBody26();
      case 46:
        return Screen3.thunkBody27();
      case 47:
        return Screen3.thunkBody28();
      case 48:
        return Screen3.thunkBody29();
      case 49:
        return Screen3.thunkBody30();
      case 50:
        return Screen3.thunkBody31();
      case 51:
        return this.$main.Button1$Click();
      case 52:
        return this.$main.Network1$OnDisconnect();
      case 53:
        return this.$main.Network1$OnConnect();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // The casts to Symbol here and in selector 6 throw ClassCastException when a caller passes
        // any other kind of object.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 19:
        return Screen3.thunkBody3(arg);
      case 20:
        return Screen3.thunkBody5(arg);
      case 24:
        return Screen3.thunkBody8(arg);
      case 25:
        return Screen3.thunkBody10(arg);
      case 55:
        return this.$main.Notifier3$AfterChoosing(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Converts the component and event names with toString, keeping null as null; arg1 must be
        // a Component and arg4 an Object[], or the cast throws.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance gives false here; null or any other object passes true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 32:
        return this.$main.Screen3$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 54:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 56:
        return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
