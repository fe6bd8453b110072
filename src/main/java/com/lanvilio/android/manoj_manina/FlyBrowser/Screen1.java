/*
 * Builds the FlyBrowser home screen: a top row with a URL text box and GO and "+" buttons, a web
 * viewer, and a bottom row of back, home, forward and APPS buttons. run() declares every
 * component, handler and event in a fixed order. With the runtime's REPL flag set it passes each
 * declaration straight to the runtime; otherwise it records them in lists on this form. $define
 * runs run(), registers the recorded events, evaluates global thunks and forces deferred screen
 * settings. It then creates, configures and initializes each component in declaration order.
 * Screen1Frame maps each ModuleMethod selector back to a method here, and dispatchEvent finds
 * handlers by name in the form environment.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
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
 * Runnable so that run() acts as the module body that $define invokes. Each component field below
 * is filled reflectively by name during $define. The environments and pending lists are shared
 * state: run() writes them, and $define and dispatchEvent consume them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static, but reassigned by every constructor call. Its selector 15 makes Screen1Frame call
   * nullValue(). $define registers it as the thunk for the *the-null-value* global, so that global
   * ends up bound to null.
   */
  static ModuleMethod NULL_VALUE_THUNK;
  /**
   * Current screen instance. run() resets it to null, and $define sets it to this only after run()
   * returns, so code reading it during run() sees null.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol ABOUT_SCREEN;
  static ModuleMethod ABOUT_SCREEN_THUNK;
  /**
   * Number given as BackgroundColor to Apps_Button in Screen1$Initialize. Every *_BUTTON_COLOR
   * constant is built from the same value -13408513, so changing one button's colour means
   * changing only its own constant.
   */
  static final IntNum APPS_BUTTON_COLOR;
  /**
   * Passed as the last argument of the runtime call in Apps_Button$Click; it pairs the text type
   * symbol with a source path and a position number.
   */
  static final PairWithPosition APPS_BUTTON_CLICK_LOCATION;
  static final SimpleSymbol APPS_BUTTON_CLICK_NAME;
  /**
   * This and APPS_BUTTON_TYPE hold the same runtime Button class name. The DESCRIPTOR form goes
   * into the recorded component list and is later passed to Invoke.make in $define, while the
   * plain form goes to runtime.addComponentWithinRepl. The same split applies to every component
   * below.
   */
  static final FString APPS_BUTTON_DESCRIPTOR_TYPE;
  /**
   * Zero-argument thunk (selector 44) stored in the component descriptor for the non-REPL path.
   * APPS_BUTTON_INIT (selector 43) is its REPL-path twin, and both set the same width, shape and
   * text.
   */
  static ModuleMethod APPS_BUTTON_DESCRIPTOR_INIT;
  static ModuleMethod APPS_BUTTON_INIT;
  static final FString APPS_BUTTON_TYPE;
  static final SimpleSymbol APPS_BUTTON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BACK_BUTTON_COLOR;
  static final SimpleSymbol BACK_BUTTON_CLICK_NAME;
  static final FString BACK_BUTTON_DESCRIPTOR_TYPE;
  static ModuleMethod BACK_BUTTON_DESCRIPTOR_INIT;
  static final SimpleSymbol BACK_BUTTON;
  static ModuleMethod BACK_BUTTON_INIT;
  static final FString BACK_BUTTON_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol DISPATCH_EVENT;
  /**
   * Value -2, used for every Width and Height set on this screen: the arrangements, the URL box
   * and the buttons.
   */
  static final IntNum FILL_PARENT;
  static final IntNum FORWARD_BUTTON_COLOR;
  static final SimpleSymbol FORWARD_BUTTON_CLICK_NAME;
  static final FString FORWARD_BUTTON_DESCRIPTOR_TYPE;
  static ModuleMethod FORWARD_BUTTON_DESCRIPTOR_INIT;
  static final SimpleSymbol FORWARD_BUTTON;
  static ModuleMethod FORWARD_BUTTON_INIT;
  static final FString FORWARD_BUTTON_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol GO_BUTTON2;
  static final IntNum GO_BUTTON2_COLOR;
  static final SimpleSymbol GO_BUTTON2_CLICK_NAME;
  static final PairWithPosition GO_BUTTON2_CLICK_LOCATION;
  static final FString GO_BUTTON2_DESCRIPTOR_TYPE;
  static ModuleMethod GO_BUTTON2_DESCRIPTOR_INIT;
  static ModuleMethod GO_BUTTON2_INIT;
  static final FString GO_BUTTON2_TYPE;
  static final SimpleSymbol GO_FORWARD;
  static final SimpleSymbol GO_HOME;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol GOT_FOCUS;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HINT;
  static final IntNum HOME_BUTTON_COLOR;
  static final SimpleSymbol HOME_BUTTON_CLICK_NAME;
  static final FString HOME_BUTTON_DESCRIPTOR_TYPE;
  static ModuleMethod HOME_BUTTON_DESCRIPTOR_INIT;
  static final SimpleSymbol HOME_BUTTON;
  static ModuleMethod HOME_BUTTON_INIT;
  static final SimpleSymbol HOME_URL;
  static final FString HOME_BUTTON_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_DESCRIPTOR_TYPE;
  static ModuleMethod HORIZONTAL_ARRANGEMENT1_DESCRIPTOR_INIT;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static ModuleMethod HORIZONTAL_ARRANGEMENT1_INIT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_DESCRIPTOR_TYPE;
  static ModuleMethod HORIZONTAL_ARRANGEMENT2_DESCRIPTOR_INIT;
  static ModuleMethod HORIZONTAL_ARRANGEMENT2_INIT;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_DESCRIPTOR_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  /**
   * Shape number 2, applied to all six buttons.
   */
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
  static final SimpleSymbol SCREEN1_NAME;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol SHAPE;
  static final IntNum TAB_BUTTON_COLOR;
  static final FString TAB_BUTTON_DESCRIPTOR_TYPE;
  static ModuleMethod TAB_BUTTON_DESCRIPTOR_INIT;
  static final SimpleSymbol TAB_BUTTON;
  static final PairWithPosition TAB_BUTTON_CLICK_LOCATION;
  static final SimpleSymbol TAB_BUTTON_CLICK_NAME;
  static final FString TAB_BUTTON_TYPE;
  static ModuleMethod TAB_BUTTON_INIT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  /**
   * Built in the static block from a two-word int array; used only as the URLbox BackgroundColor,
   * in both of its property thunks.
   */
  static final IntNum URLBOX_BACKGROUND_COLOR;
  static final FString URLBOX_DESCRIPTOR_TYPE;
  static ModuleMethod URLBOX_DESCRIPTOR_INIT;
  static final SimpleSymbol URLBOX;
  static ModuleMethod URLBOX_INIT;
  static final SimpleSymbol URLBOX_GOT_FOCUS_NAME;
  static final FString URLBOX_TYPE;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString WEB_VIEWER_DESCRIPTOR_TYPE;
  static ModuleMethod WEB_VIEWER_DESCRIPTOR_INIT;
  static ModuleMethod WEB_VIEWER_INIT;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Each component field's name must equal its component symbol's name (URLbox, ForwordButton,
   * Apps_Button and so on). $define stores the created object with SlotSet.set$Mnfield$Ex using
   * that symbol and later reads it back with SlotGet.field, so renaming a field without its symbol
   * breaks creation.
   */
  public TextBox URLbox;
  /**
   * Each public ModuleMethod field wraps one selector number on the shared Screen1Frame. The
   * constructor creates them, and the number decides which case of the frame's applyN switch runs.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public Button Apps_Button;
  public final ModuleMethod Apps_Button$Click;
  public final ModuleMethod android$Mnlog$Mnform;
  public Button BackButton;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod GoButton2$Click;
  public final ModuleMethod URLbox$GotFocus;
  public final ModuleMethod Screen1$Initialize;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  /**
   * Maps symbols to the form itself, to every created component and to every event-handler
   * ModuleMethod. Component creation, lookupHandler and dispatchEvent all read from it, so a name
   * bound twice keeps only the later value.
   */
  public Environment form$Mnenvironment;
  public Button ForwordButton;
  public final ModuleMethod ForwordButton$Click;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Promises prepended by addToFormDoAfterCreation; $define reverses the list and forces each one
   * in the order it was added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button HomeButton;
  public final ModuleMethod HomeButton$Click;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Holds evaluated global variables; run() names it "Screen1-global-vars", and
   * addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (symbol, thunk) prepended by addToGlobalVars; $define reverses them and
   * binds each symbol to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button GoButton2;
  public Button TAB_button;
  public final ModuleMethod TAB_button$Click;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Four-element lists (container symbol, class name, component symbol, init thunk or FALSE),
   * newest first. $define reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component symbol . event symbol), newest first; $define walks them without reversing.
   */
  public LList events$Mnto$Mnregister;
  public WebViewer Web_Viewer1;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    // readResolve yields the interned symbol for each name, so these constants are the same
    // objects that misc.string$To$Symbol returns for the same text. That identity is what lets
    // dispatchEvent and lookupHandler find bindings made with these constants.
    try {
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      APPS_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Apps_Button$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APPS_BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_dev/FlyBrowser/Screen1.yail", 585806);
      APPS_BUTTON_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      APPS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FORWARD_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ForwordButton$Click").readResolve();
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      FORWARD_BUTTON_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FORWARD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
      GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      HOME_BUTTON_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      BACK_BUTTON_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      TAB_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TAB_button$Click").readResolve();
      TAB_BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_dev/FlyBrowser/Screen1.yail", 307278);
      TAB_BUTTON_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TAB_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GO_BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("GoButton2$Click").readResolve();
      GO_BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_dev/FlyBrowser/Screen1.yail", 245861);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      GO_BUTTON2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_VALUE = IntNum.make(2);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      GO_BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      URLBOX_GOT_FOCUS_NAME = (SimpleSymbol) new SimpleSymbol("URLbox$GotFocus").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      URLBOX_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      URLBOX_BACKGROUND_COLOR = IntNum.make(colorWords);
      URLBOX = (SimpleSymbol) new SimpleSymbol("URLbox").readResolve();
      URLBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      APPS_BUTTON_COLOR = IntNum.make(-13408513);
      APPS_BUTTON = (SimpleSymbol) new SimpleSymbol("Apps_Button").readResolve();
      FORWARD_BUTTON_COLOR = IntNum.make(-13408513);
      FORWARD_BUTTON = (SimpleSymbol) new SimpleSymbol("ForwordButton").readResolve();
      BACK_BUTTON_COLOR = IntNum.make(-13408513);
      BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      HOME_BUTTON_COLOR = IntNum.make(-13408513);
      HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
      TAB_BUTTON_COLOR = IntNum.make(-13408513);
      TAB_BUTTON = (SimpleSymbol) new SimpleSymbol("TAB_button").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      GO_BUTTON2_COLOR = IntNum.make(-13408513);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      GO_BUTTON2 = (SimpleSymbol) new SimpleSymbol("GoButton2").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The static ModuleMethod slots start null and are filled only by the constructor, so they
      // cannot be used before a Screen1 instance exists.
      NULL_VALUE_THUNK = null;
      Screen1 = null;
      ABOUT_SCREEN_THUNK = null;
      HORIZONTAL_ARRANGEMENT2_INIT = null;
      HORIZONTAL_ARRANGEMENT2_DESCRIPTOR_INIT = null;
      URLBOX_INIT = null;
      URLBOX_DESCRIPTOR_INIT = null;
      GO_BUTTON2_INIT = null;
      GO_BUTTON2_DESCRIPTOR_INIT = null;
      TAB_BUTTON_INIT = null;
      TAB_BUTTON_DESCRIPTOR_INIT = null;
      WEB_VIEWER_INIT = null;
      WEB_VIEWER_DESCRIPTOR_INIT = null;
      HORIZONTAL_ARRANGEMENT1_INIT = null;
      HORIZONTAL_ARRANGEMENT1_DESCRIPTOR_INIT = null;
      BACK_BUTTON_INIT = null;
      BACK_BUTTON_DESCRIPTOR_INIT = null;
      HOME_BUTTON_INIT = null;
      HOME_BUTTON_DESCRIPTOR_INIT = null;
      FORWARD_BUTTON_INIT = null;
      FORWARD_BUTTON_DESCRIPTOR_INIT = null;
      APPS_BUTTON_INIT = null;
      APPS_BUTTON_DESCRIPTOR_INIT = null;
    } catch (Throwable th) {
      // A static initializer cannot declare checked exceptions, so any Throwable is rethrown
      // unchecked through sneakyThrow.
      throw sneakyThrow(th);
    }
  }

  /**
   * Creates one Screen1Frame shared by every ModuleMethod and points it back at this instance;
   * each selector number here must match a case in the frame's switch statements. The last
   * constructor argument packs the arity as the minimum plus the maximum shifted left by 12 bits.
   * For example, 4097 = 1 + 1<<12 means exactly one argument, and 0 means none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    frame.outer = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2<<12: one or two arguments. That is why Screen1Frame handles selector 3 both in
    // apply1 (default FALSE) and in apply2 (caller's default).
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4<<12: exactly four arguments, matching the apply4/match4 cases for selectors 8
    // and 13.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Static fields assigned here are overwritten whenever another Screen1 is constructed; the
    // source-location property only annotates the method object.
    NULL_VALUE_THUNK = new ModuleMethod(frame, 15, null, 0);
    NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime7157168335913496469.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    ABOUT_SCREEN_THUNK = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_NAME, 0);
    // From selector 19 on, each component gets consecutive selectors: REPL init thunk, descriptor
    // init thunk, then its event handler if it has one (24, 25 and 26 for GoButton2).
    HORIZONTAL_ARRANGEMENT2_INIT = new ModuleMethod(frame, 19, null, 0);
    HORIZONTAL_ARRANGEMENT2_DESCRIPTOR_INIT = new ModuleMethod(frame, 20, null, 0);
    URLBOX_INIT = new ModuleMethod(frame, 21, null, 0);
    URLBOX_DESCRIPTOR_INIT = new ModuleMethod(frame, 22, null, 0);
    URLbox$GotFocus = new ModuleMethod(frame, 23, URLBOX_GOT_FOCUS_NAME, 0);
    GO_BUTTON2_INIT = new ModuleMethod(frame, 24, null, 0);
    GO_BUTTON2_DESCRIPTOR_INIT = new ModuleMethod(frame, 25, null, 0);
    GoButton2$Click = new ModuleMethod(frame, 26, GO_BUTTON2_CLICK_NAME, 0);
    TAB_BUTTON_INIT = new ModuleMethod(frame, 27, null, 0);
    TAB_BUTTON_DESCRIPTOR_INIT = new ModuleMethod(frame, 28, null, 0);
    TAB_button$Click = new ModuleMethod(frame, 29, TAB_BUTTON_CLICK_NAME, 0);
    WEB_VIEWER_INIT = new ModuleMethod(frame, 30, null, 0);
    WEB_VIEWER_DESCRIPTOR_INIT = new ModuleMethod(frame, 31, null, 0);
    HORIZONTAL_ARRANGEMENT1_INIT = new ModuleMethod(frame, 32, null, 0);
    HORIZONTAL_ARRANGEMENT1_DESCRIPTOR_INIT = new ModuleMethod(frame, 33, null, 0);
    BACK_BUTTON_INIT = new ModuleMethod(frame, 34, null, 0);
    BACK_BUTTON_DESCRIPTOR_INIT = new ModuleMethod(frame, 35, null, 0);
    BackButton$Click = new ModuleMethod(frame, 36, BACK_BUTTON_CLICK_NAME, 0);
    HOME_BUTTON_INIT = new ModuleMethod(frame, 37, null, 0);
    HOME_BUTTON_DESCRIPTOR_INIT = new ModuleMethod(frame, 38, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 39, HOME_BUTTON_CLICK_NAME, 0);
    FORWARD_BUTTON_INIT = new ModuleMethod(frame, 40, null, 0);
    FORWARD_BUTTON_DESCRIPTOR_INIT = new ModuleMethod(frame, 41, null, 0);
    ForwordButton$Click = new ModuleMethod(frame, 42, FORWARD_BUTTON_CLICK_NAME, 0);
    APPS_BUTTON_INIT = new ModuleMethod(frame, 43, null, 0);
    APPS_BUTTON_DESCRIPTOR_INIT = new ModuleMethod(frame, 44, null, 0);
    Apps_Button$Click = new ModuleMethod(frame, 45, APPS_BUTTON_CLICK_NAME, 0);
  }

  /**
   * Unbound symbols yield Boolean.FALSE, and dispatchEvent relies on this: FALSE never equals a
   * component, so an unknown name is rejected there.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer so that values written by run(CallContext) are
   * discarded. It then passes the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    Throwable moduleExitValue;
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    try {
      run(context);
      moduleExitValue = null;
    } catch (Throwable th) {
      moduleExitValue = th;
    }
    ModuleBody.runCleanup(context, moduleExitValue, consumer);
  }

  /**
   * Declares the screen in a fixed order, each component after its container, because $define
   * creates components in this order and looks each container up in the form environment. Every
   * branch tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: non-FALSE acts on the live runtime at once,
   * while FALSE only records the step for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before its REPL flag and helpers are read below; a
    // result that is not Runnable is reported as WrongType on argument 1.
    final Object obj = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
    }
    runtimeModule.run();
    // Resets all per-form state, so each call of run() starts with empty lists and fresh
    // environments and anything recorded earlier is dropped.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    // The global environment's name is the screen name plus "-global-vars", i.e.
    // "Screen1-global-vars"; the null check only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the state reset, with the same WrongType
    // check as above.
    final Object obj2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule2;
    try {
      runtimeModule2 = (Runnable) obj2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
    }
    runtimeModule2.run();
    // Values returned by the setters in the REPL branches are written to the context's consumer,
    // which run() has already replaced with VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "This App is Designed by Sample Team Still in development support us <!--", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "FlyBrowser", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "imageedit_1_9578319642.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Outside the REPL the screen properties are deferred. The promise wraps ABOUT_SCREEN_THUNK
      // (selector 17, setScreenProperties), and $define forces it before any component is created.
      addToFormDoAfterCreation(new Promise(ABOUT_SCREEN_THUNK));
    }
    // Handlers are bound under Component$Event names (here Screen1$Initialize) to match the key
    // that lookupHandler builds through EventDispatcher.makeFullEventName. A handler bound under
    // any other name is not found by dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_NAME, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE);
    }
    // Clears the field before declaring the component; $define later stores the real object into
    // it.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_INIT), $result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_DESCRIPTOR_INIT);
    }
    // URLbox's container is Horizontal_Arrangement2, declared just above. Declaring URLbox first
    // would leave its container unbound when $define creates it.
    URLbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, URLBOX_TYPE, URLBOX, URLBOX_INIT), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, URLBOX_DESCRIPTOR_TYPE, URLBOX, URLBOX_DESCRIPTOR_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(URLBOX_GOT_FOCUS_NAME, URLbox$GotFocus);
    } else {
      addToFormEnvironment(URLBOX_GOT_FOCUS_NAME, URLbox$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "URLbox", "GotFocus");
    } else {
      addToEvents(URLBOX, GOT_FOCUS);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means no properties are set; $define's second pass skips
      // FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    GoButton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, GO_BUTTON2_TYPE, GO_BUTTON2, GO_BUTTON2_INIT), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, GO_BUTTON2_DESCRIPTOR_TYPE, GO_BUTTON2, GO_BUTTON2_DESCRIPTOR_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GO_BUTTON2_CLICK_NAME, GoButton2$Click);
    } else {
      addToFormEnvironment(GO_BUTTON2_CLICK_NAME, GoButton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoButton2", "Click");
    } else {
      addToEvents(GO_BUTTON2, CLICK);
    }
    TAB_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TAB_BUTTON_TYPE, TAB_BUTTON, TAB_BUTTON_INIT), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, TAB_BUTTON_DESCRIPTOR_TYPE, TAB_BUTTON, TAB_BUTTON_DESCRIPTOR_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAB_BUTTON_CLICK_NAME, TAB_button$Click);
    } else {
      addToFormEnvironment(TAB_BUTTON_CLICK_NAME, TAB_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TAB_button", "Click");
    } else {
      addToEvents(TAB_BUTTON, CLICK);
    }
    // The web viewer sits directly on Screen1, between the top row and the bottom button row
    // declared next.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, WEB_VIEWER_INIT), $result);
    } else {
      addToComponents(SCREEN1_NAME, WEB_VIEWER_DESCRIPTOR_TYPE, WEB_VIEWER1, WEB_VIEWER_DESCRIPTOR_INIT);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_INIT), $result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_DESCRIPTOR_INIT);
    }
    BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_TYPE, BACK_BUTTON, BACK_BUTTON_INIT), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_DESCRIPTOR_TYPE, BACK_BUTTON, BACK_BUTTON_DESCRIPTOR_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK_NAME, BackButton$Click);
    } else {
      addToFormEnvironment(BACK_BUTTON_CLICK_NAME, BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
      addToEvents(BACK_BUTTON, CLICK);
    }
    HomeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HOME_BUTTON_TYPE, HOME_BUTTON, HOME_BUTTON_INIT), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HOME_BUTTON_DESCRIPTOR_TYPE, HOME_BUTTON, HOME_BUTTON_DESCRIPTOR_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BUTTON_CLICK_NAME, HomeButton$Click);
    } else {
      addToFormEnvironment(HOME_BUTTON_CLICK_NAME, HomeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
    } else {
      addToEvents(HOME_BUTTON, CLICK);
    }
    ForwordButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FORWARD_BUTTON_TYPE, FORWARD_BUTTON, FORWARD_BUTTON_INIT), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, FORWARD_BUTTON_DESCRIPTOR_TYPE, FORWARD_BUTTON, FORWARD_BUTTON_DESCRIPTOR_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORWARD_BUTTON_CLICK_NAME, ForwordButton$Click);
    } else {
      addToFormEnvironment(FORWARD_BUTTON_CLICK_NAME, ForwordButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ForwordButton", "Click");
    } else {
      addToEvents(FORWARD_BUTTON, CLICK);
    }
    Apps_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, APPS_BUTTON_TYPE, APPS_BUTTON, APPS_BUTTON_INIT), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, APPS_BUTTON_DESCRIPTOR_TYPE, APPS_BUTTON, APPS_BUTTON_DESCRIPTOR_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(APPS_BUTTON_CLICK_NAME, Apps_Button$Click);
    } else {
      addToFormEnvironment(APPS_BUTTON_CLICK_NAME, Apps_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apps_Button", "Click");
    } else {
      addToEvents(APPS_BUTTON, CLICK);
    }
    // Called last, after every declaration has been passed on or recorded.
    runtime.initRuntime();
  }

  /**
   * Body of selector 17. It sets the same screen property values that the REPL branch of run()
   * sets directly, and returns the result of the last setter.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "This App is Designed by Sample Team Still in development support us <!--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "FlyBrowser", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "imageedit_1_9578319642.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for Screen1.Initialize, which dispatchEvent finds under the name Screen1$Initialize.
   * It calls setThisForm first, then gives all six buttons their background colour and returns the
   * last setter's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(GO_BUTTON2, BACKGROUND_COLOR, GO_BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BACKGROUND_COLOR, HOME_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON, BACKGROUND_COLOR, TAB_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR, BACK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, BACKGROUND_COLOR, FORWARD_BUTTON_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(APPS_BUTTON, BACKGROUND_COLOR, APPS_BUTTON_COLOR, NUMBER_TYPE);
  }

  /**
   * Body of NULL_VALUE_THUNK (selector 15); $define evaluates it once and binds the result under
   * *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * REPL init thunk (selector 19). It is identical to the descriptor thunk below, so the two must
   * be changed together.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * URL box setup: background colour, bold font, width and height both -2, and the hint text. The
   * descriptor twin below must stay identical.
   */
  static Object urlBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(URLBOX, BACKGROUND_COLOR, URLBOX_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(URLBOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(URLBOX, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(URLBOX, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(URLBOX, HINT, "Type URL here", TEXT_TYPE);
  }

  static Object urlBoxDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(URLBOX, BACKGROUND_COLOR, URLBOX_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(URLBOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(URLBOX, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(URLBOX, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(URLBOX, HINT, "Type URL here", TEXT_TYPE);
  }

  public Object URLbox$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(URLBOX, TEXT, "http://www.", TEXT_TYPE);
  }

  static Object goButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GO_BUTTON2, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GO_BUTTON2, TEXT, "GO", TEXT_TYPE);
  }

  static Object goButton2DescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GO_BUTTON2, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GO_BUTTON2, TEXT, "GO", TEXT_TYPE);
  }

  /**
   * Reads the URL box's Text at click time and passes it as the single argument of
   * Web_Viewer1.GoToUrl. The text is not checked, so an empty box still triggers the call.
   */
  public Object GoButton2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.getProperty$1(URLBOX, TEXT)), GO_BUTTON2_CLICK_LOCATION);
  }

  /**
   * The "+" button fills both the width and the height of its row.
   */
  static Object tabButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_BUTTON, TEXT, "+", TEXT_TYPE);
  }

  static Object tabButtonDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_BUTTON, TEXT, "+", TEXT_TYPE);
  }

  /**
   * Opens the screen named "tablist" through the runtime's open-another-screen primitive; the last
   * argument is the description string given with the call.
   */
  public Object TAB_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tablist"), TAB_BUTTON_CLICK_LOCATION, "open another screen");
  }

  /**
   * Sets the web viewer's HomeUrl and sets IgnoreSslErrors to FALSE; the descriptor twin below
   * holds the same values.
   */
  static Object webViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.google.com", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object webViewerDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.google.com", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object backButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT, "<", TEXT_TYPE);
  }

  static Object backButtonDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT, "<", TEXT_TYPE);
  }

  /**
   * Calls GoBack on the web viewer with no arguments. Unlike the GO and tab handlers, it passes
   * LList.Empty where those pass a source location.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
  }

  static Object homeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "Home", TEXT_TYPE);
  }

  static Object homeButtonDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "Home", TEXT_TYPE);
  }

  /**
   * Selector 39: calls GoHome on Web_Viewer1 with no arguments and an empty location.
   */
  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
  }

  static Object forwardButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, TEXT, ">", TEXT_TYPE);
  }

  static Object forwardButtonDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, TEXT, ">", TEXT_TYPE);
  }

  /**
   * Selector 42: calls GoForward. The spelling ForwordButton must stay the same in the field, the
   * symbol and the registration string.
   */
  public Object ForwordButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
  }

  static Object appsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APPS_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(APPS_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(APPS_BUTTON, TEXT, "APPS", TEXT_TYPE);
  }

  static Object appsButtonDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APPS_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(APPS_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(APPS_BUTTON, TEXT, "APPS", TEXT_TYPE);
  }

  /**
   * Opens the screen named "Utility"; otherwise it has the same shape as TAB_button$Click.
   */
  public Object Apps_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Utility"), APPS_BUTTON_CLICK_LOCATION, "open another screen");
  }

  /**
   * Empty body. Messages passed here, including those formatted in addToFormEnvironment and in
   * dispatchEvent's error path, are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding, so re-adding a name keeps the newest value. The
   * log string is formatted on every call even though androidLogForm ignores it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when run() has not yet created the environment (null) and when the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so run() must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends, so the list is newest first. $define walks it as-is, registering Apps_Button Click
   * first and Screen1 Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The element order is fixed: $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initArgs) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initArgs), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores the thunk or promise unevaluated; nothing runs until $define forces it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by looking up the exception's getMessage part and applying it. It then shows
   * an alert titled with the YailRuntimeError error type, or "Runtime Error" for other exceptions,
   * with an "End Application" button. Any failure along the way is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Accepts an event only when the component name is bound to this exact component object. Unbound
   * names are unregistered so they stop arriving, while a name bound to a different object is
   * refused without unregistering. Otherwise the handler is applied to args as a list. If the
   * handler throws, the exception is logged, printed and shown through processException, and the
   * method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(simpleSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(simpleSymbol) != component) {
      return false;
    } else {
      Object lookupHandler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Null names become null strings. The full event name is interned and looked up with the
   * one-argument form, so a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order matters: run() declares everything, then the form binds itself, events are
   * registered, globals are evaluated and deferred promises forced. Components are then created,
   * configured and initialized in three separate passes. An Exception from run() is reported, but
   * setup continues with whatever was recorded.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under "Screen1" lets components declared with Screen1 as their container
      // find it; Horizontal_Arrangement2, Web_Viewer1 and Horizontal_Arrangement1 depend on this.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_NAME, this);
      // Each entry is (component . event); both halves are turned into strings for
      // registerEventForDelegation.
      Object remainingEvents = events$Mnto$Mnregister;
      while (remainingEvents != LList.Empty) {
        Pair eventEntry = (Pair) remainingEvents;
        Object event = eventEntry.getCar();
        Object car = lists.car.apply1(event);
        String componentName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
        remainingEvents = eventEntry.getCdr();
      }
      try {
        // Added through addToGlobalVars, so after the reverse it is evaluated after any global
        // recorded earlier. Each value stored is the thunk's result, not the thunk itself.
        addToGlobalVars(NULL_VALUE, NULL_VALUE_THUNK);
        Object remainingGlobalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remainingGlobalVars != LList.Empty) {
          Pair globalVarEntry = (Pair) remainingGlobalVars;
          Object def = globalVarEntry.getCar();
          Object var = lists.car.apply1(def);
          Object val = lists.cadr.apply1(def);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
          remainingGlobalVars = globalVarEntry.getCdr();
        }
        // Forces deferred work in the order it was added; outside the REPL this is where
        // setScreenProperties runs.
        Object remainingPromises = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remainingPromises != LList.Empty) {
          Pair promiseEntry = (Pair) remainingPromises;
          misc.force(promiseEntry.getCar());
          remainingPromises = promiseEntry.getCdr();
        }
        // Components are created, then initialized, in the order they were added.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object remainingComponents = componentDescriptors;
        while (remainingComponents != LList.Empty) {
          Pair componentEntry = (Pair) remainingComponents;
          Object componentDef = componentEntry.getCar();
          Object name = lists.caddr.apply1(componentDef);
          Object type = lists.cadr.apply1(componentDef);
          Object container = lists.car.apply1(componentDef);
          // Invoke.make constructs the component class with its container object as the argument,
          // so the container symbol must already be bound. That holds because containers are
          // declared first and bound in this same loop; for example, Horizontal_Arrangement3 is
          // bound one iteration before GoButton2 looks it up.
          Object component = Invoke.make.apply2(type, lookupInFormEnvironment((Symbol) container));
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
          remainingComponents = componentEntry.getCdr();
        }
        // A second pass, so every component already exists before any property thunk runs; FALSE
        // entries are skipped.
        Object componentsWithInits = componentDescriptors;
        while (componentsWithInits != LList.Empty) {
          Pair initEntry = (Pair) componentsWithInits;
          Object initCall = lists.cadddr.apply1(initEntry.getCar());
          if (initCall != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initCall);
          }
          componentsWithInits = initEntry.getCdr();
        }
        // Third pass: reads each component back from its field by name and calls callInitialize on
        // it once all properties are set.
        Object componentsToInitialize = componentDescriptors;
        while (componentsToInitialize != LList.Empty) {
          Pair initializeEntry = (Pair) componentsToInitialize;
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializeEntry.getCar())));
          componentsToInitialize = initializeEntry.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these loops is shown to the user here; any other throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, symbols Go
   * and Home give GoHome. Names are collected in reverse and restored with reverseInPlace. A
   * non-symbol argument raises WrongType, always reported as argument 1 of symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = args;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  /**
   * Casting to the type parameter lets a checked Throwable escape without a throws clause. The
   * declared RuntimeException return type lets callers write throw sneakyThrow(th), though the
   * method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
