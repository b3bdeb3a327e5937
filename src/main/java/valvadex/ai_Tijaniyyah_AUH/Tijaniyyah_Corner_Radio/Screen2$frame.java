/*
 * Kawa calls the apply method that matches a procedure's argument count, and each switch then
 * picks the Screen2 member by the ModuleMethod's selector. Selectors 15 to 78 take no arguments
 * and run the component initialisers and the Click and BackPressed handlers. The selectors below
 * 15 take one, two or four arguments and reach the form environment, event registration, error
 * reporting and dispatch. Static initialisers need no instance. Every other case calls through
 * $main, so that field must hold the running Screen2 before such a procedure is applied.
 */
package valvadex.ai_Tijaniyyah_AUH.Tijaniyyah_Corner_Radio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen2's procedures: each ModuleMethod that Screen2's constructor makes carries a
 * selector, and the frame runs the Screen2 member that the selector stands for. ModuleMethod has
 * checked the number of arguments already.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance members the cases call; while it is null, every case that goes
   * through it throws NullPointerException.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Each component has two initialiser selectors, the Repl one first, and then its Click
      // handler where it has one: 24, 25 and 26 for Madeeh, for example.
      case 15:
        return Screen2.nullValue();
      case 16:
        // $define returns nothing, so this procedure gives null as its value.
        $main.$define();
        return null;
      case 17:
        return Screen2.initFormProperties();
      case 18:
        return $main.Screen2$BackPressed();
      case 19:
        return Screen2.initTableArrangement1Repl();
      case 20:
        return Screen2.initTableArrangement1();
      case 21:
        return Screen2.initTijaniyyahRepl();
      case 22:
        return Screen2.initTijaniyyah();
      case 23:
        return $main.Tijaniyyah$Click();
      case 24:
        return Screen2.initMadeehRepl();
      case 25:
        return Screen2.initMadeeh();
      case 26:
        return $main.Madeeh$Click();
      case 27:
        return Screen2.initQuranRepl();
      case 28:
        return Screen2.initQuran();
      case 29:
        return $main.Quran$Click();
      case 30:
        return Screen2.initLabel1Repl();
      case 31:
        return Screen2.initLabel1();
      case 32:
        return Screen2.initLabel2Repl();
      case 33:
        return Screen2.initLabel2();
      case 34:
        return Screen2.initLabel3Repl();
      case 35:
        return Screen2.initLabel3();
      case 36:
        return Screen2.initYouTubeRepl();
      case 37:
        return Screen2.initYouTube();
      case 38:
        return $main.YouTube$Click();
      case 39:
        return Screen2.initStopRepl();
      case 40:
        return Screen2.initStop();
      case 41:
        return $main.Stop$Click();
      case 42:
        return Screen2.initYouTubeLiveRepl();
      case 43:
        return Screen2.initYouTubeLive();
      case 44:
        return $main.YouTube_Live$Click();
      case 45:
        return Screen2.initLabel4Repl();
      case 46:
        return Screen2.initLabel4();
      case 47:
        return Screen2.initLabel5Repl();
      case 48:
        return Screen2.initLabel5();
      case 49:
        return Screen2.initBooksRepl();
      case 50:
        return Screen2.initBooks();
      case 51:
        return $main.Books$Click();
      case 52:
        return Screen2.initCassettesRepl();
      case 53:
        return Screen2.initCassettes();
      case 54:
        return $main.Cassettes$Click();
      case 55:
        return Screen2.initPhotosRepl();
      case 56:
        return Screen2.initPhotos();
      case 57:
        return $main.Photos$Click();
      case 58:
        return Screen2.initLabel6Repl();
      case 59:
        return Screen2.initLabel6();
      case 60:
        return Screen2.initLabel7Repl();
      case 61:
        return Screen2.initLabel7();
      case 62:
        return Screen2.initLabel8Repl();
      case 63:
        return Screen2.initLabel8();
      case 64:
        return Screen2.initCornerRepl();
      case 65:
        return Screen2.initCorner();
      case 66:
        return $main.Corner$Click();
      case 67:
        return Screen2.initGroupRepl();
      case 68:
        return Screen2.initGroup();
      case 69:
        return $main.Group$Click();
      case 70:
        return Screen2.initGoogleRepl();
      case 71:
        return Screen2.initGoogle();
      case 72:
        return $main.Google$Click();
      case 73:
        return Screen2.initLabel9Repl();
      case 74:
        return Screen2.initLabel9();
      case 75:
        return Screen2.initLabel10Repl();
      case 76:
        return Screen2.initLabel10();
      case 77:
        return Screen2.initLabel11Repl();
      case 78:
        return Screen2.initLabel11();
      // A selector that belongs to another arity reaches this line, such as 2 called with no
      // arguments.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures; the void members return null so that every procedure has a value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // The cast throws ClassCastException when a caller passes anything but a Symbol as the name.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      // Selector 3 also appears in apply2, so its default is optional: with one argument,
      // lookupInFormEnvironment decides what an unbound name gives, and Screen2Test expects
      // Boolean.FALSE.
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // The second argument is returned for an unbound name, as Screen2Test checks with "none".
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures; addToComponents takes its four values uncast, while dispatchEvent
   * needs typed ones.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The names may arrive as any object, so toString gives the Strings that dispatchEvent
        // takes, and null stays null; the component must be a Component and the arguments an
        // Object[], or the cast throws.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
