/*
 * Builds one App Inventor screen made of four labels, five horizontal arrangements and eleven
 * buttons. Each button's Click opens another screen by name, and the screen's BackPressed opens
 * Screen1. The constructor wraps every handler and property-setting body in a ModuleMethod.
 * run(CallContext) then either applies each step at once when the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, or queues components, events and deferred screen
 * properties on four lists. $define runs that collection step and drains the lists in a fixed
 * order, and afterwards dispatchEvent routes each event to the handler stored in
 * form$Mnenvironment.
 */
package com.lanvilio.android.manoj_manina.FlyBrowser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat this object as the screen itself. Implementing Runnable
 * lets $define start the collection step through run(), which wraps run(CallContext).
 */
public class Utility extends Form implements Runnable {
    /**
     * Shared handle to the live screen. run() clears it, and $define sets it to this only after
     * run() has returned, so it is null for the whole collection step.
     */
    public static Utility Utility;
    /**
     * These static ModuleMethod fields start null and are assigned only in the constructor, so
     * run() depends on a constructed instance. Each new instance overwrites them with methods
     * bound to its own frame.
     */
    static ModuleMethod nullValueThunkMethod = null;
    static ModuleMethod setScreenPropertiesThunkMethod = null;
    /**
     * Each component has a Repl and a plain init method with identical bodies. run() passes the
     * Repl one to addComponentWithinRepl and queues the plain one with addToComponents, so a
     * property change must be made in both to keep the two paths in step.
     */
    static ModuleMethod initLabel1ReplMethod = null;
    static ModuleMethod initLabel1Method = null;
    static ModuleMethod initHorizontalArrangement1ReplMethod = null;
    static ModuleMethod initHorizontalArrangement1Method = null;
    static ModuleMethod initAmazonButtonReplMethod = null;
    static ModuleMethod initAmazonButtonMethod = null;
    static ModuleMethod initFlipKartReplMethod = null;
    static ModuleMethod initFlipKartMethod = null;
    static ModuleMethod initEbayReplMethod = null;
    static ModuleMethod initEbayMethod = null;
    static ModuleMethod initSnapdealReplMethod = null;
    static ModuleMethod initSnapdealMethod = null;
    static ModuleMethod initBigBasketReplMethod = null;
    static ModuleMethod initBigBasketMethod = null;
    static ModuleMethod initLabel2ReplMethod = null;
    static ModuleMethod initLabel2Method = null;
    static ModuleMethod initHorizontalArrangement3ReplMethod = null;
    static ModuleMethod initHorizontalArrangement3Method = null;
    static ModuleMethod initFacebookReplMethod = null;
    static ModuleMethod initFacebookMethod = null;
    static ModuleMethod initTwittersReplMethod = null;
    static ModuleMethod initTwittersMethod = null;
    static ModuleMethod initInstagramReplMethod = null;
    static ModuleMethod initInstagramMethod = null;
    static ModuleMethod initLabel3ReplMethod = null;
    static ModuleMethod initLabel3Method = null;
    static ModuleMethod initHorizontalArrangement4ReplMethod = null;
    static ModuleMethod initHorizontalArrangement4Method = null;
    static ModuleMethod initNdtvReplMethod = null;
    static ModuleMethod initNdtvMethod = null;
    static ModuleMethod initToiReplMethod = null;
    static ModuleMethod initToiMethod = null;
    static ModuleMethod initLabel4ReplMethod = null;
    static ModuleMethod initLabel4Method = null;
    static ModuleMethod initHorizontalArrangement5ReplMethod = null;
    static ModuleMethod initHorizontalArrangement5Method = null;
    static ModuleMethod initQrcodeReplMethod = null;
    static ModuleMethod initQrcodeMethod = null;
    /**
     * Names given to the helper ModuleMethods in the constructor, so Scheme code can refer to each
     * helper by these symbols.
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
     * Handler symbols such as this one are the keys in form$Mnenvironment. lookupHandler rebuilds
     * a key from a component name and an event name, so the text has to stay in the
     * Component$Event form that the name builder produces.
     */
    static final SimpleSymbol QRCODE_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Location pairs go to callYailPrimitive from the matching click handler, so a failure inside
     * the primitive can be reported against a source position.
     */
    static final PairWithPosition QRCODE_CLICK_LOCATION;
    /**
     * Type strings are fully qualified class names. $define passes the non-Repl strings to
     * Invoke.make, which builds the component with its container as the only constructor argument.
     */
    static final FString QRCODE_BUTTON_TYPE;
    static final FString QRCODE_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol VISIBLE;
    /**
     * All four labels get the same 25.0 FontSize, each through its own constant.
     */
    static final DFloNum LABEL4_FONT_SIZE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol TOI_CLICK_HANDLER;
    static final PairWithPosition TOI_CLICK_LOCATION;
    static final FString TOI_BUTTON_TYPE;
    static final FString TOI_BUTTON_TYPE_REPL;
    static final SimpleSymbol NDTV_CLICK_HANDLER;
    static final PairWithPosition NDTV_CLICK_LOCATION;
    static final FString NDTV_BUTTON_TYPE;
    static final FString NDTV_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final DFloNum LABEL3_FONT_SIZE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol INSTAGRAM_CLICK_HANDLER;
    static final PairWithPosition INSTAGRAM_CLICK_LOCATION;
    static final FString INSTAGRAM_BUTTON_TYPE;
    static final FString INSTAGRAM_BUTTON_TYPE_REPL;
    static final SimpleSymbol TWITTERS_CLICK_HANDLER;
    static final PairWithPosition TWITTERS_CLICK_LOCATION;
    static final FString TWITTERS_BUTTON_TYPE;
    static final FString TWITTERS_BUTTON_TYPE_REPL;
    static final SimpleSymbol FACEBOOK_CLICK_HANDLER;
    static final PairWithPosition FACEBOOK_CLICK_LOCATION;
    static final FString FACEBOOK_BUTTON_TYPE;
    static final FString FACEBOOK_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final DFloNum LABEL2_FONT_SIZE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol BIGBASKET_CLICK_HANDLER;
    static final PairWithPosition BIGBASKET_CLICK_LOCATION;
    static final FString BIGBASKET_BUTTON_TYPE;
    static final FString BIGBASKET_BUTTON_TYPE_REPL;
    static final SimpleSymbol SNAPDEAL_CLICK_HANDLER;
    static final PairWithPosition SNAPDEAL_CLICK_LOCATION;
    static final FString SNAPDEAL_BUTTON_TYPE;
    static final FString SNAPDEAL_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol EBAY_CLICK_HANDLER;
    static final PairWithPosition EBAY_CLICK_LOCATION;
    static final FString EBAY_BUTTON_TYPE;
    static final FString EBAY_BUTTON_TYPE_REPL;
    static final SimpleSymbol FLIPKART_CLICK_HANDLER;
    static final PairWithPosition FLIPKART_CLICK_LOCATION;
    static final FString FLIPKART_BUTTON_TYPE;
    static final FString FLIPKART_BUTTON_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol AMAZON_CLICK_HANDLER;
    static final PairWithPosition AMAZON_CLICK_LOCATION;
    static final FString AMAZON_BUTTON_TYPE;
    /**
     * The integer 2 is written to the Shape property of every button, through the init methods
     * that set SHAPE.
     */
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SHAPE;
    static final FString AMAZON_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * -2 is stored under the name WIDTH_FILL_PARENT and written to the Width of the labels that
     * set it, to the arrangements and to most buttons.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    /**
     * Every *_BACKGROUND_COLOR field is made from the same integer. Utility$Initialize writes each
     * one to the BackgroundColor of its button.
     */
    static final IntNum TOI_BACKGROUND_COLOR;
    static final SimpleSymbol TOI_BUTTON;
    static final IntNum NDTV_BACKGROUND_COLOR;
    static final SimpleSymbol NDTV_BUTTON;
    static final IntNum QRCODE_BACKGROUND_COLOR;
    static final SimpleSymbol QRCODE_BUTTON;
    static final IntNum INSTAGRAM_BACKGROUND_COLOR;
    static final SimpleSymbol INSTAGRAM_BUTTON;
    static final IntNum TWITTERS_BACKGROUND_COLOR;
    static final SimpleSymbol TWITTERS_BUTTON;
    static final IntNum FACEBOOK_BACKGROUND_COLOR;
    static final SimpleSymbol FACEBOOK_BUTTON;
    static final IntNum BIGBASKET_BACKGROUND_COLOR;
    static final SimpleSymbol BIGBASKET_BUTTON;
    static final IntNum SNAPDEAL_BACKGROUND_COLOR;
    static final SimpleSymbol SNAPDEAL_BUTTON;
    static final IntNum EBAY_BACKGROUND_COLOR;
    static final SimpleSymbol EBAY_BUTTON;
    static final IntNum FLIPKART_BACKGROUND_COLOR;
    static final SimpleSymbol FLIPKART_BUTTON;
    /**
     * Type tags such as NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE are the last argument of each
     * setAndCoerceProperty$Ex call and tell the runtime how to coerce the value before setting the
     * property.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum AMAZON_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol AMAZON_BUTTON;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_PRESSED_LOCATION;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * Symbol of the one global variable that $define always adds. It is bound to the result of
     * nullValueThunk, which is null.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Used by processException to call getMessage by name, so it works on any exception object
     * without a cast.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The screen's own symbol. It is the container named by every top-level component, and once
     * $define binds it to this, looking it up in form$Mnenvironment returns the form.
     */
    static final SimpleSymbol SCREEN_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet and read back through
     * SlotGet, so each field name must equal the component symbol registered in run(). run() sets
     * each one to null first.
     */
    public Button AmazonButton;
    public Button BigBasket;
    public Button FaceBook;
    public Button FlipKart;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button NDTV;
    public Button QRCODE;
    public Button Snapdeal;
    public Button TOI;
    public Button Twitters;
    /**
     * Queued components, newest first. Each entry is the four-element list (container type name
     * initThunk), and $define reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button eBay;
    /**
     * Queued events, newest first. Each entry is a pair (componentSymbol . eventSymbol) that
     * $define turns into one delegation registration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued thunks, newest first. $define reverses the list and forces each entry once the form
     * is bound in its environment.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values for this screen. It holds the handler ModuleMethods, every created
     * component and, after $define, the screen itself under SCREEN_NAME.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the screen symbol plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued global variables. Each entry is the two-element list (var valThunk), and $define
     * reads the parts back with car and cadr.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button instagram;
    /**
     * Scheme-callable wrappers over this class's helper methods, each built in the constructor
     * with its own selector and name.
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
     * Handler wrappers. run() stores each one in form$Mnenvironment under its handler symbol,
     * which is where lookupHandler later finds it.
     */
    public final ModuleMethod Utility$BackPressed;
    public final ModuleMethod Utility$Initialize;
    public final ModuleMethod AmazonButton$Click;
    public final ModuleMethod FlipKart$Click;
    public final ModuleMethod eBay$Click;
    public final ModuleMethod Snapdeal$Click;
    public final ModuleMethod BigBasket$Click;
    public final ModuleMethod FaceBook$Click;
    public final ModuleMethod Twitters$Click;
    public final ModuleMethod instagram$Click;
    public final ModuleMethod NDTV$Click;
    public final ModuleMethod TOI$Click;
    public final ModuleMethod QRCODE$Click;

