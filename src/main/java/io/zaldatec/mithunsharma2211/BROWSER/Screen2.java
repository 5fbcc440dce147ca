/*
 * Builds and runs one browser screen. It has a web view that opens the value the screen was
 * started with, a thin bar that tracks page-load progress, a footer with back, forward, refresh
 * and full-screen buttons, a floating button that brings the footer back, and a banner ad plus a
 * rewarded video ad. The body in run either queues each component, its designer properties and its
 * event handlers on list fields, or, in the REPL, hands them straight to the runtime. $define then
 * runs that body, registers the queued events, evaluates globals and deferred screen properties,
 * and creates, configures and initializes the components in queue order. Events come back through
 * dispatchEvent, which finds the handler bound under the component-and-event name in the form
 * environment and applies it.
 */
package io.zaldatec.mithunsharma2211.BROWSER;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Screen form whose handlers and init thunks are reached through ModuleMethod objects built in the
 * constructor. The constructor must run before run(), or run would bind and queue null fields.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Symbols for component, property, event and runtime-procedure names. The runtime finds
    * components and handlers by these, so each must match exactly the field or handler name it
    * stands for.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED;
   static final SimpleSymbol SYM_SHOW_AD;
   /**
    * Fully qualified class names. addToComponents records them, and $define later passes them to
    * Invoke.make to build each component; the matching _REPL_TYPE constant goes to
    * addComponentWithinRepl instead.
    */
   static final FString ADMOB_REWARDED_VIDEO1_TYPE;
   static final FString ADMOB_REWARDED_VIDEO1_REPL_TYPE;
   static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
   static final FString FLOATING_ACTION_BUTTON1_TYPE;
   static final SimpleSymbol SYM_ICON;
   static final IntNum FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR;
   static final FString FLOATING_ACTION_BUTTON1_REPL_TYPE;
   static final SimpleSymbol SYM_FULL_SCREEN_BUTTON_CLICK;
   static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
   static final FString FULL_SCREEN_BUTTON_TYPE;
   static final SimpleSymbol SYM_FULL_SCREEN_BUTTON;
   static final FString FULL_SCREEN_BUTTON_REPL_TYPE;
   static final FString SPACE2_TYPE;
   /**
    * Integer constants passed as Width or Height values to the spacer and footer components; they
    * are used as given and not computed here.
    */
   static final IntNum PERCENT_11;
   static final SimpleSymbol SYM_SPACE2;
   static final FString SPACE2_REPL_TYPE;
   static final SimpleSymbol SYM_REFRESH_BUTTON_CLICK;
   static final SimpleSymbol SYM_RELOAD;
   static final FString REFRESH_BUTTON_TYPE;
   static final IntNum REFRESH_BUTTON_COLOR;
   static final SimpleSymbol SYM_REFRESH_BUTTON;
   static final FString REFRESH_BUTTON_REPL_TYPE;
   static final FString SPACE3_TYPE;
   static final IntNum PERCENT_15;
   static final SimpleSymbol SYM_SPACE3;
   static final FString SPACE3_REPL_TYPE;
   static final SimpleSymbol SYM_FORWARD_BUTTON_CLICK;
   static final SimpleSymbol SYM_GO_FORWARD;
   static final SimpleSymbol SYM_CAN_GO_FORWARD;
   static final FString FORWARD_BUTTON_TYPE;
   static final SimpleSymbol SYM_FORWARD_BUTTON;
   static final FString FORWARD_BUTTON_REPL_TYPE;
   static final FString SPACE1_TYPE;
   static final IntNum PERCENT_25;
   static final SimpleSymbol SYM_SPACE1;
   static final FString SPACE1_REPL_TYPE;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BACK_BUTTON_CLICK;
   static final SimpleSymbol SYM_GO_BACK;
   static final SimpleSymbol SYM_CAN_GO_BACK;
   static final FString BACK_BUTTON_TYPE;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum INT_25;
   static final SimpleSymbol SYM_BACK_BUTTON;
   static final FString BACK_BUTTON_REPL_TYPE;
   static final FString FOOTER_ARRANGEMENT_TYPE;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum PERCENT_7;
   static final IntNum FOOTER_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_FOOTER_ARRANGEMENT;
   static final FString FOOTER_ARRANGEMENT_REPL_TYPE;
   static final SimpleSymbol SYM_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_WIDTH_PERCENT;
   static final SimpleSymbol SYM_VISIBLE;
   /**
    * A two-element list of the symbol number, each cell tagged with a source position. It is
    * passed as the argument-type list when ProgressChanged calls the >= primitive;
    * OPEN_SCREEN_LOCATION and GO_TO_URL_LOCATION are one-element text lists used the same way.
    */
   static final PairWithPosition PROGRESS_COMPARE_LOCATION;
   static final IntNum INT_100;
   static final SimpleSymbol SYM_PROGRESS;
   static final FString WEB_VIEWER1_TYPE;
   static final SimpleSymbol SYM_ZOOM_DISPLAY;
   static final IntNum COLOR_WHITE_INT;
   static final SimpleSymbol SYM_PULL_BACKGROUND_COLOR;
   static final FString WEB_VIEWER1_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum LABEL2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_REPL_TYPE;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol SYM_AD_ENABLED;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
   static final SimpleSymbol SYM_TEXT;
   static final PairWithPosition OPEN_SCREEN_LOCATION;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1;
   static final PairWithPosition GO_TO_URL_LOCATION;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN2;
   public Boolean $Stdebug$Mnform$St;
   public AdmobBanner AdMob_Banner1;
   public AdmobRewardedVideo AdMob_RewardedVideo1;
   public MakeroidFab Floating_Action_Button1;
   public Label Label2;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public WebViewer Web_Viewer1;
   public Button back_button;
   /**
    * Queue of four-element lists: container symbol, class name, component symbol, init thunk.
    * addToComponents conses onto the front, so the newest entry comes first until $define reverses
    * the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first. $define walks this list without
    * reversing it, so events are registered in the reverse of the order run queued them.
    */
   public LList events$Mnto$Mnregister;
   public HorizontalArrangement footer_arrangement;
   /**
    * Promises and thunks to force after the global variables exist and before any component is
    * built. Outside the REPL, run queues the deferred screen-properties promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, to each created component and to each event-handler ModuleMethod.
    * It is created in run, so lookups made before run fall back to their default.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Button forward_button;
   public Button full_screen_button;
   /**
    * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable symbol and value thunk, newest first. $define adds *the-null-value* and
    * reverses the list before calling each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button refresh_button;
   /**
    * Procedure objects for this form's helpers and handlers. Each wraps the shared frame with its
    * own index; run binds the handler ones under names such as back_button$Click.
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
   /**
    * These static thunks are reassigned on every constructor call, so with more than one instance
    * they refer to the frame of the newest instance.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod screenPropertiesThunk = null;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod webViewer1ReplThunk = null;
   static ModuleMethod webViewer1Thunk = null;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   static ModuleMethod footerArrangementReplThunk = null;
   static ModuleMethod footerArrangementThunk = null;
   static ModuleMethod backButtonReplThunk = null;
   static ModuleMethod backButtonThunk = null;
   public final ModuleMethod back_button$Click;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod forwardButtonReplThunk = null;
   static ModuleMethod forwardButtonThunk = null;
   public final ModuleMethod forward_button$Click;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod refreshButtonReplThunk = null;
   static ModuleMethod refreshButtonThunk = null;
   public final ModuleMethod refresh_button$Click;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod fullScreenButtonReplThunk = null;
   static ModuleMethod fullScreenButtonThunk = null;
   public final ModuleMethod full_screen_button$Click;
   static ModuleMethod floatingActionButton1ReplThunk = null;
   static ModuleMethod floatingActionButton1Thunk = null;
   public final ModuleMethod Floating_Action_Button1$Click;
   static ModuleMethod adMobRewardedVideo1ReplThunk = null;
   static ModuleMethod adMobRewardedVideo1Thunk = null;
   public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
   /**
    * Points at the live form once $define has bound it. run first sets it to null, so it stays
    * null while the body runs.
    */
   public static Screen2 Screen2;

   static {
      // Builds every constant before any instance exists. A Throwable here goes through rethrow,
      // so it leaves the initializer unchanged.
      try {
         // readResolve yields the shared symbol for the name, so these constants are the same
         // objects the runtime uses when it looks names up.
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded")).readResolve();
         SYM_SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         ADMOB_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         ADMOB_REWARDED_VIDEO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
         FLOATING_ACTION_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
         FLOATING_ACTION_BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         SYM_FULL_SCREEN_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("full_screen_button$Click")).readResolve();
         SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
         FULL_SCREEN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_FULL_SCREEN_BUTTON = (SimpleSymbol)(new SimpleSymbol("full_screen_button")).readResolve();
         FULL_SCREEN_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         PERCENT_11 = IntNum.make(-1011);
         SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_REFRESH_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("refresh_button$Click")).readResolve();
         SYM_RELOAD = (SimpleSymbol)(new SimpleSymbol("Reload")).readResolve();
         REFRESH_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         REFRESH_BUTTON_COLOR = IntNum.make(new int[]{-16777216, 0});
         SYM_REFRESH_BUTTON = (SimpleSymbol)(new SimpleSymbol("refresh_button")).readResolve();
         REFRESH_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         PERCENT_15 = IntNum.make(-1015);
         SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_FORWARD_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("forward_button$Click")).readResolve();
         SYM_GO_FORWARD = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
         SYM_CAN_GO_FORWARD = (SimpleSymbol)(new SimpleSymbol("CanGoForward")).readResolve();
         FORWARD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_FORWARD_BUTTON = (SimpleSymbol)(new SimpleSymbol("forward_button")).readResolve();
         FORWARD_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         PERCENT_25 = IntNum.make(-1025);
         SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BACK_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("back_button$Click")).readResolve();
         SYM_GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         SYM_CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         INT_25 = IntNum.make(25);
         SYM_BACK_BUTTON = (SimpleSymbol)(new SimpleSymbol("back_button")).readResolve();
         BACK_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FOOTER_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         PERCENT_7 = IntNum.make(-1007);
         FOOTER_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_FOOTER_ARRANGEMENT = (SimpleSymbol)(new SimpleSymbol("footer_arrangement")).readResolve();
         FOOTER_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve();
         SYM_WIDTH_PERCENT = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PROGRESS_COMPARE_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1544893857067_0.3361247361440848-0/youngandroidproject/../src/io/zaldatec/exampleuser/BROWSER/Screen2.yail", 204893), "/tmp/1544893857067_0.3361247361440848-0/youngandroidproject/../src/io/zaldatec/exampleuser/BROWSER/Screen2.yail", 204885);
         INT_100 = IntNum.make(100);
         SYM_PROGRESS = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         COLOR_WHITE_INT = IntNum.make(16777215);
         SYM_PULL_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("PullBackgroundColor")).readResolve();
         WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INT_2 = IntNum.make(2);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         SYM_AD_ENABLED = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1544893857067_0.3361247361440848-0/youngandroidproject/../src/io/zaldatec/exampleuser/BROWSER/Screen2.yail", 86094);
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_REWARDED_VIDEO1 = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo1")).readResolve();
         GO_TO_URL_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1544893857067_0.3361247361440848-0/youngandroidproject/../src/io/zaldatec/exampleuser/BROWSER/Screen2.yail", 77978);
         SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Single-argument lookup used by dispatchEvent. It returns Boolean.FALSE instead of null when
    * the name is unbound, so a missing binding never equals a real component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Body of the screen. It creates both environments and empty queues, then applies each part to
    * the live REPL form or queues it for $define. Order matters: $define creates components in
    * queue order, and a container must be queued before the components it holds.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the name of the form symbol, Screen2.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
      // stringAppend yields Screen2-global-vars; the null check guards the toString call before
      // Environment.make.
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again only after run returns inside $define.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN2;
      // All four queues start empty; later steps only cons onto them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL the screen properties are applied at once, with the same values and order as
      // setScreenProperties. Keep the two in step when changing either.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "BROWSER", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
         // Only the last property result is written to the context's consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         // Outside the REPL the screen properties are deferred. screenPropertiesThunk is the
         // ModuleMethod created with index 17, and it is wrapped in a promise so that $define()
         // applies it after the globals are created.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Each handler is bound under its full event name so dispatchEvent can find it. The REPL
      // branch binds it in the runtime's current form instead of this one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
      }

      // In the REPL the event is registered with EventDispatcher at once. Otherwise it is only
      // queued, and $define registers the queue after the body finishes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
      }

      // The field is cleared before its component is queued. $define fills it later through
      // SlotSet, so it stays null until component creation.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is added to the live form right away, with its REPL init
         // thunk.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ADMOB_BANNER1_REPL_TYPE, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
      } else {
         // Queues container Screen2, class name, component symbol and init thunk; nothing is built
         // yet.
         this.addToComponents(SYM_SCREEN2, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL2_REPL_TYPE, SYM_LABEL2, label2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN2, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, WEB_VIEWER1_REPL_TYPE, SYM_WEB_VIEWER1, webViewer1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN2, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
      } else {
         this.addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         this.addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
      }

      this.footer_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FOOTER_ARRANGEMENT_REPL_TYPE, SYM_FOOTER_ARRANGEMENT, footerArrangementReplThunk), $result);
      } else {
         // footer_arrangement is queued before the buttons and spacers that name it as their
         // container. So when $define creates components in queue order, the container already
         // exists in the form environment.
         this.addToComponents(SYM_SCREEN2, FOOTER_ARRANGEMENT_TYPE, SYM_FOOTER_ARRANGEMENT, footerArrangementThunk);
      }

      this.back_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children of the footer, in queue order and therefore creation order: back, Space1,
         // forward, Space3, refresh, Space2, full-screen.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_ARRANGEMENT, BACK_BUTTON_REPL_TYPE, SYM_BACK_BUTTON, backButtonReplThunk), $result);
      } else {
         this.addToComponents(SYM_FOOTER_ARRANGEMENT, BACK_BUTTON_TYPE, SYM_BACK_BUTTON, backButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_CLICK, this.back_button$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_BUTTON_CLICK, this.back_button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_button", "Click");
      } else {
         this.addToEvents(SYM_BACK_BUTTON, SYM_CLICK);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_ARRANGEMENT, SPACE1_REPL_TYPE, SYM_SPACE1, space1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_FOOTER_ARRANGEMENT, SPACE1_TYPE, SYM_SPACE1, space1Thunk);
      }

      this.forward_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_ARRANGEMENT, FORWARD_BUTTON_REPL_TYPE, SYM_FORWARD_BUTTON, forwardButtonReplThunk), $result);
      } else {
         this.addToComponents(SYM_FOOTER_ARRANGEMENT, FORWARD_BUTTON_TYPE, SYM_FORWARD_BUTTON, forwardButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FORWARD_BUTTON_CLICK, this.forward_button$Click);
      } else {
         this.addToFormEnvironment(SYM_FORWARD_BUTTON_CLICK, this.forward_button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forward_button", "Click");
      } else {
         this.addToEvents(SYM_FORWARD_BUTTON, SYM_CLICK);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_ARRANGEMENT, SPACE3_REPL_TYPE, SYM_SPACE3, space3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_FOOTER_ARRANGEMENT, SPACE3_TYPE, SYM_SPACE3, space3Thunk);
      }

      this.refresh_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_ARRANGEMENT, REFRESH_BUTTON_REPL_TYPE, SYM_REFRESH_BUTTON, refreshButtonReplThunk), $result);
      } else {
         this.addToComponents(SYM_FOOTER_ARRANGEMENT, REFRESH_BUTTON_TYPE, SYM_REFRESH_BUTTON, refreshButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_REFRESH_BUTTON_CLICK, this.refresh_button$Click);
      } else {
         this.addToFormEnvironment(SYM_REFRESH_BUTTON_CLICK, this.refresh_button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refresh_button", "Click");
      } else {
         this.addToEvents(SYM_REFRESH_BUTTON, SYM_CLICK);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_ARRANGEMENT, SPACE2_REPL_TYPE, SYM_SPACE2, space2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_FOOTER_ARRANGEMENT, SPACE2_TYPE, SYM_SPACE2, space2Thunk);
      }

      this.full_screen_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_ARRANGEMENT, FULL_SCREEN_BUTTON_REPL_TYPE, SYM_FULL_SCREEN_BUTTON, fullScreenButtonReplThunk), $result);
      } else {
         this.addToComponents(SYM_FOOTER_ARRANGEMENT, FULL_SCREEN_BUTTON_TYPE, SYM_FULL_SCREEN_BUTTON, fullScreenButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FULL_SCREEN_BUTTON_CLICK, this.full_screen_button$Click);
      } else {
         this.addToFormEnvironment(SYM_FULL_SCREEN_BUTTON_CLICK, this.full_screen_button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "full_screen_button", "Click");
      } else {
         this.addToEvents(SYM_FULL_SCREEN_BUTTON, SYM_CLICK);
      }

      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The floating button sits on the screen itself, not in the footer, so it stays reachable
         // when full_screen_button hides the footer.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FLOATING_ACTION_BUTTON1_REPL_TYPE, SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN2, FLOATING_ACTION_BUTTON1_TYPE, SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
      }

      this.AdMob_RewardedVideo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ADMOB_REWARDED_VIDEO1_REPL_TYPE, SYM_ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN2, ADMOB_REWARDED_VIDEO1_TYPE, SYM_ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, this.AdMob_RewardedVideo1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, this.AdMob_RewardedVideo1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_LOADED);
      }

      // Called once every part of the screen has been bound or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same six screen properties as the REPL branch of run, each coerced to the given type
    * symbol, and returns the result of the last setter.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "BROWSER", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Handler for the screen's Initialize event. It sends the web view to the value the screen was
    * opened with, then requests both ads, and returns the result of the banner's LoadAd call.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // get-start-value is called with no arguments, and whatever it returns is passed to GoToUrl
      // unchanged.
      Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(startValue), GO_TO_URL_LOCATION);
      // The rewarded video is requested before the banner. Each load completes later in an
      // AdLoaded event handled below.
      runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Pressing Back on this screen opens the screen named Screen3 instead of closing; that name
    * must match an existing screen.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_LOCATION, "open another screen");
   }

   /**
    * Sets the banner's ad unit ID text; the non-REPL version below sets the same value.
    */
   static Object adMobBanner1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   static Object adMobBanner1Init() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Turns the banner on only after an ad has arrived. AdEnabled becomes TRUE in response to the
    * LoadAd made in Screen2$Initialize.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Label2 acts as the progress bar: a fixed background colour and a height of 2. ProgressChanged
    * changes its visibility and width.
    */
   static Object label2ReplInit() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_2, SYM_NUMBER);
   }

   static Object label2Init() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_2, SYM_NUMBER);
   }

   /**
    * Both versions set the web view's pull background colour and turn ZoomDisplay off.
    */
   static Object webViewer1ReplInit() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PULL_BACKGROUND_COLOR, COLOR_WHITE_INT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object webViewer1Init() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PULL_BACKGROUND_COLOR, COLOR_WHITE_INT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Drives Label2 as a load bar. For progress 40, the >= 100 test fails, so Label2 is shown and
    * WidthPercent is set to 40. For 100 or more, the label is hidden and its width is left as it
    * was.
    */
   public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
      // The raw event argument goes through sanitizeComponentData before any use.
      progress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object progressValue = progress;
      // A Package value marks an unbound variable
      if (progress instanceof Package) {
         progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      // callYailPrimitive applies Scheme's >= to the value and 100, with the number-number type
      // list; any result other than Boolean.FALSE counts as true.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue, INT_100), PROGRESS_COMPARE_LOCATION, ">=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         // Repeats the check on progress itself: the test above read progressValue, but progress
         // is what feeds WidthPercent.
         if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"}), "Unbound Variable");
         }

         // On the still-loading path, the handler returns the result of this setter.
         result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH_PERCENT, progress, SYM_NUMBER);
      }

      return result;
   }

   /**
    * Footer layout: alignment, colour, height, and a width value of -2. Both versions are
    * identical.
    */
   static Object footerArrangementReplInit() {
      runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_BACKGROUND_COLOR, FOOTER_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_HEIGHT, PERCENT_7, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object footerArrangementInit() {
      runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_BACKGROUND_COLOR, FOOTER_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_HEIGHT, PERCENT_7, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * A 25 by 25 button showing a back-arrow image. The forward, refresh and full-screen buttons
    * use the same size with their own images.
    */
   static Object backButtonReplInit() {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_HEIGHT, INT_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_WIDTH, INT_25, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_IMAGE, "baseline_arrow_back_white_48.png", SYM_TEXT);
   }

   static Object backButtonInit() {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_HEIGHT, INT_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_WIDTH, INT_25, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_IMAGE, "baseline_arrow_back_white_48.png", SYM_TEXT);
   }

   /**
    * Goes back only when CanGoBack is anything but FALSE. Otherwise nothing happens and
    * Values.empty is returned.
    */
   public Object back_button$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Spacers between footer buttons; Space1, Space3 and Space2 each get their own Width constant.
    */
   static Object space1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, PERCENT_25, SYM_NUMBER);
   }

   static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, PERCENT_25, SYM_NUMBER);
   }

   static Object forwardButtonReplInit() {
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD_BUTTON, SYM_HEIGHT, INT_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD_BUTTON, SYM_WIDTH, INT_25, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FORWARD_BUTTON, SYM_IMAGE, "baseline_arrow_forward_white_48.png", SYM_TEXT);
   }

   static Object forwardButtonInit() {
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD_BUTTON, SYM_HEIGHT, INT_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD_BUTTON, SYM_WIDTH, INT_25, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FORWARD_BUTTON, SYM_IMAGE, "baseline_arrow_forward_white_48.png", SYM_TEXT);
   }

   /**
    * Mirror of back_button$Click: GoForward runs only when CanGoForward is not FALSE, and
    * otherwise Values.empty is returned.
    */
   public Object forward_button$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
   }

   static Object space3ReplInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, PERCENT_15, SYM_NUMBER);
   }

   static Object space3Init() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, PERCENT_15, SYM_NUMBER);
   }

   /**
    * Only the refresh button also gets a background colour, set before its size and image.
    */
   static Object refreshButtonReplInit() {
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH_BUTTON, SYM_BACKGROUND_COLOR, REFRESH_BUTTON_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH_BUTTON, SYM_HEIGHT, INT_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH_BUTTON, SYM_WIDTH, INT_25, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_REFRESH_BUTTON, SYM_IMAGE, "baseline_refresh_white_48.png", SYM_TEXT);
   }

   static Object refreshButtonInit() {
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH_BUTTON, SYM_BACKGROUND_COLOR, REFRESH_BUTTON_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH_BUTTON, SYM_HEIGHT, INT_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH_BUTTON, SYM_WIDTH, INT_25, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_REFRESH_BUTTON, SYM_IMAGE, "baseline_refresh_white_48.png", SYM_TEXT);
   }

   /**
    * Reloads the current page every time and returns Reload's result.
    */
   public Object refresh_button$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_RELOAD, LList.Empty, LList.Empty);
   }

   static Object space2ReplInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, PERCENT_11, SYM_NUMBER);
   }

   static Object space2Init() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, PERCENT_11, SYM_NUMBER);
   }

   static Object fullScreenButtonReplInit() {
      runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_HEIGHT, INT_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_WIDTH, INT_25, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_IMAGE, "baseline_fullscreen_white_48.png", SYM_TEXT);
   }

   static Object fullScreenButtonInit() {
      runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_HEIGHT, INT_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_WIDTH, INT_25, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FULL_SCREEN_BUTTON, SYM_IMAGE, "baseline_fullscreen_white_48.png", SYM_TEXT);
   }

   /**
    * Enters full-screen mode by hiding the footer and showing the floating button;
    * Floating_Action_Button1$Click reverses exactly these two settings.
    */
   public Object full_screen_button$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * The floating button starts hidden, so it appears only after full_screen_button is clicked.
    */
   static Object floatingActionButton1ReplInit() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON, "baseline_fullscreen_white_48.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object floatingActionButton1Init() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON, "baseline_fullscreen_white_48.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Leaves full-screen mode: the footer is shown again and the floating button hidden, which
    * restores the state the init methods set.
    */
   public Object Floating_Action_Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Sets the rewarded video's ad unit ID text; both versions carry the same value.
    */
   static Object adMobRewardedVideo1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT);
   }

   static Object adMobRewardedVideo1Init() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Shows the rewarded video as soon as it finishes loading, so the ad requested in
    * Screen2$Initialize appears without any user action.
    */
   public Object AdMob_RewardedVideo1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * The body is empty, so log messages built by callers are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in this form's environment. put replaces any earlier binding of the same
    * symbol, so rebinding a component or handler name keeps only the newest value. The log text is
    * formatted first and then discarded by androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment does not exist yet or the name
    * is unbound. A name bound to null still returns null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this does not check for a null environment, so it expects run to
    * have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but targets the global-variable environment; $define calls it
    * once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; duplicates stay in the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor, which $define reads with car, cadr, caddr and cadddr:
    * container, type, name, init thunk.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; $define later calls the thunk with no arguments to get the
    * initial value.
    */
   public void addToGlobalVars(Object var_name, Object get_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var_name, get_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk; $define reverses the list and forces them oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. Any Throwable raised while doing so, including one from
    * getMessage, is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getMessage is looked up by name and called with no arguments, so ex only needs that
         // method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // The alert uses the YailRuntimeError's own error type when ex is one, otherwise Runtime
         // Error, and offers End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Entry point for every delegated event. It returns true only when the component name is bound
    * to this same component object and the handler runs without throwing. A name bound to a
    * different object returns false; an unbound name also unregisters the event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Turns the string name into the symbol used for the binding, for example back_button.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(symbol)) {
         // Compares by identity, so events from a component object no longer bound under that name
         // are ignored.
         if (this.lookupInFormEnvironment(symbol) == component) {
            // The handler is looked up only after the component check. An unbound handler yields
            // Boolean.FALSE, which fails when applied and lands in the catch below.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's argument array becomes a list and is applied to the handler.
               // ProgressChanged takes one argument; the other handlers take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The component is gone, so stop delivering its events here
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, which must match the names
    * run bound the handlers under, such as back_button$Click. It then looks that symbol up with a
    * Boolean.FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Form startup, in a fixed order: run the body, bind the form, register events, evaluate
    * globals, force deferred work, create all components, apply their properties, and call each
    * component's Initialize. Each step relies on bindings made by an earlier one.
    */
   @Override
   public void $define() {
      try {
         // Scheme defaults are set before the body so the Kawa procedures it calls use that
         // language.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() wraps run(CallContext). An Exception from the body is reported, but startup
            // continues with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under Screen2 lets components queued with container Screen2 find their
         // parent in the creation loop below.
         Screen2 = this;
         this.addToFormEnvironment(SYM_SCREEN2, this);

         // Walks the pair list by hand and registers each queued event with this form as the
         // delegate; the null checks guard toString on the names.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued last, so after the reverse it is evaluated last, and its
            // value is the result of calling nullValueThunk.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            // Reversed to oldest first so globals are evaluated in the order they were queued;
            // each value is stored through addToGlobalVarEnvironment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forcing in queue order runs the deferred screen properties before any component
            // exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Reversed once and reused by the three passes below, so every pass sees the
            // components in queue order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Resolves the container symbol in the form environment. Parents are created
               // earlier in this same loop, so footer_arrangement is already bound when
               // back_button is reached.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds an instance of the named class, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the public field of the same name, so every component
               // name needs a matching field. It is also bound in the form environment for lookups
               // and for dispatchEvent's identity check.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Apply the designer properties
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Second pass: properties are applied only after every component exists, so an init
               // thunk may touch a component queued after its own. A descriptor whose thunk is
               // Boolean.FALSE is skipped.
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: Initialize is called on each component object, read back from its field
            // in queue order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here; other Throwables from these passes escape
            // through the outer rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: for symbols Screen2 and Foo the result
    * is the symbol Screen2Foo. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Names are consed onto the front, so the list is built reversed, and reverseInPlace
            // restores argument order before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // Applies string-append to the names in order; a result that is not a CharSequence raises
         // WrongType.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object theNullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa and builds one ModuleMethod per procedure, all sharing one
    * frame. The second argument is the procedure's index, and the third is its name, or null for
    * anonymous thunks.
    */
   public Screen2() {
      ModuleInfo.register(this);
      // frame.$main links the frame back to this form, so the procedures it runs act on this
      // instance.
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // Indices run from 1 to 53, skipping 4, and each is distinct.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Like the other anonymous thunks this one has a null name; it also carries a
      // source-location property.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN2_INITIALIZE, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN2_BACK_PRESSED, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 21, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
      label2Thunk = new ModuleMethod(frame, 24, null, 0);
      webViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 27, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
      footerArrangementReplThunk = new ModuleMethod(frame, 28, null, 0);
      footerArrangementThunk = new ModuleMethod(frame, 29, null, 0);
      backButtonReplThunk = new ModuleMethod(frame, 30, null, 0);
      backButtonThunk = new ModuleMethod(frame, 31, null, 0);
      this.back_button$Click = new ModuleMethod(frame, 32, SYM_BACK_BUTTON_CLICK, 0);
      space1ReplThunk = new ModuleMethod(frame, 33, null, 0);
      space1Thunk = new ModuleMethod(frame, 34, null, 0);
      forwardButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
      forwardButtonThunk = new ModuleMethod(frame, 36, null, 0);
      this.forward_button$Click = new ModuleMethod(frame, 37, SYM_FORWARD_BUTTON_CLICK, 0);
      space3ReplThunk = new ModuleMethod(frame, 38, null, 0);
      space3Thunk = new ModuleMethod(frame, 39, null, 0);
      refreshButtonReplThunk = new ModuleMethod(frame, 40, null, 0);
      refreshButtonThunk = new ModuleMethod(frame, 41, null, 0);
      this.refresh_button$Click = new ModuleMethod(frame, 42, SYM_REFRESH_BUTTON_CLICK, 0);
      space2ReplThunk = new ModuleMethod(frame, 43, null, 0);
      space2Thunk = new ModuleMethod(frame, 44, null, 0);
      fullScreenButtonReplThunk = new ModuleMethod(frame, 45, null, 0);
      fullScreenButtonThunk = new ModuleMethod(frame, 46, null, 0);
      this.full_screen_button$Click = new ModuleMethod(frame, 47, SYM_FULL_SCREEN_BUTTON_CLICK, 0);
      floatingActionButton1ReplThunk = new ModuleMethod(frame, 48, null, 0);
      floatingActionButton1Thunk = new ModuleMethod(frame, 49, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 50, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
      adMobRewardedVideo1ReplThunk = new ModuleMethod(frame, 51, null, 0);
      adMobRewardedVideo1Thunk = new ModuleMethod(frame, 52, null, 0);
      this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 53, SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, 0);
   }

   /**
    * Runnable entry used by $define. Output goes to VoidConsumer while the body runs, then the
    * saved consumer and any error are passed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Called on both paths, with error null on success.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Rethrows any Throwable without declaring it. The unchecked cast to T lets checked exceptions
    * pass, and the RuntimeException return type lets callers write throw rethrow(e) so the
    * compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
