/*
 * Builds one App Inventor screen: a three-column table of image buttons with captions, an audio
 * Player1 and an ActivityStarter1, plus click handlers that either start or pause a stream or open
 * a URI. The constructor wraps handlers and init routines in ModuleMethods. run then records
 * components, events and deferred property setters in cons lists on the instance, or, under the
 * REPL, hands each step to the runtime at once. $define replays those lists in a fixed order:
 * register events, bind globals, force deferred work, create components in declaration order, run
 * their init thunks, then call callInitialize. dispatchEvent later maps a component and event name
 * to a handler in form$Mnenvironment and applies it.
 */
package valvadex.ai_Tijaniyyah_AUH.Tijaniyyah_Corner_Radio;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class for the screen Screen2.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static slot for the running screen. run sets it to null, and $define sets it to this only
   * after run has returned, so it holds null while the screen is being described.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument ModuleMethods built by the constructor. Each component has a pair of them: run
   * hands the Repl thunk to addComponentWithinRepl under the REPL and the plain one to
   * addToComponents otherwise, and $define applies the plain one after the component object
   * exists. Being static, they hold whatever the most recently constructed Screen2 assigned.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod quranThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod youTubeReplThunk = null;
  static ModuleMethod youTubeThunk = null;
  static ModuleMethod stopReplThunk = null;
  /**
   * run wraps this in a Promise outside the REPL, and $define forces it, so the screen-level
   * properties are applied during $define instead of inside run.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod stopThunk = null;
  static ModuleMethod youTubeLiveReplThunk = null;
  static ModuleMethod youTubeLiveThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod booksReplThunk = null;
  static ModuleMethod booksThunk = null;
  static ModuleMethod cassettesReplThunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod cassettesThunk = null;
  static ModuleMethod photosReplThunk = null;
  static ModuleMethod photosThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod cornerReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod cornerThunk = null;
  static ModuleMethod groupReplThunk = null;
  static ModuleMethod groupThunk = null;
  static ModuleMethod googleReplThunk = null;
  static ModuleMethod googleThunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod tijaniyyahReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod tijaniyyahThunk = null;
  static ModuleMethod madeehReplThunk = null;
  static ModuleMethod madeehThunk = null;
  static ModuleMethod quranReplThunk = null;
  /**
   * Names for the form's helper procedures. The constructor passes these to the matching
   * ModuleMethod fields as their names.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Fully qualified component class names. Each type has a plain and a REPL copy with identical
   * text: the plain one goes into the descriptor that $define instantiates, and the REPL one goes
   * to addComponentWithinRepl.
   */
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final FString PLAYER_TYPE;
  static final FString PLAYER_TYPE_REPL;
  static final FString LABEL11_TYPE;
  /**
   * Each label has its own TextColor constant, built from the same two-word int array. It is
   * passed as a number through setAndCoerceProperty$Ex.
   */
  static final IntNum LABEL11_TEXT_COLOR;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_TEXT_COLOR;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_TEXT_COLOR;
  /**
   * Small IntNum constants reused as Row and Column indexes, as the table size and as alignment
   * values. One object per value is shared by the setters that need it.
   */
  static final IntNum INT_7;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_REPL;
  /**
   * Handler symbol for the Google button. lookupHandler finds this handler only if the name it
   * builds from Google and Click equals this symbol's name.
   */
  static final SimpleSymbol GOOGLE_CLICK;
  static final FString GOOGLE_TYPE;
  static final SimpleSymbol GOOGLE;
  static final FString GOOGLE_TYPE_REPL;
  static final SimpleSymbol GROUP_CLICK;
  static final FString GROUP_TYPE;
  static final SimpleSymbol GROUP;
  static final FString GROUP_TYPE_REPL;
  static final SimpleSymbol CORNER_CLICK;
  static final FString CORNER_TYPE;
  static final IntNum INT_6;
  static final SimpleSymbol CORNER;
  static final FString CORNER_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final IntNum INT_5;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol PHOTOS_CLICK;
  static final FString PHOTOS_TYPE;
  static final SimpleSymbol PHOTOS;
  static final FString PHOTOS_TYPE_REPL;
  static final SimpleSymbol CASSETTES_CLICK;
  static final FString CASSETTES_TYPE;
  static final SimpleSymbol CASSETTES;
  static final FString CASSETTES_TYPE_REPL;
  static final SimpleSymbol BOOKS_CLICK;
  static final FString BOOKS_TYPE;
  static final IntNum INT_4;
  static final SimpleSymbol BOOKS;
  static final FString BOOKS_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol YOUTUBE_LIVE_CLICK;
  static final FString YOUTUBE_LIVE_TYPE;
  static final SimpleSymbol YOUTUBE_LIVE;
  static final FString YOUTUBE_LIVE_TYPE_REPL;
  static final SimpleSymbol STOP_CLICK;
  /**
   * Stop$Click calls the Player1 method of this name. No other player method besides Start is used
   * in this screen.
   */
  static final SimpleSymbol PAUSE;
  static final FString STOP_TYPE;
  static final SimpleSymbol STOP;
  static final FString STOP_TYPE_REPL;
  static final SimpleSymbol YOUTUBE_CLICK;
  /**
   * Property and method names the link handlers use on ActivityStarter1: DataUri and Action are
   * set first, then StartActivity is called.
   */
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString YOUTUBE_TYPE;
  static final SimpleSymbol YOUTUBE;
  static final FString YOUTUBE_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  /**
   * Label property names. Each label init method sets them in the same order: Column, FontSize,
   * Row, Text, TextAlignment, then TextColor, and returns the TextColor result.
   */
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  /**
   * One font size shared by the eleven labels, so changing this value resizes every caption
   * together.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol QURAN_CLICK;
  static final FString QURAN_TYPE;
  static final SimpleSymbol QURAN;
  static final FString QURAN_TYPE_REPL;
  static final SimpleSymbol MADEEH_CLICK;
  static final FString MADEEH_TYPE;
  static final IntNum INT_1;
  static final SimpleSymbol MADEEH;
  static final FString MADEEH_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol TIJANIYYAH_CLICK;
  /**
   * The play handlers set Source before calling Start, so Player1 starts on the URL the pressed
   * button just stored.
   */
  static final SimpleSymbol START;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol PLAYER1;
  static final FString TIJANIYYAH_TYPE;
  static final SimpleSymbol ROW;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol WIDTH;
  /**
   * Used for both Height and Width of each of the twelve image buttons, which keeps them square
   * and equal in size.
   */
  static final IntNum BUTTON_SIZE;
  static final SimpleSymbol HEIGHT;
  static final IntNum INT_0;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol TIJANIYYAH;
  static final FString TIJANIYYAH_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT_TYPE;
  /**
   * Row count of TableArrangement1. With three columns that makes 24 cells; the twelve buttons and
   * eleven labels fill 23, leaving column one of row three empty.
   */
  static final IntNum INT_8;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT_TYPE_REPL;
  /**
   * Event name paired with SCREEN2 in events$Mnto$Mnregister. The handler itself is bound under
   * the separate Screen2$BackPressed symbol.
   */
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex, telling the runtime how to
   * coerce each value before it is set.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  /**
   * Passed to the form's BackgroundColor as a number. The form also gets a BackgroundImage asset.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * The only global variable $define binds. Its value is whatever applying nullValueThunk returns
   * at that point.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * processException uses this to call getMessage on whatever exception object it receives.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run resets each one to null, and $define fills them through SlotSet by the
   * component's symbol name, so each field name must match its symbol exactly or creation fails.
   */
  public ActivityStarter ActivityStarter1;
  public Button Books;
  public Button Cassettes;
  public Button Corner;
  public Button Google;
  public Button Group;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Madeeh;
  public Button Photos;
  public Player Player1;
  public Button Quran;
  public Button Stop;
  public TableArrangement TableArrangement1;
  public Button Tijaniyyah;
  public Button YouTube;
  public Button YouTube_Live;
  /**
   * Work lists that run builds through the addTo helpers. Each helper prepends, so the newest
   * entry comes first, and $define reverses a list where declaration order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, each created component and each event handler, keyed by symbol.
   * dispatchEvent, lookupHandler and $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values of global variables, filled by addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let the Scheme runtime call the helpers and handlers. The
   * constructor builds each with the shared frame and its own index.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click and BackPressed handlers. run binds each under a symbol of the form Component$Event, the
   * same name lookupHandler searches for.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Tijaniyyah$Click;
  public final ModuleMethod Madeeh$Click;
  public final ModuleMethod Quran$Click;
  public final ModuleMethod YouTube$Click;
  public final ModuleMethod Stop$Click;
  public final ModuleMethod YouTube_Live$Click;
  public final ModuleMethod Books$Click;
  public final ModuleMethod Cassettes$Click;
  public final ModuleMethod Photos$Click;
  public final ModuleMethod Corner$Click;
  public final ModuleMethod Group$Click;
  public final ModuleMethod Google$Click;

  static {
    // Builds every symbol, class name and number once at class load. Any failure goes through
    // rethrow, which throws the original Throwable unchanged; the compiler accepts that because
    // rethrow declares only an unchecked result.
    try {
      // Each string is the exact name the runtime resolves for a procedure, component, property or
      // method, so it must match that name character for character.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a two-element int array rather than an int literal; the resulting IntNum is
      // Label11's TextColor.
      LABEL11_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      INT_7 = IntNum.make(7);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // The text must equal the symbol the constructor and run use for Google$Click, since handler
      // lookup is by symbol name.
      GOOGLE_CLICK = (SimpleSymbol) new SimpleSymbol("Google$Click").readResolve();
      GOOGLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOOGLE = (SimpleSymbol) new SimpleSymbol("Google").readResolve();
      GOOGLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GROUP_CLICK = (SimpleSymbol) new SimpleSymbol("Group$Click").readResolve();
      GROUP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GROUP = (SimpleSymbol) new SimpleSymbol("Group").readResolve();
      GROUP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CORNER_CLICK = (SimpleSymbol) new SimpleSymbol("Corner$Click").readResolve();
      CORNER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_6 = IntNum.make(6);
      CORNER = (SimpleSymbol) new SimpleSymbol("Corner").readResolve();
      CORNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      INT_5 = IntNum.make(5);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PHOTOS_CLICK = (SimpleSymbol) new SimpleSymbol("Photos$Click").readResolve();
      PHOTOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PHOTOS = (SimpleSymbol) new SimpleSymbol("Photos").readResolve();
      PHOTOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CASSETTES_CLICK = (SimpleSymbol) new SimpleSymbol("Cassettes$Click").readResolve();
      CASSETTES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CASSETTES = (SimpleSymbol) new SimpleSymbol("Cassettes").readResolve();
      CASSETTES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOOKS_CLICK = (SimpleSymbol) new SimpleSymbol("Books$Click").readResolve();
      BOOKS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      BOOKS = (SimpleSymbol) new SimpleSymbol("Books").readResolve();
      BOOKS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      YOUTUBE_LIVE_CLICK = (SimpleSymbol) new SimpleSymbol("YouTube_Live$Click").readResolve();
      YOUTUBE_LIVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YOUTUBE_LIVE = (SimpleSymbol) new SimpleSymbol("YouTube_Live").readResolve();
      YOUTUBE_LIVE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STOP_CLICK = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
      // Only Stop$Click uses this name.
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      STOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      YOUTUBE_CLICK = (SimpleSymbol) new SimpleSymbol("YouTube$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YOUTUBE = (SimpleSymbol) new SimpleSymbol("YouTube").readResolve();
      YOUTUBE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // Shared property symbols; setAndCoerceProperty$Ex applies them to whichever component
      // symbol comes first in the call.
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(15);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      QURAN_CLICK = (SimpleSymbol) new SimpleSymbol("Quran$Click").readResolve();
      QURAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      QURAN = (SimpleSymbol) new SimpleSymbol("Quran").readResolve();
      QURAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MADEEH_CLICK = (SimpleSymbol) new SimpleSymbol("Madeeh$Click").readResolve();
      MADEEH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      MADEEH = (SimpleSymbol) new SimpleSymbol("Madeeh").readResolve();
      MADEEH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TIJANIYYAH_CLICK = (SimpleSymbol) new SimpleSymbol("Tijaniyyah$Click").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TIJANIYYAH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The size given to both Height and Width of every button init method.
      BUTTON_SIZE = IntNum.make(92);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_0 = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      TIJANIYYAH = (SimpleSymbol) new SimpleSymbol("Tijaniyyah").readResolve();
      TIJANIYYAH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_8 = IntNum.make(8);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Passed to BackgroundColor; the plain number travels as it is through the number coercion.
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The asterisks are part of the symbol's name; $define binds this exact symbol in the global
      // variable environment.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen without building it. It loads the runtime module, resets the per-form
   * state, and then for each component records or adds it. For each button it also binds the Click
   * handler and registers the event. The REPL flag is tested before every step: when set, the
   * runtime acts on the live form and results are written to $result; otherwise the work is queued
   * for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module object, which is run as a Runnable so its
    // definitions are in place before any runtime call below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: the form one is named Screen2, and
    // stringAppend gives the global one the name Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN2),
        "-global-vars").toString());
    // Cleared here; only $define sets it back to this instance, after run finishes.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2;
    // The four work lists restart empty on each run, so running again does not queue components or
    // events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, now after the form state has been
    // reset.
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRunnable.run();
    // REPL branch: the screen properties are set right away and only the Title setter's result is
    // written to $result. Otherwise the same setters wait in a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Example_Radio", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "patterns_102_dark.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "\u2654 Example Radio \u2654", TYPE_TEXT), $result);
    } else {
      // The Promise delays initFormProperties until $define forces it, which happens after events
      // and globals are set up but before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound under its full symbol before the event is registered, the
      // same two-step pattern every button with a handler follows below.
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SCREEN2, BACK_PRESSED);
    }
    // The table is added to SCREEN2 first. The buttons and labels name TABLE_ARRANGEMENT1 as their
    // container, so its descriptor must come before theirs for $define to find it when creating
    // them.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN2, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, tableArrangement1Thunk);
    }
    // Button pattern: null the field, record the component with its two init thunks, bind its
    // Click handler, then register the Click event. The same four steps repeat for each button
    // below.
    this.Tijaniyyah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TIJANIYYAH_TYPE_REPL, TIJANIYYAH, tijaniyyahReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, TIJANIYYAH_TYPE, TIJANIYYAH, tijaniyyahThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TIJANIYYAH_CLICK, this.Tijaniyyah$Click);
    } else {
      addToFormEnvironment(TIJANIYYAH_CLICK, this.Tijaniyyah$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tijaniyyah", "Click");
    } else {
      addToEvents(TIJANIYYAH, CLICK);
    }
    // Column one of the first button row, next to Tijaniyyah; it binds its own Click handler.
    this.Madeeh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, MADEEH_TYPE_REPL, MADEEH, madeehReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, MADEEH_TYPE, MADEEH, madeehThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MADEEH_CLICK, this.Madeeh$Click);
    } else {
      addToFormEnvironment(MADEEH_CLICK, this.Madeeh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Madeeh", "Click");
    } else {
      addToEvents(MADEEH, CLICK);
    }
    // Third play button, finishing the first row of the table.
    this.Quran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, QURAN_TYPE_REPL, QURAN, quranReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, QURAN_TYPE, QURAN, quranThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QURAN_CLICK, this.Quran$Click);
    } else {
      addToFormEnvironment(QURAN_CLICK, this.Quran$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quran", "Click");
    } else {
      addToEvents(QURAN, CLICK);
    }
    // Labels have no handlers, so only the null-and-record step appears. Their descriptors come
    // after the buttons of the row above them.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    // Second button row: YouTube and YouTube_Live open links, with Stop between them in column
    // one.
    this.YouTube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, YOUTUBE_TYPE_REPL, YOUTUBE, youTubeReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, YOUTUBE_TYPE, YOUTUBE, youTubeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK, this.YouTube$Click);
    } else {
      addToFormEnvironment(YOUTUBE_CLICK, this.YouTube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YouTube", "Click");
    } else {
      addToEvents(YOUTUBE, CLICK);
    }
    // Stop's handler pauses Player1, so its Click event is registered like those of the play
    // buttons.
    this.Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STOP_TYPE_REPL, STOP, stopReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STOP_TYPE, STOP, stopThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STOP_CLICK, this.Stop$Click);
    } else {
      addToFormEnvironment(STOP_CLICK, this.Stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop", "Click");
    } else {
      addToEvents(STOP, CLICK);
    }
    // Link button; its handler reuses ActivityStarter1 like the other link buttons.
    this.YouTube_Live = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, YOUTUBE_LIVE_TYPE_REPL, YOUTUBE_LIVE, youTubeLiveReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, YOUTUBE_LIVE_TYPE, YOUTUBE_LIVE, youTubeLiveThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_LIVE_CLICK, this.YouTube_Live$Click);
    } else {
      addToFormEnvironment(YOUTUBE_LIVE_CLICK, this.YouTube_Live$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YouTube_Live", "Click");
    } else {
      addToEvents(YOUTUBE_LIVE, CLICK);
    }
    // Row three has only two captions, in columns zero and two, so no label is recorded for the
    // cell under Stop.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    // Third button row; Books, Cassettes and Photos each open a link through ActivityStarter1.
    this.Books = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BOOKS_TYPE_REPL, BOOKS, booksReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BOOKS_TYPE, BOOKS, booksThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOOKS_CLICK, this.Books$Click);
    } else {
      addToFormEnvironment(BOOKS_CLICK, this.Books$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Books", "Click");
    } else {
      addToEvents(BOOKS, CLICK);
    }
    this.Cassettes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CASSETTES_TYPE_REPL, CASSETTES, cassettesReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, CASSETTES_TYPE, CASSETTES, cassettesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CASSETTES_CLICK, this.Cassettes$Click);
    } else {
      addToFormEnvironment(CASSETTES_CLICK, this.Cassettes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cassettes", "Click");
    } else {
      addToEvents(CASSETTES, CLICK);
    }
    this.Photos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, PHOTOS_TYPE_REPL, PHOTOS, photosReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, PHOTOS_TYPE, PHOTOS, photosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PHOTOS_CLICK, this.Photos$Click);
    } else {
      addToFormEnvironment(PHOTOS_CLICK, this.Photos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Photos", "Click");
    } else {
      addToEvents(PHOTOS, CLICK);
    }
    // Captions for the third button row, placed one row below it.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL7_TYPE_REPL, LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL8_TYPE_REPL, LABEL8, label8ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8Thunk);
    }
    // Fourth button row; Corner, Group and Google are link buttons as well.
    this.Corner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CORNER_TYPE_REPL, CORNER, cornerReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, CORNER_TYPE, CORNER, cornerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CORNER_CLICK, this.Corner$Click);
    } else {
      addToFormEnvironment(CORNER_CLICK, this.Corner$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Corner", "Click");
    } else {
      addToEvents(CORNER, CLICK);
    }
    this.Group = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GROUP_TYPE_REPL, GROUP, groupReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, GROUP_TYPE, GROUP, groupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GROUP_CLICK, this.Group$Click);
    } else {
      addToFormEnvironment(GROUP_CLICK, this.Group$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Group", "Click");
    } else {
      addToEvents(GROUP, CLICK);
    }
    this.Google = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GOOGLE_TYPE_REPL, GOOGLE, googleReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, GOOGLE_TYPE, GOOGLE, googleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOOGLE_CLICK, this.Google$Click);
    } else {
      addToFormEnvironment(GOOGLE_CLICK, this.Google$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google", "Click");
    } else {
      addToEvents(GOOGLE, CLICK);
    }
    // Captions for the fourth button row, the last row of the table.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL9_TYPE_REPL, LABEL9, label9ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL9_TYPE, LABEL9, label9Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL10_TYPE_REPL, LABEL10, label10ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL10_TYPE, LABEL10, label10Thunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL11_TYPE_REPL, LABEL11, label11ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11Thunk);
    }
    // Player1 and ActivityStarter1 are placed directly in SCREEN2, not in the table, and pass
    // Boolean.FALSE as init thunk. $define skips FALSE, so no init routine runs for them; the
    // handlers set their properties on each click.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, PLAYER_TYPE_REPL, PLAYER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2, PLAYER_TYPE, PLAYER1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // initRuntime comes last, after every component and event has been recorded or added to the
    // live form.
    runtime.initRuntime();
  }

  /**
   * The same eight setters as the REPL branch of run, in the same order, returning the Title
   * setter's result. Keep the two lists in step when a screen property changes.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Example_Radio", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "patterns_102_dark.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "\u2654 Example Radio \u2654", TYPE_TEXT);
  }

  /**
   * setThisForm makes this screen the runtime's current form before the primitive runs. It then
   * calls the close-application primitive with empty argument and type lists.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Three columns by eight rows. The REPL and plain versions set identical values and need to
   * change together.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_8, TYPE_NUMBER);
  }

  /**
   * Plain copy used outside the REPL; $define applies it after the table object exists and is
   * bound.
   */
  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_8, TYPE_NUMBER);
  }

  /**
   * Places the button at column zero, row zero, sizes it with BUTTON_SIZE on both axes and gives
   * it an image asset. Row is set last, and its result is the return value.
   */
  static Object initTijaniyyahRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIJANIYYAH, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIJANIYYAH, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIJANIYYAH, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIJANIYYAH, IMAGE, "fieldIcon_1442478069_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TIJANIYYAH, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Same settings as initTijaniyyahRepl; $define applies it once the button has been created and
   * stored in its field.
   */
  static Object initTijaniyyah() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIJANIYYAH, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIJANIYYAH, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIJANIYYAH, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIJANIYYAH, IMAGE, "fieldIcon_1442478069_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TIJANIYYAH, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Stores a stream URL as Player1's Source, then calls Start with empty argument and type lists.
   * The Source replaces whatever an earlier play button stored.
   */
  public Object Tijaniyyah$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://radio-stream.example:8000/stream/1/", TYPE_TEXT);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Column one, row zero; otherwise the same size and setter order as the other buttons, with its
   * own image.
   */
  static Object initMadeehRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MADEEH, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MADEEH, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MADEEH, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MADEEH, IMAGE, "fieldIcon_1442478140_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MADEEH, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Plain copy of initMadeehRepl, applied by $define.
   */
  static Object initMadeeh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MADEEH, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MADEEH, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MADEEH, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MADEEH, IMAGE, "fieldIcon_1442478140_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MADEEH, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Same steps as Tijaniyyah$Click with another stream URL. Player1 is the single player the three
   * play buttons share.
   */
  public Object Madeeh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://radio-stream.example:8000/stream/3/", TYPE_TEXT);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Column two, row zero, the last cell of the first button row.
   */
  static Object initQuranRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QURAN, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QURAN, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QURAN, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QURAN, IMAGE, "fieldIcon_1442478118_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(QURAN, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Plain copy of initQuranRepl, applied by $define.
   */
  static Object initQuran() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QURAN, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QURAN, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QURAN, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QURAN, IMAGE, "fieldIcon_1442478118_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(QURAN, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * The stream is chosen only through this URL; Player1 keeps no other state per button.
   */
  public Object Quran$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://radio-stream.example:8000/stream/2/", TYPE_TEXT);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Caption under Tijaniyyah at row one, column zero. The Text escapes are the caption itself, and
   * TextColor takes Label1's own IntNum.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0632\u0627\u0648\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Plain copy of initLabel1Repl, applied by $define after the label exists.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0632\u0627\u0648\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption under Madeeh at row one, column one.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        "\u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0645\u062f\u064a\u062d", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        "\u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0645\u062f\u064a\u062d", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption under Quran at row one, column two.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
        "\u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0642\u0631\u0622\u0646", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
        "\u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0642\u0631\u0622\u0646", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Column zero, row two: first cell of the second button row.
   */
  static Object initYouTubeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE, "fieldIcon_1442727579_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE, ROW, INT_2, TYPE_NUMBER);
  }

  static Object initYouTube() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE, "fieldIcon_1442727579_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE, ROW, INT_2, TYPE_NUMBER);
  }

  /**
   * Opens a web page through ActivityStarter1 with the VIEW action and returns StartActivity's
   * result.
   */
  public Object YouTube$Click() throws Throwable {
    runtime.setThisForm();
    // ActivityStarter1 is shared by eight buttons. Each handler sets both DataUri and Action before
    // StartActivity, so that nothing left over from the previous click is reused.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/user/ExampleChannel", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Column one, row two, between the two link buttons of that row; its image asset is named
   * separately from the others.
   */
  static Object initStopRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STOP, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, IMAGE, "Stop-128.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STOP, ROW, INT_2, TYPE_NUMBER);
  }

  static Object initStop() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STOP, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, IMAGE, "Stop-128.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STOP, ROW, INT_2, TYPE_NUMBER);
  }

  /**
   * Only pauses Player1. Source is not changed here; the next play button stores a new one before
   * calling Start.
   */
  public Object Stop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * Column two, row two.
   */
  static Object initYouTubeLiveRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_LIVE, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_LIVE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_LIVE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_LIVE, IMAGE, "fieldIcon_1442727686_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_LIVE, ROW, INT_2, TYPE_NUMBER);
  }

  static Object initYouTubeLive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_LIVE, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_LIVE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_LIVE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_LIVE, IMAGE, "fieldIcon_1442727686_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_LIVE, ROW, INT_2, TYPE_NUMBER);
  }

  /**
   * Same three steps as YouTube$Click, with a playlist URI as DataUri.
   */
  public Object YouTube_Live$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://www.youtube.com/playlist?list=PLAYLIST_ID_PLACEHOLDER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Caption under YouTube at row three, column zero.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
        "\u062a\u0633\u062c\u064a\u0644\u0627\u062a \u0627\u0644\u0632\u0627\u0648\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
        "\u062a\u0633\u062c\u064a\u0644\u0627\u062a \u0627\u0644\u0632\u0627\u0648\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption under YouTube_Live at row three, column two; no caption is set for column one.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
        "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
        "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Column zero, row four: first cell of the third button row.
   */
  static Object initBooksRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOOKS, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOOKS, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOOKS, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOOKS, IMAGE, "fieldIcon_1442479688_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOOKS, ROW, INT_4, TYPE_NUMBER);
  }

  static Object initBooks() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOOKS, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOOKS, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOOKS, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOOKS, IMAGE, "fieldIcon_1442479688_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOOKS, ROW, INT_4, TYPE_NUMBER);
  }

  /**
   * Opens a shared folder link; DataUri and Action are both set before StartActivity.
   */
  public Object Books$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://drive.google.com/folderview?id=BOOKS_FOLDER_ID&usp=sharing", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Column one, row four.
   */
  static Object initCassettesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASSETTES, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASSETTES, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASSETTES, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASSETTES, IMAGE, "fieldIcon_1442479786_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASSETTES, ROW, INT_4, TYPE_NUMBER);
  }

  static Object initCassettes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CASSETTES, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASSETTES, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASSETTES, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CASSETTES, IMAGE, "fieldIcon_1442479786_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CASSETTES, ROW, INT_4, TYPE_NUMBER);
  }

  /**
   * Same pattern as Books$Click with another folder link.
   */
  public Object Cassettes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://drive.google.com/folderview?id=CASSETTES_FOLDER_ID&usp=sharing", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Column two, row four.
   */
  static Object initPhotosRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHOTOS, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PHOTOS, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PHOTOS, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PHOTOS, IMAGE, "fieldIcon_1442728383_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PHOTOS, ROW, INT_4, TYPE_NUMBER);
  }

  static Object initPhotos() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHOTOS, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PHOTOS, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PHOTOS, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PHOTOS, IMAGE, "fieldIcon_1442728383_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PHOTOS, ROW, INT_4, TYPE_NUMBER);
  }

  /**
   * Third folder link; only the DataUri value differs from the other two folder handlers.
   */
  public Object Photos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://drive.google.com/folderview?id=PHOTOS_FOLDER_ID&usp=sharing",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Caption under Books at row five, column zero.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
        "\u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0648\u0631\u0642\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
        "\u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0648\u0631\u0642\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption under Cassettes at row five, column one.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT,
        "\u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0635\u0648\u062a\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT,
        "\u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0635\u0648\u062a\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption under Photos at row five, column two.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0635\u0648\u0631",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0635\u0648\u0631",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Column zero, row six: first cell of the last button row.
   */
  static Object initCornerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CORNER, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORNER, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORNER, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORNER, IMAGE, "fieldIcon_1442479564_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CORNER, ROW, INT_6, TYPE_NUMBER);
  }

  static Object initCorner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CORNER, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORNER, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORNER, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORNER, IMAGE, "fieldIcon_1442479564_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CORNER, ROW, INT_6, TYPE_NUMBER);
  }

  /**
   * Opens a plain http page through ActivityStarter1 with the VIEW action.
   */
  public Object Corner$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://corner-site.example/corner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Column one, row six.
   */
  static Object initGroupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GROUP, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROUP, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROUP, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROUP, IMAGE, "fieldIcon_1442480160_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GROUP, ROW, INT_6, TYPE_NUMBER);
  }

  static Object initGroup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GROUP, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROUP, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROUP, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROUP, IMAGE, "fieldIcon_1442480160_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GROUP, ROW, INT_6, TYPE_NUMBER);
  }

  /**
   * Opens a discussion group page through ActivityStarter1.
   */
  public Object Group$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://groups.google.com/forum/#!forum/example-group", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Column two, row six, the last button cell of the table.
   */
  static Object initGoogleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE, IMAGE, "fieldIcon_1442728123_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GOOGLE, ROW, INT_6, TYPE_NUMBER);
  }

  static Object initGoogle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE, IMAGE, "fieldIcon_1442728123_img.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GOOGLE, ROW, INT_6, TYPE_NUMBER);
  }

  /**
   * Last of the link handlers; it follows the same DataUri, Action, StartActivity order.
   */
  public Object Google$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://plus.google.com/+ExamplePage/posts", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Caption under Corner at row seven, column zero, in the table's final row.
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "\u0627\u0644\u0632\u0627\u0648\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "\u0627\u0644\u0632\u0627\u0648\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption under Group at row seven, column one.
   */
  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
        "\u0645\u0646\u0628\u0631 \u0627\u0644\u0632\u0627\u0648\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
        "\u0645\u0646\u0628\u0631 \u0627\u0644\u0632\u0627\u0648\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption under Google at row seven, column two, the last cell of the table.
   */
  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11, ROW, INT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "\u0645\u062c\u0644\u0629 \u0627\u0644\u062d\u0627\u0626\u0637",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11, ROW, INT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "\u0645\u062c\u0644\u0629 \u0627\u0644\u062d\u0627\u0626\u0637",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Empty body. Callers still build their log strings, since Java evaluates arguments before the
   * call is entered.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line, then stores the value under the symbol. run uses it for handlers, and
   * $define uses it for the form itself and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The one-argument overload calls this with Boolean.FALSE. dispatchEvent compares the result
   * with a component by identity, and $define uses it to fetch containers.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The symbol is only looked up when the environment exists and the symbol is bound. Otherwise
    // the default value comes back, and nothing throws.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value. $define calls it once for each entry in global$Mnvars$Mnto$Mncreate,
   * after applying that entry's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * register in reverse declaration order: BackPressed, added first, registers last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor of container, type, name and init thunk. Example: after
   * TableArrangement1 then Tijaniyyah the list is (Tijaniyyah-desc TableArrangement1-desc);
   * $define reverses it, so the table is built first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. The thunk is applied later in $define to produce the value; the
   * thunk itself is never stored as the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk. $define forces the reversed list, so these run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into text and hands it to RetValManager; a null error stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage through Kawa's named-part lookup, so any exception object with that method
   * works. The alert uses the YailRuntimeError's error type when the object is one, else the text
   * Runtime Error. Anything thrown while reporting is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Turns the registered name into a symbol and checks the form environment. If it is bound to
   * this very component object, the handler is looked up and applied to the event arguments. A
   * throw is logged, printed and passed to processException, and false is returned. If the name is
   * bound to another object, nothing runs and the registration stays. If it is unbound, the
   * delegation is removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The comparison is by identity, so a name rebound to a new component object no longer
      // dispatches for the old one.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] becomes a Scheme list from index zero and is spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name means this form holds no component by that name, so the event delegation
      // for it is dropped; false is still returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName combines them. The
   * result is turned into a symbol and looked up with FALSE as default, matching the
   * Component$Event symbols run bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run recorded. An Exception from run is logged and reported, but
   * setup goes on. A YailRuntimeError during the creation phase is reported and ends the remaining
   * passes. Other Throwables are rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Outside the REPL, this only fills the work lists; nothing is created until the loops
        // below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under SCREEN2 before any component is created, because components whose
      // container is SCREEN2 are looked up under that symbol.
      Screen2 = this;
      addToFormEnvironment(SCREEN2, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister as recorded, newest first. Each entry's car is the component
      // name and its cdr the event name, both turned into strings for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Added after run, so *the-null-value* is the newest entry and, after the reverse below,
        // is bound last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversed so globals bind in declaration order. Each value comes from applying its thunk
        // at this moment, so a thunk may read globals bound before it.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces deferred form work, such as the form properties Promise outside the REPL, before
        // any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed descriptor list drives the three passes below, each in declaration order:
        // create every component, then run init thunks, then call callInitialize. Keeping them
        // separate means no init thunk runs before every component object exists.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Descriptor layout matches addToComponents: car is the container, cadr the type, caddr
          // the name and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. SCREEN2 was bound above, and TableArrangement1 is
          // created before its children because its descriptor comes first.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of this instance named by the component symbol, for
          // example the Tijaniyyah field, and then binds the same symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no init thunk, as for Player1 and ActivityStarter1, so
          // nothing is applied for it.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Example: the symbols Stop and $Click
   * give the string Stop$Click and then the symbol Stop$Click. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The cursor moves on before the car is checked, but a WrongType still ends the loop.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended, so the list is reversed in place before appending to restore
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string-append's result must be a CharSequence; otherwise WrongType names string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null and has no other effect.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds one frame whose $main is this instance. Every ModuleMethod
   * below shares that frame and gets its own index, which is how the frame tells which body to
   * run. Handler fields belong to the instance, while the thunk fields are static and shared
   * across instances.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The helper wrappers carry their procedure symbols as names, so the runtime can bind and
    // report them by those names.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // This thunk supplies the value bound to *the-null-value* in $define.
    // The static thunk fields are assigned only when a Screen2 is constructed. run passes them to
    // addComponents and Promise, so a Screen2 must be constructed before run.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2836521201950848954.scm:542");
    // $define and process-exception are named by plain strings rather than by static symbols.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 18, SCREEN2_BACK_PRESSED, 0);
    // Init thunks come in pairs, REPL first then plain, and each button's Click handler follows
    // its pair.
    tableArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    tijaniyyahReplThunk = new ModuleMethod(frame, 21, null, 0);
    tijaniyyahThunk = new ModuleMethod(frame, 22, null, 0);
    this.Tijaniyyah$Click = new ModuleMethod(frame, 23, TIJANIYYAH_CLICK, 0);
    madeehReplThunk = new ModuleMethod(frame, 24, null, 0);
    madeehThunk = new ModuleMethod(frame, 25, null, 0);
    this.Madeeh$Click = new ModuleMethod(frame, 26, MADEEH_CLICK, 0);
    quranReplThunk = new ModuleMethod(frame, 27, null, 0);
    quranThunk = new ModuleMethod(frame, 28, null, 0);
    this.Quran$Click = new ModuleMethod(frame, 29, QURAN_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label1Thunk = new ModuleMethod(frame, 31, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label3Thunk = new ModuleMethod(frame, 35, null, 0);
    youTubeReplThunk = new ModuleMethod(frame, 36, null, 0);
    youTubeThunk = new ModuleMethod(frame, 37, null, 0);
    this.YouTube$Click = new ModuleMethod(frame, 38, YOUTUBE_CLICK, 0);
    stopReplThunk = new ModuleMethod(frame, 39, null, 0);
    stopThunk = new ModuleMethod(frame, 40, null, 0);
    this.Stop$Click = new ModuleMethod(frame, 41, STOP_CLICK, 0);
    youTubeLiveReplThunk = new ModuleMethod(frame, 42, null, 0);
    youTubeLiveThunk = new ModuleMethod(frame, 43, null, 0);
    this.YouTube_Live$Click = new ModuleMethod(frame, 44, YOUTUBE_LIVE_CLICK, 0);
    label4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label4Thunk = new ModuleMethod(frame, 46, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label5Thunk = new ModuleMethod(frame, 48, null, 0);
    booksReplThunk = new ModuleMethod(frame, 49, null, 0);
    booksThunk = new ModuleMethod(frame, 50, null, 0);
    this.Books$Click = new ModuleMethod(frame, 51, BOOKS_CLICK, 0);
    cassettesReplThunk = new ModuleMethod(frame, 52, null, 0);
    cassettesThunk = new ModuleMethod(frame, 53, null, 0);
    this.Cassettes$Click = new ModuleMethod(frame, 54, CASSETTES_CLICK, 0);
    photosReplThunk = new ModuleMethod(frame, 55, null, 0);
    photosThunk = new ModuleMethod(frame, 56, null, 0);
    this.Photos$Click = new ModuleMethod(frame, 57, PHOTOS_CLICK, 0);
    label6ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label6Thunk = new ModuleMethod(frame, 59, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label7Thunk = new ModuleMethod(frame, 61, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label8Thunk = new ModuleMethod(frame, 63, null, 0);
    cornerReplThunk = new ModuleMethod(frame, 64, null, 0);
    cornerThunk = new ModuleMethod(frame, 65, null, 0);
    this.Corner$Click = new ModuleMethod(frame, 66, CORNER_CLICK, 0);
    groupReplThunk = new ModuleMethod(frame, 67, null, 0);
    groupThunk = new ModuleMethod(frame, 68, null, 0);
    this.Group$Click = new ModuleMethod(frame, 69, GROUP_CLICK, 0);
    googleReplThunk = new ModuleMethod(frame, 70, null, 0);
    googleThunk = new ModuleMethod(frame, 71, null, 0);
    this.Google$Click = new ModuleMethod(frame, 72, GOOGLE_CLICK, 0);
    label9ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label9Thunk = new ModuleMethod(frame, 74, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 75, null, 0);
    label10Thunk = new ModuleMethod(frame, 76, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 77, null, 0);
    label11Thunk = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * Passing Boolean.FALSE as the default means callers such as dispatchEvent and $define receive
   * FALSE, not null, for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that calls run(CallContext) with its output discarded. The consumer is
   * swapped for VoidConsumer, so values the REPL branches write go nowhere. The original consumer
   * is then handed to runCleanup together with any error caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Throwables of any kind are caught, so run always reaches runCleanup, with or without an
      // error.
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument as it is. The unchecked cast to T lets a checked Throwable leave methods
   * that do not declare it, and the declared return type only lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
