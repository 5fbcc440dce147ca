/*
 * Sets up a screen with a search box, a grid of site buttons and three banner ads; the search
 * button and each site button open Screen2 with a start value. run declares the screen's
 * properties, events and components in order. Each declaration takes effect at once when the
 * runtime is a REPL; otherwise it is recorded on the form's lists and environments. $define calls
 * run, then replays those lists: it registers events, binds globals, forces queued steps, creates
 * components in declaration order, applies their designer properties and initializes them.
 * dispatchEvent delivers each runtime event to the handler bound under its full event name.
 */
package io.zaldatec.mithunsharma2211.BROWSER;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen3 extends Form implements Runnable {
   // The helpers' names
   static final SimpleSymbol SYM_LOOKUP_HANDLER = sym("lookup-handler"), SYM_DISPATCH_EVENT = sym("dispatchEvent"),
         SYM_SEND_ERROR = sym("send-error"), SYM_ADD_TO_FORM_DO_AFTER_CREATION = sym("add-to-form-do-after-creation"),
         SYM_ADD_TO_GLOBAL_VARS = sym("add-to-global-vars"), SYM_ADD_TO_COMPONENTS = sym("add-to-components"),
         SYM_ADD_TO_EVENTS = sym("add-to-events"),
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = sym("add-to-global-var-environment"),
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = sym("is-bound-in-form-environment"),
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = sym("lookup-in-form-environment"),
         SYM_ADD_TO_FORM_ENVIRONMENT = sym("add-to-form-environment"), SYM_ANDROID_LOG_FORM = sym("android-log-form");
   // The screen, its events, the events, methods and properties used, and the property types
   static final SimpleSymbol SYM_SCREEN3 = sym("Screen3"), SYM_INITIALIZE = sym("Initialize"),
         SYM_BACK_PRESSED = sym("BackPressed"), SYM_CLICK = sym("Click"), SYM_AD_LOADED = sym("AdLoaded"),
         SYM_LOAD_AD = sym("LoadAd"), SYM_AD_ENABLED = sym("AdEnabled"), SYM_AD_UNIT_ID = sym("AdUnitId"),
         SYM_ALIGN_HORIZONTAL = sym("AlignHorizontal"), SYM_ALIGN_VERTICAL = sym("AlignVertical"),
         SYM_APP_NAME = sym("AppName"), SYM_BACKGROUND_COLOR = sym("BackgroundColor"), SYM_HEIGHT = sym("Height"),
         SYM_HINT = sym("Hint"), SYM_IMAGE = sym("Image"), SYM_PRIMARY_COLOR_DARK = sym("PrimaryColorDark"),
         SYM_SHOW_STATUS_BAR = sym("ShowStatusBar"), SYM_TEXT_PROP = sym("Text"), SYM_TITLE = sym("Title"),
         SYM_TITLE_VISIBLE = sym("TitleVisible"), SYM_WIDTH = sym("Width"), SYM_WIDTH_PERCENT = sym("WidthPercent"),
         SYM_NUMBER = sym("number"), SYM_TEXT = sym("text"), SYM_BOOLEAN = sym("boolean"), SYM_ANY = sym("any"),
         SYM_NULL_VALUE = sym("*the-null-value*"), SYM_GET_MESSAGE = sym("getMessage");
   // The components, in creation order
   static final SimpleSymbol SYM_HEADER_ARRANGEMENT = sym("header_arrangement"), SYM_SPACE1 = sym("Space1"),
         SYM_LABEL1 = sym("Label1"), SYM_SPACE2 = sym("Space2"), SYM_LABEL2 = sym("Label2"),
         SYM_SEARCH_ARRANGEMENT = sym("search_arrangement"), SYM_SPACE3 = sym("Space3"),
         SYM_TEXT_BOX1 = sym("TextBox1"), SYM_SPACE4 = sym("Space4"), SYM_SE_BUTTON_1 = sym("se_button_1"),
         SYM_LABEL3 = sym("Label3"), SYM_SPACE5 = sym("Space5"), SYM_ROW1 = sym("row1"), SYM_CELL1 = sym("cell1"),
         SYM_FACEBOOK_BUTTON = sym("facebook_button"), SYM_FACEBOOK_LABEL = sym("facebook_label"),
         SYM_CELL2 = sym("cell2"), SYM_YOUTUBE_BUTTON = sym("youtube_button"), SYM_YOUTUBE_LABEL = sym("youtube_label"),
         SYM_CELL3 = sym("cell3"), SYM_LINKDIN_BUTTON = sym("linkdin_button"), SYM_LINKDIN_LABEL = sym("linkdin_label"),
         SYM_CELL4 = sym("cell4"), SYM_TWITER_BUTTON = sym("twiter_button"), SYM_TWITER_LABEL = sym("twiter_label"),
         SYM_SPACE6 = sym("Space6"), SYM_ROW2 = sym("row2"), SYM_CELL5 = sym("cell5"),
         SYM_INSTRA_BUTTON = sym("instra_button"), SYM_INSTRA_LABEL = sym("instra_label"), SYM_CELL6 = sym("cell6"),
         SYM_BBC_BUTTON = sym("bbc_button"), SYM_BBC_LABEL = sym("bbc_label"), SYM_CELL7 = sym("cell7"),
         SYM_BD_NEWS_BUTTON = sym("bd_news_button"), SYM_BD_NEWS_LABEL = sym("bd_news_label"), SYM_CELL8 = sym("cell8"),
         SYM_WIKIPEDIA_BUTTON = sym("wikipedia_button"), SYM_WIKIPEDIA_LABEL = sym("wikipedia_label"),
         SYM_SPACE7 = sym("Space7"), SYM_ROW3 = sym("row3"), SYM_CELL9 = sym("cell9"),
         SYM_BOOKING_BUTTON = sym("booking_button"), SYM_BOOKING_LABEL = sym("booking_label"),
         SYM_CELL10 = sym("cell10"), SYM_AMAZON_BUTTOM = sym("amazon_buttom"), SYM_AMAZON_LABEL = sym("amazon_label"),
         SYM_CELL11 = sym("cell11"), SYM_ALIEXPRESS_BUTTON = sym("aliexpress_button"),
         SYM_ALIEXPRESS_LABEL = sym("aliexpress_label"), SYM_CELL12 = sym("cell12"),
         SYM_BD_JOB_BUTTON = sym("bd_job_button"), SYM_BD_JOB_LABEL = sym("bd_job_label"), SYM_SPACE8 = sym("Space8"),
         SYM_ROW4 = sym("row4"), SYM_CELL13 = sym("cell13"), SYM_GAME_BUTTON = sym("game_button"),
         SYM_GAME_LABEL = sym("game_label"), SYM_CELL14 = sym("cell14"), SYM_DARAJ_BUTTON = sym("daraj_button"),
         SYM_DARAJ_LABEL = sym("daraj_label"), SYM_CELL15 = sym("cell15"), SYM_GMAIL_BUTTON = sym("gmail_button"),
         SYM_GMAIL_LABEL = sym("gmail_label"), SYM_CELL16 = sym("cell16"), SYM_CHAKRI_BUTTON = sym("chakri_button"),
         SYM_CHAKRI_LABEL = sym("chakri_label"), SYM_SPACE9 = sym("Space9"), SYM_ROW5 = sym("row5"),
         SYM_CELL17 = sym("cell17"), SYM_SOUNDCLOUD_BUTTON = sym("soundcloud_button"),
         SYM_SOUNDCLOUD_LABEL = sym("soundcloud_label"), SYM_CELL18 = sym("cell18"),
         SYM_BING_BUTTON = sym("bing_button"), SYM_BING_LABEL = sym("bing_label"), SYM_CELL19 = sym("cell19"),
         SYM_MSN_BUTTON = sym("msn_button"), SYM_MSN_LABEL = sym("msn_label"), SYM_CELL20 = sym("cell20"),
         SYM_GOOGLE_BUTTON = sym("google_button"), SYM_GOOGLE_LABEL = sym("google_label"), SYM_SPACE10 = sym("Space10"),
         SYM_ADMOB_BANNER1 = sym("AdMob_Banner1"), SYM_LABEL4 = sym("Label4"), SYM_SPACE11 = sym("Space11"),
         SYM_LABEL5 = sym("Label5"), SYM_SPACE12 = sym("Space12"), SYM_ADMOB_BANNER4 = sym("AdMob_Banner4"),
         SYM_SPACE13 = sym("Space13"), SYM_ADMOB_BANNER3 = sym("AdMob_Banner3");
   /**
    * These are the component classes by fully qualified name. $define passes one, together with
    * the container object, to Invoke.make to build each component, so each name must resolve to a
    * class the runtime can build with that container.
    */
   static final FString HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString LABEL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString BUTTON = new FString("com.google.appinventor.components.runtime.Button");
   static final FString ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
   /**
    * Property values shared by every set call that uses them. Each goes to setAndCoerceProperty$Ex
    * together with SYM_NUMBER, and no arithmetic is done on them here.
    */
   static final IntNum INT_MINUS_2 = IntNum.make(-2), INT_2 = IntNum.make(2), INT_3 = IntNum.make(3),
         INT_5 = IntNum.make(5), INT_10 = IntNum.make(10), INT_15 = IntNum.make(15), INT_20 = IntNum.make(20),
         INT_50 = IntNum.make(50), INT_100 = IntNum.make(100), PERCENT_2 = IntNum.make(-1002),
         PERCENT_3 = IntNum.make(-1003), PERCENT_7 = IntNum.make(-1007), PERCENT_25 = IntNum.make(-1025),
         PERCENT_70 = IntNum.make(-1070), COLOR_RED = IntNum.make(new int[]{-65536, 0}),
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
   // Argument types of the primitives called below
   static final Pair TEXT_TYPES = LList.list1(SYM_TEXT);
   /**
    * Type lists for callYailPrimitive, each lining up element by element with the argument list it
    * travels with. JOIN_TYPES goes with the prefix and the box text, OPEN_SCREEN_TYPES with the
    * screen name and start value, and TEXT_TYPES with the single value of the empty test.
    */
   static final Pair JOIN_TYPES = LList.list2(SYM_TEXT, SYM_TEXT);
   static final Pair OPEN_SCREEN_TYPES = LList.list2(SYM_TEXT, SYM_ANY);
   // The selectors of the component handlers; every other selector from 20 to 222 is a thunk.
   static final int[] HANDLER_SELECTORS = {40, 51, 58, 65, 72, 83, 90, 97, 104, 115, 122, 129,
         136, 147, 154, 161, 168, 179, 186, 193, 200, 207, 218, 223};
   /**
    * Set to Boolean.FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * These work queues are filled through the addTo* methods while run executes outside the REPL,
    * and $define drains them. Each addTo* conses onto the front, so a list holds its newest entry
    * first. $define reverses the component, global-variable and after-creation lists to get
    * declaration order, but walks the event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-value bindings for this form: the form itself under Screen3, each created component
    * under its name, and each handler under its full event name. dispatchEvent and lookupHandler
    * read only this environment, so a component or handler not bound here gets no events through
    * this form.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate by applying
    * each entry's thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Component fields are named exactly like their symbols. addComponent clears them and $define
    * fills them through SlotSet by name, and $define reads them back through SlotGet for
    * callInitialize. A field and its symbol must therefore be renamed together.
    */
   public HorizontalArrangement header_arrangement;
   public SpaceView Space1;
   public Label Label1;
   public SpaceView Space2;
   public Label Label2;
   public HorizontalArrangement search_arrangement;
   public SpaceView Space3;
   public TextBox TextBox1;
   public SpaceView Space4;
   public Button se_button_1;
   public Label Label3;
   public SpaceView Space5;
   public HorizontalArrangement row1;
   public VerticalArrangement cell1;
   public Button facebook_button;
   public Label facebook_label;
   public VerticalArrangement cell2;
   public Button youtube_button;
   public Label youtube_label;
   public VerticalArrangement cell3;
   public Button linkdin_button;
   public Label linkdin_label;
   public VerticalArrangement cell4;
   public Button twiter_button;
   public Label twiter_label;
   public SpaceView Space6;
   public HorizontalArrangement row2;
   public VerticalArrangement cell5;
   public Button instra_button;
   public Label instra_label;
   public VerticalArrangement cell6;
   public Button bbc_button;
   public Label bbc_label;
   public VerticalArrangement cell7;
   public Button bd_news_button;
   public Label bd_news_label;
   public VerticalArrangement cell8;
   public Button wikipedia_button;
   public Label wikipedia_label;
   public SpaceView Space7;
   public HorizontalArrangement row3;
   public VerticalArrangement cell9;
   public Button booking_button;
   public Label booking_label;
   public VerticalArrangement cell10;
   public Button amazon_buttom;
   public Label amazon_label;
   public VerticalArrangement cell11;
   public Button aliexpress_button;
   public Label aliexpress_label;
   public VerticalArrangement cell12;
   public Button bd_job_button;
   public Label bd_job_label;
   public SpaceView Space8;
   public HorizontalArrangement row4;
   public VerticalArrangement cell13;
   public Button game_button;
   public Label game_label;
   public VerticalArrangement cell14;
   public Button daraj_button;
   public Label daraj_label;
   public VerticalArrangement cell15;
   public Button gmail_button;
   public Label gmail_label;
   public VerticalArrangement cell16;
   public Button chakri_button;
   public Label chakri_label;
   public SpaceView Space9;
   public HorizontalArrangement row5;
   public VerticalArrangement cell17;
   public Button soundcloud_button;
   public Label soundcloud_label;
   public VerticalArrangement cell18;
   public Button bing_button;
   public Label bing_label;
   public VerticalArrangement cell19;
   public Button msn_button;
   public Label msn_label;
   public VerticalArrangement cell20;
   public Button google_button;
   public Label google_label;
   public SpaceView Space10;
   public AdmobBanner AdMob_Banner1;
   public Label Label4;
   public SpaceView Space11;
   public Label Label5;
   public SpaceView Space12;
   public AdmobBanner AdMob_Banner4;
   public SpaceView Space13;
   public AdmobBanner AdMob_Banner3;
   /**
    * Each wrapper is built in the constructor on this form's frame with a selector number, the
    * value a frame's dispatch switches on, as Screen2$frame shows for Screen2. These wrappers are
    * how the runtime calls this form's Java helpers by name.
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
    * This is static, as are screenPropertiesThunk and thunks, so each Screen3 construction
    * replaces it with a method on the newest frame. $define binds *the-null-value* to the result
    * of applying it.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   /**
    * Applied at once in the REPL branch of run. Outside the REPL it is wrapped in a Promise that
    * $define forces.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * addEvent binds these handler wrappers in the form environment. Their selectors are exactly
    * those in HANDLER_SELECTORS, which keeps the constructor's thunk loop from building a thunk on
    * the same number.
    */
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Screen3$BackPressed;
   public final ModuleMethod se_button_1$Click;
   public final ModuleMethod facebook_button$Click;
   public final ModuleMethod youtube_button$Click;
   public final ModuleMethod linkdin_button$Click;
   public final ModuleMethod twiter_button$Click;
   public final ModuleMethod instra_button$Click;
   public final ModuleMethod bbc_button$Click;
   public final ModuleMethod bd_news_button$Click;
   public final ModuleMethod wikipedia_button$Click;
   public final ModuleMethod booking_button$Click;
   public final ModuleMethod amazon_buttom$Click;
   public final ModuleMethod aliexpress_button$Click;
   public final ModuleMethod bd_job_button$Click;
   public final ModuleMethod game_button$Click;
   public final ModuleMethod daraj_button$Click;
   public final ModuleMethod gmail_button$Click;
   public final ModuleMethod chakri_button$Click;
   public final ModuleMethod soundcloud_button$Click;
   public final ModuleMethod bing_button$Click;
   public final ModuleMethod msn_button$Click;
   public final ModuleMethod google_button$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner4$AdLoaded;
   public final ModuleMethod AdMob_Banner3$AdLoaded;
   // The component thunks, indexed by selector
   static final ModuleMethod[] thunks = new ModuleMethod[223];
   /**
    * Static handle to the form. run clears it, and $define sets it right after run returns, before
    * events, globals and components are processed.
    */
   public static Screen3 Screen3;

   /**
    * Stores whatever readResolve yields for a fresh symbol of that name, rather than the fresh
    * object itself. Environment lookups elsewhere use misc.string$To$Symbol on the same names, as
    * in dispatchEvent, and must reach what was bound under these constants.
    */
   static SimpleSymbol sym(String name) {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }

   /**
    * One-argument form: an unbound name, or a lookup before run has created the environment,
    * yields Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Declares the whole screen. It loads the runtime module, gives the form new environments and
    * empty lists, and clears the static Screen3. Then it declares the screen properties, the two
    * screen events, and every component and handler. The order of the addComponent calls is the
    * order $define later creates components in, so a container must be declared before anything
    * placed in it.
    */
   public final void run(CallContext context) {
      // REPL results are written here. When started through run(), this is VoidConsumer, so they
      // are dropped.
      Consumer $result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
      // The global environment's name is the screen name with -global-vars appended, giving
      // Screen3-global-vars; the form environment is named plain Screen3.
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN3), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // The static handle stays null from here until $define sets it after run returns.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN3;
      // All four queues restart empty on each run. What $define later replays comes from the calls
      // below, plus the null-value global that $define adds itself.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL each step takes effect at once; otherwise it is recorded for $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL: set the screen properties now and write the last setter's result to the caller's
         // consumer.
         Values.writeValues(setScreenProperties(), $result);
      } else {
         // $define forces after-creation entries after binding globals and before creating any
         // component, so these properties are set while the screen has no children yet.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // The screen's own events name Screen3 as their component. $define binds that name to this
      // form, so dispatchEvent's identity check compares the event source with the form itself.
      this.addEvent(this.Screen3$Initialize, SYM_SCREEN3, SYM_INITIALIZE);
      this.addEvent(this.Screen3$BackPressed, SYM_SCREEN3, SYM_BACK_PRESSED);
      // The arguments are container, class name, component symbol and REPL thunk selector;
      // addComponent takes the next selector as the normal thunk. Here header_arrangement uses 20
      // and 21, and its children Space1 and Label1 use 22/23 and 24/25.
      this.addComponent(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT, SYM_HEADER_ARRANGEMENT, 20, $result);
      this.addComponent(SYM_HEADER_ARRANGEMENT, SPACE_VIEW, SYM_SPACE1, 22, $result);
      this.addComponent(SYM_HEADER_ARRANGEMENT, LABEL, SYM_LABEL1, 24, $result);
      this.addComponent(SYM_SCREEN3, SPACE_VIEW, SYM_SPACE2, 26, $result);
      this.addComponent(SYM_SCREEN3, LABEL, SYM_LABEL2, 28, $result);
      this.addComponent(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT, SYM_SEARCH_ARRANGEMENT, 30, $result);
      this.addComponent(SYM_SEARCH_ARRANGEMENT, SPACE_VIEW, SYM_SPACE3, 32, $result);
      this.addComponent(SYM_SEARCH_ARRANGEMENT, TEXT_BOX, SYM_TEXT_BOX1, 34, $result);
      this.addComponent(SYM_SEARCH_ARRANGEMENT, SPACE_VIEW, SYM_SPACE4, 36, $result);
      this.addComponent(SYM_SEARCH_ARRANGEMENT, BUTTON, SYM_SE_BUTTON_1, 38, $result);
      // A Click handler is declared right after its button, and its selector fills the gap in the
      // numbering. se_button_1 uses thunks 38 and 39, its handler is 40, and Label3 resumes at 41.
      this.addEvent(this.se_button_1$Click, SYM_SE_BUTTON_1, SYM_CLICK);
      this.addComponent(SYM_SCREEN3, LABEL, SYM_LABEL3, 41, $result);
      this.addComponent(SYM_SCREEN3, SPACE_VIEW, SYM_SPACE5, 43, $result);
      // Each grid row holds four cells, and each cell holds a button and then its label, so a
      // cell's numbers run cell, button, handler, label. For example: cell1 47/48, facebook_button
      // 49/50, handler 51, facebook_label 52/53.
      this.addComponent(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT, SYM_ROW1, 45, $result);
      this.addComponent(SYM_ROW1, VERTICAL_ARRANGEMENT, SYM_CELL1, 47, $result);
      this.addComponent(SYM_CELL1, BUTTON, SYM_FACEBOOK_BUTTON, 49, $result);
      this.addEvent(this.facebook_button$Click, SYM_FACEBOOK_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL1, LABEL, SYM_FACEBOOK_LABEL, 52, $result);
      this.addComponent(SYM_ROW1, VERTICAL_ARRANGEMENT, SYM_CELL2, 54, $result);
      this.addComponent(SYM_CELL2, BUTTON, SYM_YOUTUBE_BUTTON, 56, $result);
      this.addEvent(this.youtube_button$Click, SYM_YOUTUBE_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL2, LABEL, SYM_YOUTUBE_LABEL, 59, $result);
      this.addComponent(SYM_ROW1, VERTICAL_ARRANGEMENT, SYM_CELL3, 61, $result);
      this.addComponent(SYM_CELL3, BUTTON, SYM_LINKDIN_BUTTON, 63, $result);
      this.addEvent(this.linkdin_button$Click, SYM_LINKDIN_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL3, LABEL, SYM_LINKDIN_LABEL, 66, $result);
      this.addComponent(SYM_ROW1, VERTICAL_ARRANGEMENT, SYM_CELL4, 68, $result);
      this.addComponent(SYM_CELL4, BUTTON, SYM_TWITER_BUTTON, 70, $result);
      this.addEvent(this.twiter_button$Click, SYM_TWITER_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL4, LABEL, SYM_TWITER_LABEL, 73, $result);
      this.addComponent(SYM_SCREEN3, SPACE_VIEW, SYM_SPACE6, 75, $result);
      // The remaining rows repeat row1's pattern, each preceded by a SpaceView declared directly
      // on the screen.
      this.addComponent(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT, SYM_ROW2, 77, $result);
      this.addComponent(SYM_ROW2, VERTICAL_ARRANGEMENT, SYM_CELL5, 79, $result);
      this.addComponent(SYM_CELL5, BUTTON, SYM_INSTRA_BUTTON, 81, $result);
      this.addEvent(this.instra_button$Click, SYM_INSTRA_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL5, LABEL, SYM_INSTRA_LABEL, 84, $result);
      this.addComponent(SYM_ROW2, VERTICAL_ARRANGEMENT, SYM_CELL6, 86, $result);
      this.addComponent(SYM_CELL6, BUTTON, SYM_BBC_BUTTON, 88, $result);
      this.addEvent(this.bbc_button$Click, SYM_BBC_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL6, LABEL, SYM_BBC_LABEL, 91, $result);
      this.addComponent(SYM_ROW2, VERTICAL_ARRANGEMENT, SYM_CELL7, 93, $result);
      this.addComponent(SYM_CELL7, BUTTON, SYM_BD_NEWS_BUTTON, 95, $result);
      this.addEvent(this.bd_news_button$Click, SYM_BD_NEWS_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL7, LABEL, SYM_BD_NEWS_LABEL, 98, $result);
      this.addComponent(SYM_ROW2, VERTICAL_ARRANGEMENT, SYM_CELL8, 100, $result);
      this.addComponent(SYM_CELL8, BUTTON, SYM_WIKIPEDIA_BUTTON, 102, $result);
      this.addEvent(this.wikipedia_button$Click, SYM_WIKIPEDIA_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL8, LABEL, SYM_WIKIPEDIA_LABEL, 105, $result);
      this.addComponent(SYM_SCREEN3, SPACE_VIEW, SYM_SPACE7, 107, $result);
      this.addComponent(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT, SYM_ROW3, 109, $result);
      this.addComponent(SYM_ROW3, VERTICAL_ARRANGEMENT, SYM_CELL9, 111, $result);
      this.addComponent(SYM_CELL9, BUTTON, SYM_BOOKING_BUTTON, 113, $result);
      this.addEvent(this.booking_button$Click, SYM_BOOKING_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL9, LABEL, SYM_BOOKING_LABEL, 116, $result);
      this.addComponent(SYM_ROW3, VERTICAL_ARRANGEMENT, SYM_CELL10, 118, $result);
      this.addComponent(SYM_CELL10, BUTTON, SYM_AMAZON_BUTTOM, 120, $result);
      this.addEvent(this.amazon_buttom$Click, SYM_AMAZON_BUTTOM, SYM_CLICK);
      this.addComponent(SYM_CELL10, LABEL, SYM_AMAZON_LABEL, 123, $result);
      this.addComponent(SYM_ROW3, VERTICAL_ARRANGEMENT, SYM_CELL11, 125, $result);
      this.addComponent(SYM_CELL11, BUTTON, SYM_ALIEXPRESS_BUTTON, 127, $result);
      this.addEvent(this.aliexpress_button$Click, SYM_ALIEXPRESS_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL11, LABEL, SYM_ALIEXPRESS_LABEL, 130, $result);
      this.addComponent(SYM_ROW3, VERTICAL_ARRANGEMENT, SYM_CELL12, 132, $result);
      this.addComponent(SYM_CELL12, BUTTON, SYM_BD_JOB_BUTTON, 134, $result);
      this.addEvent(this.bd_job_button$Click, SYM_BD_JOB_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL12, LABEL, SYM_BD_JOB_LABEL, 137, $result);
      this.addComponent(SYM_SCREEN3, SPACE_VIEW, SYM_SPACE8, 139, $result);
      this.addComponent(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT, SYM_ROW4, 141, $result);
      this.addComponent(SYM_ROW4, VERTICAL_ARRANGEMENT, SYM_CELL13, 143, $result);
      this.addComponent(SYM_CELL13, BUTTON, SYM_GAME_BUTTON, 145, $result);
      this.addEvent(this.game_button$Click, SYM_GAME_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL13, LABEL, SYM_GAME_LABEL, 148, $result);
      this.addComponent(SYM_ROW4, VERTICAL_ARRANGEMENT, SYM_CELL14, 150, $result);
      this.addComponent(SYM_CELL14, BUTTON, SYM_DARAJ_BUTTON, 152, $result);
      this.addEvent(this.daraj_button$Click, SYM_DARAJ_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL14, LABEL, SYM_DARAJ_LABEL, 155, $result);
      this.addComponent(SYM_ROW4, VERTICAL_ARRANGEMENT, SYM_CELL15, 157, $result);
      this.addComponent(SYM_CELL15, BUTTON, SYM_GMAIL_BUTTON, 159, $result);
      this.addEvent(this.gmail_button$Click, SYM_GMAIL_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL15, LABEL, SYM_GMAIL_LABEL, 162, $result);
      this.addComponent(SYM_ROW4, VERTICAL_ARRANGEMENT, SYM_CELL16, 164, $result);
      this.addComponent(SYM_CELL16, BUTTON, SYM_CHAKRI_BUTTON, 166, $result);
      this.addEvent(this.chakri_button$Click, SYM_CHAKRI_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL16, LABEL, SYM_CHAKRI_LABEL, 169, $result);
      this.addComponent(SYM_SCREEN3, SPACE_VIEW, SYM_SPACE9, 171, $result);
      this.addComponent(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT, SYM_ROW5, 173, $result);
      this.addComponent(SYM_ROW5, VERTICAL_ARRANGEMENT, SYM_CELL17, 175, $result);
      this.addComponent(SYM_CELL17, BUTTON, SYM_SOUNDCLOUD_BUTTON, 177, $result);
      this.addEvent(this.soundcloud_button$Click, SYM_SOUNDCLOUD_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL17, LABEL, SYM_SOUNDCLOUD_LABEL, 180, $result);
      this.addComponent(SYM_ROW5, VERTICAL_ARRANGEMENT, SYM_CELL18, 182, $result);
      this.addComponent(SYM_CELL18, BUTTON, SYM_BING_BUTTON, 184, $result);
      this.addEvent(this.bing_button$Click, SYM_BING_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL18, LABEL, SYM_BING_LABEL, 187, $result);
      this.addComponent(SYM_ROW5, VERTICAL_ARRANGEMENT, SYM_CELL19, 189, $result);
      this.addComponent(SYM_CELL19, BUTTON, SYM_MSN_BUTTON, 191, $result);
      this.addEvent(this.msn_button$Click, SYM_MSN_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL19, LABEL, SYM_MSN_LABEL, 194, $result);
      this.addComponent(SYM_ROW5, VERTICAL_ARRANGEMENT, SYM_CELL20, 196, $result);
      this.addComponent(SYM_CELL20, BUTTON, SYM_GOOGLE_BUTTON, 198, $result);
      this.addEvent(this.google_button$Click, SYM_GOOGLE_BUTTON, SYM_CLICK);
      this.addComponent(SYM_CELL20, LABEL, SYM_GOOGLE_LABEL, 201, $result);
      this.addComponent(SYM_SCREEN3, SPACE_VIEW, SYM_SPACE10, 203, $result);
      // Banner AdLoaded handlers follow the same gap rule: AdMob_Banner1 uses 205 and 206, and its
      // handler 207. The last banner, AdMob_Banner3, uses 221/222 and has its handler at 223, one
      // past the last index of thunks.
      this.addComponent(SYM_SCREEN3, ADMOB_BANNER, SYM_ADMOB_BANNER1, 205, $result);
      this.addEvent(this.AdMob_Banner1$AdLoaded, SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      this.addComponent(SYM_SCREEN3, LABEL, SYM_LABEL4, 208, $result);
      this.addComponent(SYM_SCREEN3, SPACE_VIEW, SYM_SPACE11, 210, $result);
      this.addComponent(SYM_SCREEN3, LABEL, SYM_LABEL5, 212, $result);
      this.addComponent(SYM_SCREEN3, SPACE_VIEW, SYM_SPACE12, 214, $result);
      this.addComponent(SYM_SCREEN3, ADMOB_BANNER, SYM_ADMOB_BANNER4, 216, $result);
      this.addEvent(this.AdMob_Banner4$AdLoaded, SYM_ADMOB_BANNER4, SYM_AD_LOADED);
      this.addComponent(SYM_SCREEN3, SPACE_VIEW, SYM_SPACE13, 219, $result);
      this.addComponent(SYM_SCREEN3, ADMOB_BANNER, SYM_ADMOB_BANNER3, 221, $result);
      this.addEvent(this.AdMob_Banner3$AdLoaded, SYM_ADMOB_BANNER3, SYM_AD_LOADED);
      runtime.initRuntime();
   }

   // Registers a component (its field cleared first): created at once in the REPL, else queued
   // with its normal thunk.
   private void addComponent(SimpleSymbol container, FString type, SimpleSymbol name, int replSelector, Consumer result) {
      // Sets the field named like the component to null through Kawa's set-field!. Until the
      // component is created, the field reads null rather than an object from an earlier run.
      try {
         SlotSet.set$Mnfield$Ex.apply3(this, name, null);
      } catch (Throwable undeclared) {
         // Reflection may throw checked exceptions; they leave unchanged through rethrow.
         throw rethrow(undeclared);
      }
      // The REPL branch builds the component immediately from the REPL thunk. Otherwise a
      // four-element descriptor is queued, which $define unpacks with car, cadr, caddr and cadddr.
      // thunks[replSelector + 1] must therefore be a non-handler selector that holds a thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunks[replSelector]), result);
      } else {
         this.addToComponents(container, type, name, thunks[replSelector + 1]);
      }
   }

   // Binds a handler under its full event name (as lookupHandler finds it) and registers the
   // event: at once in the REPL, else on this form's lists.
   private void addEvent(ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
      // makeFullEventName builds this name from the plain names, the same way lookupHandler
      // rebuilds it from the strings dispatchEvent receives, so the handler is found under exactly
      // this symbol.
      SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL: both the binding and the delegation go to the runtime's current form, held in
         // runtime.$Stthis$Mnform$St, not to this object's environment or lists.
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
      } else {
         // The handler is bound now, but the event is only registered for delegation when $define
         // walks events$Mnto$Mnregister.
         this.addToFormEnvironment(handlerName, handler);
         this.addToEvents(component, event);
      }
   }

   static Object theNullValue() {
      return null;
   }

   /**
    * Sets six screen properties, each tagged with the type setAndCoerceProperty$Ex coerces to. The
    * final TitleVisible call's value is the thunk's result, which the REPL branch of run writes
    * out.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "BROWSER", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Asks banners 1, 3 and 4 to load an ad, in that order, and returns the last call's result.
    * Each banner's AdLoaded handler then sets its own AdEnabled to true once its ad has loaded.
    */
   public Object Screen3$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_BANNER4, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   public Object Screen3$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Calls the close-application primitive with empty argument and type lists. The final string
      // is the name the runtime reports for this call.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   // Sets a designer property
   static Object set(SimpleSymbol component, SimpleSymbol property, Object value, SimpleSymbol type) {
      // Returns the runtime's result, so each Init method can return the value of its last set.
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
   }

   // The designer properties every cell of the site grid has
   static Object cell(SimpleSymbol cell) {
      set(cell, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      // Every cell gets AlignHorizontal 3 and Width PERCENT_25, and each grid row holds four
      // cells.
      return set(cell, SYM_WIDTH, PERCENT_25, SYM_NUMBER);
   }

   // The designer properties of a site button: a 50x50 image
   static Object siteButton(SimpleSymbol button, String image) {
      set(button, SYM_HEIGHT, INT_50, SYM_NUMBER);
      set(button, SYM_IMAGE, image, SYM_TEXT);
      // Sets Height, Image and Width in that order; the image is the file name passed in, and
      // Width's result is returned.
      return set(button, SYM_WIDTH, INT_50, SYM_NUMBER);
   }

   // A component's REPL thunk returns its normal twin's result: both hold the same designer
   // properties.
   static Object headerArrangementReplInit() { return headerArrangementInit(); }
   /**
    * Like every Init method, this sets properties by component symbol only, so it works the same
    * whether $define or the REPL made the component. It returns the result of the Width call, its
    * last one.
    */
   static Object headerArrangementInit() {
      set(SYM_HEADER_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      set(SYM_HEADER_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      set(SYM_HEADER_ARRANGEMENT, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      set(SYM_HEADER_ARRANGEMENT, SYM_HEIGHT, PERCENT_7, SYM_NUMBER);
      return set(SYM_HEADER_ARRANGEMENT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object space1ReplInit() { return space1Init(); }
   static Object space1Init() {
      return set(SYM_SPACE1, SYM_WIDTH, PERCENT_3, SYM_NUMBER);
   }

   static Object label1ReplInit() { return label1Init(); }
   static Object label1Init() {
      return set(SYM_LABEL1, SYM_TEXT_PROP, "BROWSER", SYM_TEXT);
   }

   static Object space2ReplInit() { return space2Init(); }
   static Object space2Init() {
      return set(SYM_SPACE2, SYM_HEIGHT, INT_20, SYM_NUMBER);
   }

   static Object label2ReplInit() { return label2Init(); }
   static Object label2Init() {
      return set(SYM_LABEL2, SYM_TEXT_PROP, "Search the web", SYM_TEXT);
   }

   static Object searchArrangementReplInit() { return searchArrangementInit(); }
   static Object searchArrangementInit() {
      set(SYM_SEARCH_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      return set(SYM_SEARCH_ARRANGEMENT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object space3ReplInit() { return space3Init(); }
   static Object space3Init() {
      return set(SYM_SPACE3, SYM_WIDTH, PERCENT_3, SYM_NUMBER);
   }

   static Object textBox1ReplInit() { return textBox1Init(); }
   static Object textBox1Init() {
      set(SYM_TEXT_BOX1, SYM_HINT, "Search Google", SYM_TEXT);
      // Only the Hint is set here. se_button_1$Click reads this box's Text, never its Hint.
      return set(SYM_TEXT_BOX1, SYM_WIDTH, PERCENT_70, SYM_NUMBER);
   }

   static Object space4ReplInit() { return space4Init(); }
   static Object space4Init() {
      return set(SYM_SPACE4, SYM_WIDTH, PERCENT_2, SYM_NUMBER);
   }

   static Object seButton1ReplInit() { return seButton1Init(); }
   static Object seButton1Init() {
      set(SYM_SE_BUTTON_1, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      // se_button_1 shares COLOR_RED with header_arrangement and Label4.
      return set(SYM_SE_BUTTON_1, SYM_TEXT_PROP, "Search", SYM_TEXT);
   }

   // An empty search box opens nothing.
   public Object se_button_1$Click() throws Throwable {
      runtime.setThisForm();
      // Read through the runtime by component name when the click happens, so the value is
      // whatever the box holds at that moment.
      Object text = runtime.getProperty(SYM_TEXT_BOX1, SYM_TEXT_PROP);
      // The test runs through callYailPrimitive with TEXT_TYPES, so the runtime coerces the value
      // to text first. Any result other than Boolean.FALSE counts as empty and ends the handler
      // with Values.empty.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
         return Values.empty;
      }
      // The join appends the box text unchanged to the prefix, so typing cats yields the prefix
      // followed directly by cats. That string becomes Screen2's start value.
      return this.openScreen2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.com/search?q=", text), JOIN_TYPES, "join"));
   }

   static Object label3ReplInit() { return label3Init(); }
   static Object label3Init() {
      return set(SYM_LABEL3, SYM_TEXT_PROP, "Popular sites", SYM_TEXT);
   }

   static Object space5ReplInit() { return space5Init(); }
   static Object space5Init() {
      return set(SYM_SPACE5, SYM_HEIGHT, INT_15, SYM_NUMBER);
   }

   static Object row1ReplInit() { return row1Init(); }
   static Object row1Init() {
      return set(SYM_ROW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object cell1ReplInit() { return cell1Init(); }
   static Object cell1Init() {
      return cell(SYM_CELL1);
   }

   static Object facebookButtonReplInit() { return facebookButtonInit(); }
   static Object facebookButtonInit() {
      // Each site button is 50 by 50 and shows the named image file; the cell and label around it
      // come from the neighbouring Init methods.
      return siteButton(SYM_FACEBOOK_BUTTON, "facebook.png");
   }

   /**
    * Every site-button handler ignores the search box and passes a fixed address as the start
    * value. The handlers differ only in that address and in their selector.
    */
   public Object facebook_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.facebook.com");
   }

   static Object facebookLabelReplInit() { return facebookLabelInit(); }
   static Object facebookLabelInit() {
      return set(SYM_FACEBOOK_LABEL, SYM_TEXT_PROP, "Facebook", SYM_TEXT);
   }

   static Object cell2ReplInit() { return cell2Init(); }
   static Object cell2Init() {
      return cell(SYM_CELL2);
   }

   static Object youtubeButtonReplInit() { return youtubeButtonInit(); }
   static Object youtubeButtonInit() {
      return siteButton(SYM_YOUTUBE_BUTTON, "youtube.png");
   }

   public Object youtube_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.youtube.com");
   }

   static Object youtubeLabelReplInit() { return youtubeLabelInit(); }
   static Object youtubeLabelInit() {
      return set(SYM_YOUTUBE_LABEL, SYM_TEXT_PROP, "YouTube", SYM_TEXT);
   }

   static Object cell3ReplInit() { return cell3Init(); }
   static Object cell3Init() {
      return cell(SYM_CELL3);
   }

   static Object linkdinButtonReplInit() { return linkdinButtonInit(); }
   static Object linkdinButtonInit() {
      return siteButton(SYM_LINKDIN_BUTTON, "linkedin.png");
   }

   public Object linkdin_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.linkedin.com");
   }

   static Object linkdinLabelReplInit() { return linkdinLabelInit(); }
   static Object linkdinLabelInit() {
      return set(SYM_LINKDIN_LABEL, SYM_TEXT_PROP, "LinkedIn", SYM_TEXT);
   }

   static Object cell4ReplInit() { return cell4Init(); }
   static Object cell4Init() {
      return cell(SYM_CELL4);
   }

   static Object twiterButtonReplInit() { return twiterButtonInit(); }
   static Object twiterButtonInit() {
      return siteButton(SYM_TWITER_BUTTON, "twitter.png");
   }

   public Object twiter_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://twitter.com");
   }

   static Object twiterLabelReplInit() { return twiterLabelInit(); }
   static Object twiterLabelInit() {
      return set(SYM_TWITER_LABEL, SYM_TEXT_PROP, "Twitter", SYM_TEXT);
   }

   static Object space6ReplInit() { return space6Init(); }
   static Object space6Init() {
      return set(SYM_SPACE6, SYM_HEIGHT, INT_15, SYM_NUMBER);
   }

   static Object row2ReplInit() { return row2Init(); }
   static Object row2Init() {
      return set(SYM_ROW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object cell5ReplInit() { return cell5Init(); }
   static Object cell5Init() {
      return cell(SYM_CELL5);
   }

   static Object instraButtonReplInit() { return instraButtonInit(); }
   static Object instraButtonInit() {
      return siteButton(SYM_INSTRA_BUTTON, "instagram.png");
   }

   public Object instra_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.instagram.com");
   }

   static Object instraLabelReplInit() { return instraLabelInit(); }
   static Object instraLabelInit() {
      return set(SYM_INSTRA_LABEL, SYM_TEXT_PROP, "Instagram", SYM_TEXT);
   }

   static Object cell6ReplInit() { return cell6Init(); }
   static Object cell6Init() {
      return cell(SYM_CELL6);
   }

   static Object bbcButtonReplInit() { return bbcButtonInit(); }
   static Object bbcButtonInit() {
      return siteButton(SYM_BBC_BUTTON, "bbc.png");
   }

   public Object bbc_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.bbc.com");
   }

   static Object bbcLabelReplInit() { return bbcLabelInit(); }
   static Object bbcLabelInit() {
      return set(SYM_BBC_LABEL, SYM_TEXT_PROP, "BBC", SYM_TEXT);
   }

   static Object cell7ReplInit() { return cell7Init(); }
   static Object cell7Init() {
      return cell(SYM_CELL7);
   }

   static Object bdNewsButtonReplInit() { return bdNewsButtonInit(); }
   static Object bdNewsButtonInit() {
      return siteButton(SYM_BD_NEWS_BUTTON, "bdnews24.png");
   }

   public Object bd_news_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://bdnews24.com");
   }

   static Object bdNewsLabelReplInit() { return bdNewsLabelInit(); }
   static Object bdNewsLabelInit() {
      return set(SYM_BD_NEWS_LABEL, SYM_TEXT_PROP, "bdnews24", SYM_TEXT);
   }

   static Object cell8ReplInit() { return cell8Init(); }
   static Object cell8Init() {
      return cell(SYM_CELL8);
   }

   static Object wikipediaButtonReplInit() { return wikipediaButtonInit(); }
   static Object wikipediaButtonInit() {
      return siteButton(SYM_WIKIPEDIA_BUTTON, "wikipedia.png");
   }

   public Object wikipedia_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.wikipedia.org");
   }

   static Object wikipediaLabelReplInit() { return wikipediaLabelInit(); }
   static Object wikipediaLabelInit() {
      return set(SYM_WIKIPEDIA_LABEL, SYM_TEXT_PROP, "Wikipedia", SYM_TEXT);
   }

   static Object space7ReplInit() { return space7Init(); }
   static Object space7Init() {
      return set(SYM_SPACE7, SYM_HEIGHT, INT_15, SYM_NUMBER);
   }

   static Object row3ReplInit() { return row3Init(); }
   static Object row3Init() {
      return set(SYM_ROW3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object cell9ReplInit() { return cell9Init(); }
   static Object cell9Init() {
      return cell(SYM_CELL9);
   }

   static Object bookingButtonReplInit() { return bookingButtonInit(); }
   static Object bookingButtonInit() {
      return siteButton(SYM_BOOKING_BUTTON, "booking.png");
   }

   public Object booking_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.booking.com");
   }

   static Object bookingLabelReplInit() { return bookingLabelInit(); }
   static Object bookingLabelInit() {
      return set(SYM_BOOKING_LABEL, SYM_TEXT_PROP, "Booking", SYM_TEXT);
   }

   static Object cell10ReplInit() { return cell10Init(); }
   static Object cell10Init() {
      return cell(SYM_CELL10);
   }

   static Object amazonButtomReplInit() { return amazonButtomInit(); }
   static Object amazonButtomInit() {
      return siteButton(SYM_AMAZON_BUTTOM, "amazon.png");
   }

   public Object amazon_buttom$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.amazon.com");
   }

   static Object amazonLabelReplInit() { return amazonLabelInit(); }
   static Object amazonLabelInit() {
      return set(SYM_AMAZON_LABEL, SYM_TEXT_PROP, "Amazon", SYM_TEXT);
   }

   static Object cell11ReplInit() { return cell11Init(); }
   static Object cell11Init() {
      return cell(SYM_CELL11);
   }

   static Object aliexpressButtonReplInit() { return aliexpressButtonInit(); }
   static Object aliexpressButtonInit() {
      return siteButton(SYM_ALIEXPRESS_BUTTON, "aliexpress.png");
   }

   public Object aliexpress_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.aliexpress.com");
   }

   static Object aliexpressLabelReplInit() { return aliexpressLabelInit(); }
   static Object aliexpressLabelInit() {
      return set(SYM_ALIEXPRESS_LABEL, SYM_TEXT_PROP, "AliExpress", SYM_TEXT);
   }

   static Object cell12ReplInit() { return cell12Init(); }
   static Object cell12Init() {
      return cell(SYM_CELL12);
   }

   static Object bdJobButtonReplInit() { return bdJobButtonInit(); }
   static Object bdJobButtonInit() {
      return siteButton(SYM_BD_JOB_BUTTON, "bdjobs.png");
   }

   public Object bd_job_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.bdjobs.com");
   }

   static Object bdJobLabelReplInit() { return bdJobLabelInit(); }
   static Object bdJobLabelInit() {
      return set(SYM_BD_JOB_LABEL, SYM_TEXT_PROP, "bdjobs", SYM_TEXT);
   }

   static Object space8ReplInit() { return space8Init(); }
   static Object space8Init() {
      return set(SYM_SPACE8, SYM_HEIGHT, INT_15, SYM_NUMBER);
   }

   static Object row4ReplInit() { return row4Init(); }
   static Object row4Init() {
      return set(SYM_ROW4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object cell13ReplInit() { return cell13Init(); }
   static Object cell13Init() {
      return cell(SYM_CELL13);
   }

   static Object gameButtonReplInit() { return gameButtonInit(); }
   static Object gameButtonInit() {
      return siteButton(SYM_GAME_BUTTON, "poki.png");
   }

   public Object game_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://poki.com");
   }

   static Object gameLabelReplInit() { return gameLabelInit(); }
   static Object gameLabelInit() {
      return set(SYM_GAME_LABEL, SYM_TEXT_PROP, "Games", SYM_TEXT);
   }

   static Object cell14ReplInit() { return cell14Init(); }
   static Object cell14Init() {
      return cell(SYM_CELL14);
   }

   static Object darajButtonReplInit() { return darajButtonInit(); }
   static Object darajButtonInit() {
      return siteButton(SYM_DARAJ_BUTTON, "daraz.png");
   }

   public Object daraj_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.daraz.com.bd");
   }

   static Object darajLabelReplInit() { return darajLabelInit(); }
   static Object darajLabelInit() {
      return set(SYM_DARAJ_LABEL, SYM_TEXT_PROP, "Daraz", SYM_TEXT);
   }

   static Object cell15ReplInit() { return cell15Init(); }
   static Object cell15Init() {
      return cell(SYM_CELL15);
   }

   static Object gmailButtonReplInit() { return gmailButtonInit(); }
   static Object gmailButtonInit() {
      return siteButton(SYM_GMAIL_BUTTON, "gmail.png");
   }

   public Object gmail_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://mail.google.com");
   }

   static Object gmailLabelReplInit() { return gmailLabelInit(); }
   static Object gmailLabelInit() {
      return set(SYM_GMAIL_LABEL, SYM_TEXT_PROP, "Gmail", SYM_TEXT);
   }

   static Object cell16ReplInit() { return cell16Init(); }
   static Object cell16Init() {
      return cell(SYM_CELL16);
   }

   static Object chakriButtonReplInit() { return chakriButtonInit(); }
   static Object chakriButtonInit() {
      return siteButton(SYM_CHAKRI_BUTTON, "chakri.png");
   }

   public Object chakri_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.chakri.com");
   }

   static Object chakriLabelReplInit() { return chakriLabelInit(); }
   static Object chakriLabelInit() {
      return set(SYM_CHAKRI_LABEL, SYM_TEXT_PROP, "Chakri", SYM_TEXT);
   }

   static Object space9ReplInit() { return space9Init(); }
   static Object space9Init() {
      return set(SYM_SPACE9, SYM_HEIGHT, INT_15, SYM_NUMBER);
   }

   static Object row5ReplInit() { return row5Init(); }
   static Object row5Init() {
      return set(SYM_ROW5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object cell17ReplInit() { return cell17Init(); }
   static Object cell17Init() {
      return cell(SYM_CELL17);
   }

   static Object soundcloudButtonReplInit() { return soundcloudButtonInit(); }
   static Object soundcloudButtonInit() {
      return siteButton(SYM_SOUNDCLOUD_BUTTON, "soundcloud.png");
   }

   public Object soundcloud_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://soundcloud.com");
   }

   static Object soundcloudLabelReplInit() { return soundcloudLabelInit(); }
   static Object soundcloudLabelInit() {
      return set(SYM_SOUNDCLOUD_LABEL, SYM_TEXT_PROP, "SoundCloud", SYM_TEXT);
   }

   static Object cell18ReplInit() { return cell18Init(); }
   static Object cell18Init() {
      return cell(SYM_CELL18);
   }

   static Object bingButtonReplInit() { return bingButtonInit(); }
   static Object bingButtonInit() {
      return siteButton(SYM_BING_BUTTON, "bing.png");
   }

   public Object bing_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.bing.com");
   }

   static Object bingLabelReplInit() { return bingLabelInit(); }
   static Object bingLabelInit() {
      return set(SYM_BING_LABEL, SYM_TEXT_PROP, "Bing", SYM_TEXT);
   }

   static Object cell19ReplInit() { return cell19Init(); }
   static Object cell19Init() {
      return cell(SYM_CELL19);
   }

   static Object msnButtonReplInit() { return msnButtonInit(); }
   static Object msnButtonInit() {
      return siteButton(SYM_MSN_BUTTON, "msn.png");
   }

   public Object msn_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.msn.com");
   }

   static Object msnLabelReplInit() { return msnLabelInit(); }
   static Object msnLabelInit() {
      return set(SYM_MSN_LABEL, SYM_TEXT_PROP, "MSN", SYM_TEXT);
   }

   static Object cell20ReplInit() { return cell20Init(); }
   static Object cell20Init() {
      return cell(SYM_CELL20);
   }

   static Object googleButtonReplInit() { return googleButtonInit(); }
   static Object googleButtonInit() {
      return siteButton(SYM_GOOGLE_BUTTON, "google.png");
   }

   public Object google_button$Click() throws Throwable {
      runtime.setThisForm();
      return this.openScreen2("https://www.google.com");
   }

   static Object googleLabelReplInit() { return googleLabelInit(); }
   static Object googleLabelInit() {
      return set(SYM_GOOGLE_LABEL, SYM_TEXT_PROP, "Google", SYM_TEXT);
   }

   static Object space10ReplInit() { return space10Init(); }
   static Object space10Init() {
      return set(SYM_SPACE10, SYM_HEIGHT, INT_20, SYM_NUMBER);
   }

   static Object adMobBanner1ReplInit() { return adMobBanner1Init(); }
   static Object adMobBanner1Init() {
      return set(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Sets AdEnabled to true on the banner whose ad just loaded; the handlers for banners 4 and 3
    * do the same for themselves.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object label4ReplInit() { return label4Init(); }
   static Object label4Init() {
      set(SYM_LABEL4, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      set(SYM_LABEL4, SYM_HEIGHT, INT_2, SYM_NUMBER);
      // Label4's width goes through the WidthPercent property, not Width as on every other
      // component here.
      return set(SYM_LABEL4, SYM_WIDTH_PERCENT, INT_100, SYM_NUMBER);
   }

   static Object space11ReplInit() { return space11Init(); }
   static Object space11Init() {
      return set(SYM_SPACE11, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   static Object label5ReplInit() { return label5Init(); }
   static Object label5Init() {
      // Label5, Space12 and AdMob_Banner4 follow Label4 and Space11 directly on the screen, in
      // that order.
      return set(SYM_LABEL5, SYM_TEXT_PROP, "Sponsored", SYM_TEXT);
   }

   static Object space12ReplInit() { return space12Init(); }
   static Object space12Init() {
      return set(SYM_SPACE12, SYM_HEIGHT, INT_5, SYM_NUMBER);
   }

   static Object adMobBanner4ReplInit() { return adMobBanner4Init(); }
   static Object adMobBanner4Init() {
      return set(SYM_ADMOB_BANNER4, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   public Object AdMob_Banner4$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER4, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object space13ReplInit() { return space13Init(); }
   static Object space13Init() {
      return set(SYM_SPACE13, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   static Object adMobBanner3ReplInit() { return adMobBanner3Init(); }
   static Object adMobBanner3Init() {
      return set(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   public Object AdMob_Banner3$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   // Opens Screen2 with the given start value (the search and every site button).
   private Object openScreen2(Object startValue) throws Throwable {
      // The argument list is the screen name "Screen2" plus the start value. OPEN_SCREEN_TYPES
      // coerces the first to text and passes the second as any, so both the fixed addresses and
      // the joined search text go through unchanged.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", startValue), OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   /**
    * The body is empty, so the messages that the environment setters format, and those
    * dispatchEvent and $define pass here, have no effect beyond being built.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Logs the name, environment and value through Format's ~A directives, then binds them. A
      // later put for the same name replaces the earlier value.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Checks for a null environment first, so a lookup before run has made it returns the
      // default instead of throwing.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Requires run to have created form$Mnenvironment; unlike the two-argument lookup above,
      // there is no null test here.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      // Same log-then-put pattern, applied to the global-variable environment.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Stores (component . event) pairs newest first; $define reads each pair back with car and
      // cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      // Each entry is a four-element list in the order $define unpacks it: container, type,
      // component name, init thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var_name, Object get_thunk) {
      // Each entry is (name thunk); $define binds the name to the thunk's result, not to the thunk
      // itself.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var_name, get_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define forces each entry with misc.force, oldest first.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than turned into text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on ex through Kawa's named-part lookup, so any object with that method
         // works. A null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // The error type comes from YailRuntimeError.getErrorType when ex is one, and is
         // otherwise the fixed text Runtime Error.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Reflective calls may throw checked exceptions; they leave unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. It returns false in three cases: the
    * component name is unbound here (delegation is then dropped), the bound object is not the
    * event source, or the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The name becomes a symbol through misc.string$To$Symbol, so it must match the symbol the
      // component was bound under by $define.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(symbol)) {
         // The component is gone, so stop delivering its events here
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // This is an identity test, not equality. If a different object is bound under the name, it
      // is not this event's source: the event is refused, and delegation stays registered.
      if (this.lookupInFormEnvironment(symbol) != component) {
         return false;
      }
      // If no handler is bound, this yields Boolean.FALSE. Applying it then fails inside the try
      // below and is handled like any handler error.
      Object handler = this.lookupHandler(componentName, eventName);
      try {
         // The event's argument array is turned into a Scheme list and applied as the handler's
         // arguments.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (Throwable exception) {
         // Logs the message, prints the stack trace and raises the alert through processException,
         // then reports false.
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings rather than the text null before makeFullEventName combines
      // them.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen. After run, it publishes the form, registers each recorded event,
    * binds globals, forces queued steps, then makes three passes over the components: create and
    * bind all, apply each normal thunk, then callInitialize each. The passes are separate so that
    * every component exists and is bound before any property thunk runs. Other Throwables leave
    * through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls run(), and through it run(CallContext) with its output discarded. An Exception
            // there is logged and alerted, but $define goes on with whatever was recorded before
            // it failed. Throwables that are not Exceptions reach the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set even when run threw, since the catch above lets execution continue.
         Screen3 = this;
         // Binding the screen name to the form lets descriptors whose container is Screen3 find
         // their parent, and lets the screen's own events pass dispatchEvent's identity check.
         this.addToFormEnvironment(SYM_SCREEN3, this);
         // Walks events newest first. Each pair's car and cdr are turned into strings for
         // registerEventForDelegation, with null staying null.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after the reverse below it is bound after every variable run
            // recorded.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               // Applies the entry's thunk with no arguments and binds the name to the result.
               this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
            }

            // Forced oldest first. Outside the REPL, this is where the screen properties queued by
            // run get set.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // In declaration order, so each container exists before its children
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The first element names the container, looked up among bindings made so far: the
               // form itself, or a component created on an earlier iteration.
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make builds an instance of the class named by the second element, passing
               // the container object.
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
               // The new object goes both into the field named by the third element and into the
               // form environment, where dispatchEvent later looks it up.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
               // An entry whose thunk is Boolean.FALSE is skipped; entries queued by addComponent
               // carry thunks[replSelector + 1] here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Reads each component back from its field by name and hands it to callInitialize,
               // after every property thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module, creates the frame and points it at this instance, then builds the
    * methods. Helpers use selectors 1 to 14. The null value, $define, screen properties and the
    * two screen events use 15 to 19. Component thunks use the remaining numbers from 20 to 222,
    * and the Click and AdLoaded handlers use the HANDLER_SELECTORS numbers.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      // $main must be set before any instance method on the frame is applied.
      frame.$main = this;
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
      // The static thunks are replaced with ones on this instance's frame, so the newest Screen3
      // owns them.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 18, "Screen3$Initialize", 0);
      this.Screen3$BackPressed = new ModuleMethod(frame, 19, "Screen3$BackPressed", 0);
      // Fills thunks for every selector from 20 to 222 that is not a handler. Arrays.binarySearch
      // needs HANDLER_SELECTORS in ascending order, so a new handler number must be inserted in
      // order. For example, 40 is found and skipped, while 41 is not found and gets a thunk.
      for (int selector = 20; selector < 223; selector++) {
         if (Arrays.binarySearch(HANDLER_SELECTORS, selector) < 0) {
            thunks[selector] = new ModuleMethod(frame, selector, null, 0);
         }
      }
      // Each handler here must use a number listed in HANDLER_SELECTORS, so that no thunk is also
      // created on it by the loop above.
      this.se_button_1$Click = new ModuleMethod(frame, 40, "se_button_1$Click", 0);
      this.facebook_button$Click = new ModuleMethod(frame, 51, "facebook_button$Click", 0);
      this.youtube_button$Click = new ModuleMethod(frame, 58, "youtube_button$Click", 0);
      this.linkdin_button$Click = new ModuleMethod(frame, 65, "linkdin_button$Click", 0);
      this.twiter_button$Click = new ModuleMethod(frame, 72, "twiter_button$Click", 0);
      this.instra_button$Click = new ModuleMethod(frame, 83, "instra_button$Click", 0);
      this.bbc_button$Click = new ModuleMethod(frame, 90, "bbc_button$Click", 0);
      this.bd_news_button$Click = new ModuleMethod(frame, 97, "bd_news_button$Click", 0);
      this.wikipedia_button$Click = new ModuleMethod(frame, 104, "wikipedia_button$Click", 0);
      this.booking_button$Click = new ModuleMethod(frame, 115, "booking_button$Click", 0);
      this.amazon_buttom$Click = new ModuleMethod(frame, 122, "amazon_buttom$Click", 0);
      this.aliexpress_button$Click = new ModuleMethod(frame, 129, "aliexpress_button$Click", 0);
      this.bd_job_button$Click = new ModuleMethod(frame, 136, "bd_job_button$Click", 0);
      this.game_button$Click = new ModuleMethod(frame, 147, "game_button$Click", 0);
      this.daraj_button$Click = new ModuleMethod(frame, 154, "daraj_button$Click", 0);
      this.gmail_button$Click = new ModuleMethod(frame, 161, "gmail_button$Click", 0);
      this.chakri_button$Click = new ModuleMethod(frame, 168, "chakri_button$Click", 0);
      this.soundcloud_button$Click = new ModuleMethod(frame, 179, "soundcloud_button$Click", 0);
      this.bing_button$Click = new ModuleMethod(frame, 186, "bing_button$Click", 0);
      this.msn_button$Click = new ModuleMethod(frame, 193, "msn_button$Click", 0);
      this.google_button$Click = new ModuleMethod(frame, 200, "google_button$Click", 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 207, "AdMob_Banner1$AdLoaded", 0);
      this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 218, "AdMob_Banner4$AdLoaded", 0);
      this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 223, "AdMob_Banner3$AdLoaded", 0);
   }

   /**
    * This is the Runnable entry that $define calls. It hides the caller's consumer behind
    * VoidConsumer while run(CallContext) executes, captures any Throwable instead of throwing it,
    * and hands the error and the saved consumer to ModuleBody.runCleanup.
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

      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws its argument unchanged. The unchecked cast lets checked exceptions pass without throws
    * clauses, and the RuntimeException return type lets callers write throw rethrow(e).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