    static {
        // Builds every constant once, when the class loads. Each symbol goes through readResolve,
        // so the field holds the shared symbol for its name rather than a private copy, and
        // environment keys made here and elsewhere match.
        try {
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
            QRCODE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("QRCODE$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            QRCODE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 1011785);
            QRCODE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            QRCODE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL4_FONT_SIZE = DFloNum.make(25.0d);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TOI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("TOI$Click").readResolve();
            TOI_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 868426);
            TOI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TOI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            NDTV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("NDTV$Click").readResolve();
            NDTV_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 815179);
            NDTV_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NDTV_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_FONT_SIZE = DFloNum.make(25.0d);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INSTAGRAM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
            INSTAGRAM_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 688208);
            INSTAGRAM_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INSTAGRAM_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TWITTERS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Twitters$Click").readResolve();
            TWITTERS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 634958);
            TWITTERS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TWITTERS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FACEBOOK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("FaceBook$Click").readResolve();
            FACEBOOK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 581711);
            FACEBOOK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FACEBOOK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = DFloNum.make(25.0d);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BIGBASKET_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BigBasket$Click").readResolve();
            BIGBASKET_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 438352);
            BIGBASKET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BIGBASKET_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SNAPDEAL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Snapdeal$Click").readResolve();
            SNAPDEAL_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 393295);
            SNAPDEAL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SNAPDEAL_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EBAY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("eBay$Click").readResolve();
            EBAY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 327755);
            EBAY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EBAY_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FLIPKART_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("FlipKart$Click").readResolve();
            FLIPKART_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 274511);
            FLIPKART_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FLIPKART_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            AMAZON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("AmazonButton$Click").readResolve();
            AMAZON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 221261);
            AMAZON_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Shape value shared by all buttons that set Shape.
            SHAPE_VALUE = IntNum.make(2);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            AMAZON_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Width value shared by labels, arrangements and buttons.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(25.0d);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Utility$Initialize").readResolve();
            // The eleven background constants below all use this same number. Changing one
            // button's color means changing only its own constant.
            TOI_BACKGROUND_COLOR = IntNum.make(-13408513);
            TOI_BUTTON = (SimpleSymbol) new SimpleSymbol("TOI").readResolve();
            NDTV_BACKGROUND_COLOR = IntNum.make(-13408513);
            NDTV_BUTTON = (SimpleSymbol) new SimpleSymbol("NDTV").readResolve();
            QRCODE_BACKGROUND_COLOR = IntNum.make(-13408513);
            QRCODE_BUTTON = (SimpleSymbol) new SimpleSymbol("QRCODE").readResolve();
            INSTAGRAM_BACKGROUND_COLOR = IntNum.make(-13408513);
            INSTAGRAM_BUTTON = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
            TWITTERS_BACKGROUND_COLOR = IntNum.make(-13408513);
            TWITTERS_BUTTON = (SimpleSymbol) new SimpleSymbol("Twitters").readResolve();
            FACEBOOK_BACKGROUND_COLOR = IntNum.make(-13408513);
            FACEBOOK_BUTTON = (SimpleSymbol) new SimpleSymbol("FaceBook").readResolve();
            BIGBASKET_BACKGROUND_COLOR = IntNum.make(-13408513);
            BIGBASKET_BUTTON = (SimpleSymbol) new SimpleSymbol("BigBasket").readResolve();
            SNAPDEAL_BACKGROUND_COLOR = IntNum.make(-13408513);
            SNAPDEAL_BUTTON = (SimpleSymbol) new SimpleSymbol("Snapdeal").readResolve();
            EBAY_BACKGROUND_COLOR = IntNum.make(-13408513);
            EBAY_BUTTON = (SimpleSymbol) new SimpleSymbol("eBay").readResolve();
            FLIPKART_BACKGROUND_COLOR = IntNum.make(-13408513);
            FLIPKART_BUTTON = (SimpleSymbol) new SimpleSymbol("FlipKart").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            AMAZON_BACKGROUND_COLOR = IntNum.make(-13408513);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AMAZON_BUTTON = (SimpleSymbol) new SimpleSymbol("AmazonButton").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Utility$BackPressed").readResolve();
            BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1504501564416_0.6920602965522437-0/youngandroidproject/../src/com/lanvilio/android/sample_user/FlyBrowser/Utility.yail", 69710);
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Utility").readResolve();
        } catch (Throwable th) {
            // rethrow passes any failure out of class initialization unchanged, including checked
            // exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Collection step for the screen. When $Stthis$Mnis$Mnthe$Mnrepl$St is set, each property,
     * component, handler and event is applied at once. Otherwise it is queued on the lists that
     * $define drains. Values written to $result go to whatever consumer the caller installed, and
     * run() installs one that discards them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body before anything here uses runtime. If the
        // module found is not a Runnable, the cast raises WrongType naming Runnable.run().
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol's text, so it gets a fresh
        // name-scoped environment for each run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        // Joins the screen name with "-global-vars". The null check only guards the toString call
        // that follows.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the shared screen handle, so nothing during collection can reach a half-built
        // screen through it.
        Utility = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // The four lists are reset rather than extended, so a second run() rebuilds the queues
        // from scratch instead of registering everything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        find = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable2.run();
        // The flag is compared with Boolean.FALSE by identity, so any other value, null included,
        // takes the immediate branch. Every later if in run() uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate path: sets AboutScreen, AppName, Title and TitleVisible on the live screen
            // and writes only the last result to $result.
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN, "This App is Designed by Brightloom Studio Still in development support us <!-- ", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "LiteBrowser", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Apps And Utility", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Queued path: the same four settings run later, when $define forces this Promise,
            // which is after the screen has been bound in its own environment.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunkMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the BackPressed handler under its handler symbol, in the current form's
            // environment on the immediate path and in this form's environment otherwise.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Utility$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.Utility$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate path registers delegation now. The queued path records (Utility .
            // BackPressed), which $define turns into the same registration call.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Utility", "BackPressed");
        } else {
            addToEvents(SCREEN_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Utility$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.Utility$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Utility", "Initialize");
        } else {
            addToEvents(SCREEN_NAME, INITIALIZE);
        }
        // Each component field is cleared before its component is registered. $define later fills
        // it with the built object.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration order matters on the queued path. $define creates components in this
            // order and looks each container up by symbol, so a child queued before its container
            // would receive Boolean.FALSE as its container.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_TYPE_REPL, LABEL1, initLabel1ReplMethod), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL1_TYPE, LABEL1, initLabel1Method);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplMethod), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Method);
        }
        this.AmazonButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons in the first row name Horizontal_Arrangement1 rather than the screen as
            // their container, so they are built inside that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, AMAZON_BUTTON_TYPE_REPL, AMAZON_BUTTON, initAmazonButtonReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, AMAZON_BUTTON_TYPE, AMAZON_BUTTON, initAmazonButtonMethod);
        }
        // Every button follows the same three steps: register the component, store its Click
        // handler, then register the Click event for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMAZON_CLICK_HANDLER, this.AmazonButton$Click);
        } else {
            addToFormEnvironment(AMAZON_CLICK_HANDLER, this.AmazonButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AmazonButton", "Click");
        } else {
            addToEvents(AMAZON_BUTTON, CLICK);
        }
        this.FlipKart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FLIPKART_BUTTON_TYPE_REPL, FLIPKART_BUTTON, initFlipKartReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, FLIPKART_BUTTON_TYPE, FLIPKART_BUTTON, initFlipKartMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLIPKART_CLICK_HANDLER, this.FlipKart$Click);
        } else {
            addToFormEnvironment(FLIPKART_CLICK_HANDLER, this.FlipKart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FlipKart", "Click");
        } else {
            addToEvents(FLIPKART_BUTTON, CLICK);
        }
        this.eBay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, EBAY_BUTTON_TYPE_REPL, EBAY_BUTTON, initEbayReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, EBAY_BUTTON_TYPE, EBAY_BUTTON, initEbayMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EBAY_CLICK_HANDLER, this.eBay$Click);
        } else {
            addToFormEnvironment(EBAY_CLICK_HANDLER, this.eBay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eBay", "Click");
        } else {
            addToEvents(EBAY_BUTTON, CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This arrangement has no init method. Boolean.FALSE takes the thunk's place, and
            // $define's property loop skips it, so the arrangement keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Snapdeal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons in the second row are built inside Horizontal_Arrangement2, which is
            // registered just above.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SNAPDEAL_BUTTON_TYPE_REPL, SNAPDEAL_BUTTON, initSnapdealReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SNAPDEAL_BUTTON_TYPE, SNAPDEAL_BUTTON, initSnapdealMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SNAPDEAL_CLICK_HANDLER, this.Snapdeal$Click);
        } else {
            addToFormEnvironment(SNAPDEAL_CLICK_HANDLER, this.Snapdeal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snapdeal", "Click");
        } else {
            addToEvents(SNAPDEAL_BUTTON, CLICK);
        }
        this.BigBasket = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BIGBASKET_BUTTON_TYPE_REPL, BIGBASKET_BUTTON, initBigBasketReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BIGBASKET_BUTTON_TYPE, BIGBASKET_BUTTON, initBigBasketMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BIGBASKET_CLICK_HANDLER, this.BigBasket$Click);
        } else {
            addToFormEnvironment(BIGBASKET_CLICK_HANDLER, this.BigBasket$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BigBasket", "Click");
        } else {
            addToEvents(BIGBASKET_BUTTON, CLICK);
        }
        // The remaining sections repeat the pattern: a label on the screen, then an arrangement on
        // the screen, then the buttons that arrangement contains.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL2_TYPE_REPL, LABEL2, initLabel2ReplMethod), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL2_TYPE, LABEL2, initLabel2Method);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplMethod), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Method);
        }
        this.FaceBook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, FACEBOOK_BUTTON_TYPE_REPL, FACEBOOK_BUTTON, initFacebookReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, FACEBOOK_BUTTON_TYPE, FACEBOOK_BUTTON, initFacebookMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK_HANDLER, this.FaceBook$Click);
        } else {
            addToFormEnvironment(FACEBOOK_CLICK_HANDLER, this.FaceBook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FaceBook", "Click");
        } else {
            addToEvents(FACEBOOK_BUTTON, CLICK);
        }
        this.Twitters = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TWITTERS_BUTTON_TYPE_REPL, TWITTERS_BUTTON, initTwittersReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, TWITTERS_BUTTON_TYPE, TWITTERS_BUTTON, initTwittersMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TWITTERS_CLICK_HANDLER, this.Twitters$Click);
        } else {
            addToFormEnvironment(TWITTERS_CLICK_HANDLER, this.Twitters$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitters", "Click");
        } else {
            addToEvents(TWITTERS_BUTTON, CLICK);
        }
        this.instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, INSTAGRAM_BUTTON_TYPE_REPL, INSTAGRAM_BUTTON, initInstagramReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, INSTAGRAM_BUTTON_TYPE, INSTAGRAM_BUTTON, initInstagramMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK_HANDLER, this.instagram$Click);
        } else {
            addToFormEnvironment(INSTAGRAM_CLICK_HANDLER, this.instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram", "Click");
        } else {
            addToEvents(INSTAGRAM_BUTTON, CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL3_TYPE_REPL, LABEL3, initLabel3ReplMethod), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL3_TYPE, LABEL3, initLabel3Method);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ReplMethod), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Method);
        }
        this.NDTV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, NDTV_BUTTON_TYPE_REPL, NDTV_BUTTON, initNdtvReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, NDTV_BUTTON_TYPE, NDTV_BUTTON, initNdtvMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NDTV_CLICK_HANDLER, this.NDTV$Click);
        } else {
            addToFormEnvironment(NDTV_CLICK_HANDLER, this.NDTV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NDTV", "Click");
        } else {
            addToEvents(NDTV_BUTTON, CLICK);
        }
        this.TOI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TOI_BUTTON_TYPE_REPL, TOI_BUTTON, initToiReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, TOI_BUTTON_TYPE, TOI_BUTTON, initToiMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TOI_CLICK_HANDLER, this.TOI$Click);
        } else {
            addToFormEnvironment(TOI_CLICK_HANDLER, this.TOI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TOI", "Click");
        } else {
            addToEvents(TOI_BUTTON, CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL4_TYPE_REPL, LABEL4, initLabel4ReplMethod), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL4_TYPE, LABEL4, initLabel4Method);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ReplMethod), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Method);
        }
        // The QRCODE button is hidden by its init method but still gets a handler and a Click
        // registration, so showing it later needs no other change.
        this.QRCODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, QRCODE_BUTTON_TYPE_REPL, QRCODE_BUTTON, initQrcodeReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, QRCODE_BUTTON_TYPE, QRCODE_BUTTON, initQrcodeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QRCODE_CLICK_HANDLER, this.QRCODE$Click);
        } else {
            addToFormEnvironment(QRCODE_CLICK_HANDLER, this.QRCODE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QRCODE", "Click");
        } else {
            addToEvents(QRCODE_BUTTON, CLICK);
        }
        // Runs after every registration, so the runtime starts with the full set of handlers and
        // components already queued or added.
        runtime.initRuntime();
    }

    /**
     * Deferred body of the screen settings. It is identical to the immediate branch at the top of
     * run(), so the two must be edited together. The value it returns is ignored by $define.
     */
    static Object setScreenPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN, "This App is Designed by Brightloom Studio Still in development support us <!-- ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "LiteBrowser", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Apps And Utility", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Every handler here first calls runtime.setThisForm(). It then opens another screen by name
     * through callYailPrimitive, passing the argument list, the source location and the text used
     * to describe the call in an error.
     */
    public Object Utility$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_LOCATION, "open another screen");
    }

    /**
     * Initialize handler: writes the same background constant to the BackgroundColor of all eleven
     * buttons, the hidden QRCODE button included. It returns the result of the last write.
     */
    public Object Utility$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, BACKGROUND_COLOR, AMAZON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLIPKART_BUTTON, BACKGROUND_COLOR, FLIPKART_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EBAY_BUTTON, BACKGROUND_COLOR, EBAY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SNAPDEAL_BUTTON, BACKGROUND_COLOR, SNAPDEAL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BIGBASKET_BUTTON, BACKGROUND_COLOR, BIGBASKET_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, BACKGROUND_COLOR, FACEBOOK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITTERS_BUTTON, BACKGROUND_COLOR, TWITTERS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, BACKGROUND_COLOR, INSTAGRAM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QRCODE_BUTTON, BACKGROUND_COLOR, QRCODE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NDTV_BUTTON, BACKGROUND_COLOR, NDTV_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOI_BUTTON, BACKGROUND_COLOR, TOI_BACKGROUND_COLOR, NUMBER_TYPE);
    }

    /**
     * Label1 settings: bold, FontSize 25.0, Width WIDTH_FILL_PARENT, heading text and
     * TEXT_ALIGNMENT_CENTER. This body is passed to addComponentWithinRepl on the immediate path.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Shoping", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    /**
     * Queued copy of the Label1 settings. $define runs it only after every component exists.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Shoping", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    /**
     * The first arrangement only sets its Width to WIDTH_FILL_PARENT. The buttons inside it set
     * their own widths.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued copy of the first arrangement's Width setting.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button settings follow one order here: Width, then Shape, then Text. The returned value is
     * that of the last property set.
     */
    static Object initAmazonButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, TEXT_PROPERTY, "Amazon", TEXT_TYPE);
    }

    /**
     * Queued copy of the button settings above.
     */
    static Object initAmazonButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, TEXT_PROPERTY, "Amazon", TEXT_TYPE);
    }

    /**
     * Opens the screen named in the one-element list. That name is separate from the button's
     * Text, so renaming a screen means changing this string.
     */
    public Object AmazonButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Amazon"), AMAZON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Same three settings as the other first-row buttons, with their own Text value.
     */
    static Object initFlipKartRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLIPKART_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLIPKART_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLIPKART_BUTTON, TEXT_PROPERTY, "FlipKart", TEXT_TYPE);
    }

    /**
     * Queued copy, run by $define's property loop.
     */
    static Object initFlipKart() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLIPKART_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLIPKART_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLIPKART_BUTTON, TEXT_PROPERTY, "FlipKart", TEXT_TYPE);
    }

    /**
     * Opens its target screen by the exact name in the list, after the same setThisForm call that
     * every handler starts with.
     */
    public Object FlipKart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FlipKart"), FLIPKART_CLICK_LOCATION, "open another screen");
    }

    /**
     * The third first-row button sets Width, Shape and Text like its neighbours.
     */
    static Object initEbayRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EBAY_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EBAY_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EBAY_BUTTON, TEXT_PROPERTY, "eBay", TEXT_TYPE);
    }

    /**
     * Queued copy of the settings above.
     */
    static Object initEbay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EBAY_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EBAY_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EBAY_BUTTON, TEXT_PROPERTY, "eBay", TEXT_TYPE);
    }

    /**
     * Opens the screen named in the list. On failure, the runtime reports the call against
     * EBAY_CLICK_LOCATION.
     */
    public Object eBay$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eBay"), EBAY_CLICK_LOCATION, "open another screen");
    }

    /**
     * Unlike the first-row buttons, the two buttons in Horizontal_Arrangement2 set no Width, only
     * Shape and Text.
     */
    static Object initSnapdealRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SNAPDEAL_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SNAPDEAL_BUTTON, TEXT_PROPERTY, "Snapdeal", TEXT_TYPE);
    }

    /**
     * Queued copy. It sets no Width, matching its Repl twin.
     */
    static Object initSnapdeal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SNAPDEAL_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SNAPDEAL_BUTTON, TEXT_PROPERTY, "Snapdeal", TEXT_TYPE);
    }

    /**
     * Click handler for the first button of the second row. It opens the screen named in the list.
     */
    public Object Snapdeal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Snapdeal"), SNAPDEAL_CLICK_LOCATION, "open another screen");
    }

    /**
     * Second button of the second row. Like its neighbour, it sets only Shape and Text.
     */
    static Object initBigBasketRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIGBASKET_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BIGBASKET_BUTTON, TEXT_PROPERTY, "Bigbasket", TEXT_TYPE);
    }

    /**
     * Queued copy of the settings above.
     */
    static Object initBigBasket() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIGBASKET_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BIGBASKET_BUTTON, TEXT_PROPERTY, "Bigbasket", TEXT_TYPE);
    }

    /**
     * Opens the screen whose name appears in the list. Edit that string if the target screen is
     * renamed.
     */
    public Object BigBasket$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bigbasket"), BIGBASKET_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label2 uses the same bold, size, width and centering settings as Label1, with its own
     * heading text.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Social Communication", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    /**
     * Queued copy of the Label2 settings.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Social Communication", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    /**
     * Third arrangement: Width only.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued copy of the third arrangement's Width setting.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * First button of the third row: Width, Shape and Text.
     */
    static Object initFacebookRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, TEXT_PROPERTY, "FaceBook", TEXT_TYPE);
    }

    /**
     * Queued copy of the settings above.
     */
    static Object initFacebook() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, TEXT_PROPERTY, "FaceBook", TEXT_TYPE);
    }

    /**
     * The screen name in this list differs in letter case from the button's Text. Only the list
     * value decides which screen opens.
     */
    public Object FaceBook$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Facebook"), FACEBOOK_CLICK_LOCATION, "open another screen");
    }

    /**
     * Second button of the third row, set up like its neighbours.
     */
    static Object initTwittersRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTERS_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITTERS_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TWITTERS_BUTTON, TEXT_PROPERTY, "Twitter", TEXT_TYPE);
    }

    /**
     * Queued copy of the settings above.
     */
    static Object initTwitters() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTERS_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITTERS_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TWITTERS_BUTTON, TEXT_PROPERTY, "Twitter", TEXT_TYPE);
    }

    /**
     * The screen name in this list is not the field's name, so the target is whatever string
     * appears here.
     */
    public Object Twitters$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Twitter"), TWITTERS_CLICK_LOCATION, "open another screen");
    }

    /**
     * Third button of the third row: Width, Shape and lowercase Text.
     */
    static Object initInstagramRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, TEXT_PROPERTY, "instagram", TEXT_TYPE);
    }

    /**
     * Queued copy of the settings above.
     */
    static Object initInstagram() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, TEXT_PROPERTY, "instagram", TEXT_TYPE);
    }

    /**
     * The target screen name is capitalised here, while the button's Text is lowercase.
     */
    public Object instagram$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Instagram"), INSTAGRAM_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label3 sets only bold, FontSize and Text. It has no Width or TextAlignment, so it keeps the
     * default width and alignment.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "NEWS", TEXT_TYPE);
    }

    /**
     * Queued copy of the Label3 settings.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "NEWS", TEXT_TYPE);
    }

    /**
     * Fourth arrangement: Width only.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued copy of the fourth arrangement's Width setting.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * First button of the fourth row: Width, Shape and Text.
     */
    static Object initNdtvRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NDTV_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NDTV_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NDTV_BUTTON, TEXT_PROPERTY, "NDTV", TEXT_TYPE);
    }

    /**
     * Queued copy of the settings above.
     */
    static Object initNdtv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NDTV_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NDTV_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NDTV_BUTTON, TEXT_PROPERTY, "NDTV", TEXT_TYPE);
    }

    /**
     * Opens the screen named in the list when this button is clicked.
     */
    public Object NDTV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NDTV"), NDTV_CLICK_LOCATION, "open another screen");
    }

    /**
     * Second button of the fourth row, with the same three settings.
     */
    static Object initToiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOI_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOI_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOI_BUTTON, TEXT_PROPERTY, "TOI", TEXT_TYPE);
    }

    /**
     * Queued copy of the settings above.
     */
    static Object initToi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOI_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOI_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOI_BUTTON, TEXT_PROPERTY, "TOI", TEXT_TYPE);
    }

    /**
     * Opens the screen named in the list, reported against TOI_CLICK_LOCATION on failure.
     */
    public Object TOI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TOI"), TOI_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label4 is given bold, size and text, then Visible false last, so the label exists but does
     * not show.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "APPS", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued copy. Visible false is again set last.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "APPS", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Fifth arrangement: Width only. It holds the hidden QRCODE button.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued copy of the fifth arrangement's Width setting.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The QRCODE button gets the usual Width, Shape and Text, then Visible false, so it stays
     * hidden until something sets Visible again.
     */
    static Object initQrcodeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QRCODE_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QRCODE_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QRCODE_BUTTON, TEXT_PROPERTY, "QR CODE SCANNER", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(QRCODE_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued copy that hides the button the same way.
     */
    static Object initQrcode() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QRCODE_BUTTON, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QRCODE_BUTTON, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QRCODE_BUTTON, TEXT_PROPERTY, "QR CODE SCANNER", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(QRCODE_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Opens the screen named "QR" when the button is clicked, which requires the button to be
     * visible.
     */
    public Object QRCODE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QR"), QRCODE_CLICK_LOCATION, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Called by run() for each handler and by $define for the screen and each created component.
     * The Format call builds its message before the put happens.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the given default when the environment is null or the symbol is unbound. For
     * example, looking up Horizontal_Arrangement1 before $define has built it yields the default
     * rather than a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : value;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs the environment that
     * run() creates. dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Mirrors addToFormEnvironment for the global-variable environment. $define is its only caller
     * here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so after run() the head is (QRCODE . Click), the last event added. Order
     * does not matter because $define registers each pair on its own.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list. $define depends on the order container, type, name, thunk
     * when it reads the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var valThunk) as a proper two-element list, so that cadr in $define returns the
     * thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(lists.cons(var, lists.cons(valThunk, LList.Empty)), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns any exception into an alert on this form. A failure while building the alert is
     * rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart returns the exception's getMessage method bound to it, and applyToArgs
            // calls it with no arguments to get the message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            // The alert's title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise. The button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes one event to its handler. It returns true only when the name is bound to this exact
     * component and the handler ran without throwing. Otherwise it returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check ignores an event from a component object other than the one now
            // bound to that name. That case returns false but keeps the registration.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a list from index 0. The handlers built here take no
                    // arguments, so they match events that pass none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound on this form, so the registration is dropped and later events
            // of that name stop reaching this screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up as a symbol. For example,
     * QRCODE and Click must produce the key stored as QRCODE_CLICK_HANDLER. An unbound name
     * returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that builds the screen. It runs the collection step, binds the screen, registers
     * events, creates global variables, forces deferred thunks, then makes three passes over the
     * component list: construct, set properties, call Initialize. The order matters because each
     * pass needs what the one before it produced.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), because run() and the loops below
            // use Scheme apply and list procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the collection step is reported, and $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is bound under SCREEN_NAME before components are built, because every
            // top-level component names SCREEN_NAME as its container and looks it up here.
            Utility = this;
            addToFormEnvironment(SCREEN_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventEntry;
            // Walks the pairs in stored order. A list cell that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventEntry.getCdr()) {
                try {
                    eventEntry = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventEntry.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                // Registers delegation for each (component . event) pair, using the string forms
                // of the two symbols.
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // NULL_VALUE is pushed last, so after the reverse it is created last. In this
                // screen it is the only global variable.
                addToGlobalVars(NULL_VALUE, nullValueThunkMethod);
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarEntry;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarEntry.getCdr()) {
                    try {
                        globalVarEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarEntry.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once, and its value is stored under the variable's
                    // symbol in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair promiseEntry;
                // Forces the deferred thunks in the order they were queued. On the queued path the
                // only one is the screen settings.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promiseEntry.getCdr()) {
                    try {
                        promiseEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(promiseEntry.getCar());
                }
                // The reverse restores declaration order: Label1, Horizontal_Arrangement1, the
                // three buttons of the first row, and so on. Each container is built before
                // anything placed inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentEntry;
                for (Object rest = components; rest != LList.Empty; rest = componentEntry.getCdr()) {
                    try {
                        componentEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container symbol to the object already built, or to the form
                    // for SCREEN_NAME.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, with the container as the
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field with the same name as the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component so that later children and dispatchEvent can find it by
                    // name.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initEntry;
                // Second pass over the same list, run after every component exists. An entry whose
                // thunk is Boolean.FALSE, such as Horizontal_Arrangement2's, is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initEntry.getCdr()) {
                    try {
                        initEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initEntry.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeEntry;
                // Third pass: fetches each component back from its field by name and calls
                // Initialize on it.
                for (Object rest = components; rest != LList.Empty; rest = initializeEntry.getCdr()) {
                    try {
                        initializeEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeEntry.getCar();
                    Object initializedName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, initializedName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols Label and
     * 1 give Label1. Names are pushed in reverse, restored with reverseInPlace, then joined by
     * string-append. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for NULL_VALUE, so that global variable starts as null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this instance, and builds every ModuleMethod
     * the rest of the class uses. This has to happen before run(), which reads these fields.
     */
    public Utility() {
        ModuleInfo.register(this);
        Utility$frame frame = new Utility$frame();
        frame.$main = this;
        // The second argument is the selector identifying which body the frame runs, so selectors
        // must stay distinct. The last argument packs the argument count as min | (max << 12).
        // Worked values: 4097 is 1 | (1 << 12), exactly one argument. 8194 is exactly two, 8193 is
        // one required and up to two, 16388 is exactly four, and 0 is none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // The anonymous thunks take a null name and zero arguments. This one also records a
        // source-location property.
        nullValueThunkMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueThunkMethod.setProperty("source-location", "/tmp/runtime7157168335913496469.scm:552");
        // $define gets its own wrapper, so it can be invoked through the frame like the other
        // methods.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setScreenPropertiesThunkMethod = new ModuleMethod(frame, 17, null, 0);
        // Handlers get instance fields named after their handler symbols. run() stores these under
        // the same symbols.
        this.Utility$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER, 0);
        this.Utility$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER, 0);
        // The property thunks that follow alternate Repl and plain versions for each component,
        // with selectors increasing in declaration order.
        initLabel1ReplMethod = new ModuleMethod(frame, 20, null, 0);
        initLabel1Method = new ModuleMethod(frame, 21, null, 0);
        initHorizontalArrangement1ReplMethod = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement1Method = new ModuleMethod(frame, 23, null, 0);
        initAmazonButtonReplMethod = new ModuleMethod(frame, 24, null, 0);
        initAmazonButtonMethod = new ModuleMethod(frame, 25, null, 0);
        this.AmazonButton$Click = new ModuleMethod(frame, 26, AMAZON_CLICK_HANDLER, 0);
        initFlipKartReplMethod = new ModuleMethod(frame, 27, null, 0);
        initFlipKartMethod = new ModuleMethod(frame, 28, null, 0);
        this.FlipKart$Click = new ModuleMethod(frame, 29, FLIPKART_CLICK_HANDLER, 0);
        initEbayReplMethod = new ModuleMethod(frame, 30, null, 0);
        initEbayMethod = new ModuleMethod(frame, 31, null, 0);
        this.eBay$Click = new ModuleMethod(frame, 32, EBAY_CLICK_HANDLER, 0);
        initSnapdealReplMethod = new ModuleMethod(frame, 33, null, 0);
        initSnapdealMethod = new ModuleMethod(frame, 34, null, 0);
        this.Snapdeal$Click = new ModuleMethod(frame, 35, SNAPDEAL_CLICK_HANDLER, 0);
        initBigBasketReplMethod = new ModuleMethod(frame, 36, null, 0);
        initBigBasketMethod = new ModuleMethod(frame, 37, null, 0);
        this.BigBasket$Click = new ModuleMethod(frame, 38, BIGBASKET_CLICK_HANDLER, 0);
        initLabel2ReplMethod = new ModuleMethod(frame, 39, null, 0);
        initLabel2Method = new ModuleMethod(frame, 40, null, 0);
        initHorizontalArrangement3ReplMethod = new ModuleMethod(frame, 41, null, 0);
        initHorizontalArrangement3Method = new ModuleMethod(frame, 42, null, 0);
        initFacebookReplMethod = new ModuleMethod(frame, 43, null, 0);
        initFacebookMethod = new ModuleMethod(frame, 44, null, 0);
        this.FaceBook$Click = new ModuleMethod(frame, 45, FACEBOOK_CLICK_HANDLER, 0);
        initTwittersReplMethod = new ModuleMethod(frame, 46, null, 0);
        initTwittersMethod = new ModuleMethod(frame, 47, null, 0);
        this.Twitters$Click = new ModuleMethod(frame, 48, TWITTERS_CLICK_HANDLER, 0);
        initInstagramReplMethod = new ModuleMethod(frame, 49, null, 0);
        initInstagramMethod = new ModuleMethod(frame, 50, null, 0);
        this.instagram$Click = new ModuleMethod(frame, 51, INSTAGRAM_CLICK_HANDLER, 0);
        initLabel3ReplMethod = new ModuleMethod(frame, 52, null, 0);
        initLabel3Method = new ModuleMethod(frame, 53, null, 0);
        initHorizontalArrangement4ReplMethod = new ModuleMethod(frame, 54, null, 0);
        initHorizontalArrangement4Method = new ModuleMethod(frame, 55, null, 0);
        initNdtvReplMethod = new ModuleMethod(frame, 56, null, 0);
        initNdtvMethod = new ModuleMethod(frame, 57, null, 0);
        this.NDTV$Click = new ModuleMethod(frame, 58, NDTV_CLICK_HANDLER, 0);
        initToiReplMethod = new ModuleMethod(frame, 59, null, 0);
        initToiMethod = new ModuleMethod(frame, 60, null, 0);
        this.TOI$Click = new ModuleMethod(frame, 61, TOI_CLICK_HANDLER, 0);
        initLabel4ReplMethod = new ModuleMethod(frame, 62, null, 0);
        initLabel4Method = new ModuleMethod(frame, 63, null, 0);
        initHorizontalArrangement5ReplMethod = new ModuleMethod(frame, 64, null, 0);
        initHorizontalArrangement5Method = new ModuleMethod(frame, 65, null, 0);
        initQrcodeReplMethod = new ModuleMethod(frame, 66, null, 0);
        initQrcodeMethod = new ModuleMethod(frame, 67, null, 0);
        this.QRCODE$Click = new ModuleMethod(frame, 68, QRCODE_CLICK_HANDLER, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is what $define and dispatchEvent receive when a
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) are
     * discarded. It then hands the saved consumer and any caught Throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run(context);
            ex = null;
        } catch (Throwable caught) {
            ex = caught;
        }
        ModuleBody.runCleanup(context, ex, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * method never returns, and its return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
