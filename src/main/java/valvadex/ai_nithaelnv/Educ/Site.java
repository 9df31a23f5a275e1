/*
 * Defines one screen that keeps a single URL in a TinyDB under the key "url" and shows it in a
 * WebViewer, with a settings panel (label, text box, save button) that starts hidden and a button
 * that toggles it. run(CallContext) describes the screen: in REPL mode it sets properties and adds
 * components at once, otherwise it queues events, component descriptors and setup thunks in list
 * fields. $define then replays those queues in the order they were added, creating each component
 * inside a container already bound in form-environment, then running its setup thunk and then its
 * Initialize. Events reach the handler methods through dispatchEvent, which finds them by symbol
 * in form-environment, and SiteFrame routes each ModuleMethod call by selector back to this
 * instance.
 */
package valvadex.ai_nithaelnv.Educ;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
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

public class Site extends Form implements Runnable {
  /**
   * Static handle to the screen instance: run clears it at the start and $define sets it to this
   * only after run returns, so it is null while the screen is being described.
   */
  public static Site Site;
  /**
   * Zero-argument procedures for the static setup methods below, created by the constructor with
   * their SiteFrame selectors; they stay null until an instance exists, so run, which puts them
   * into the component queues, has to come after construction.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod screenSetupProc = null;
  static ModuleMethod verticalArrangement1ReplSetupProc = null;
  static ModuleMethod verticalArrangement1SetupProc = null;
  static ModuleMethod label1ReplSetupProc = null;
  static ModuleMethod label1SetupProc = null;
  static ModuleMethod textBox1ReplSetupProc = null;
  static ModuleMethod textBox1SetupProc = null;
  static ModuleMethod button2ReplSetupProc = null;
  static ModuleMethod button2SetupProc = null;
  static ModuleMethod verticalArrangement2ReplSetupProc = null;
  static ModuleMethod verticalArrangement2SetupProc = null;
  static ModuleMethod button1ReplSetupProc = null;
  static ModuleMethod button1SetupProc = null;
  static ModuleMethod webViewer1ReplSetupProc = null;
  static ModuleMethod webViewer1SetupProc = null;
  /**
   * Interned symbols used as property, method, component and event names in calls to the runtime;
   * readResolve yields the shared interned symbol for each name, so these compare by identity with
   * symbols built elsewhere, such as in misc.string$To$Symbol.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names; run queues the plain copy in normal mode and the REPL
   * copy in REPL mode, and $define hands the name to Invoke.make to construct the component.
   */
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString SITE_DB_TYPE;
  static final FString SITE_DB_REPL_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive, one type symbol per
   * argument; for example BUTTON1_TEXT_TYPES is (text any) for GetValue's key and default, and
   * VISIBLE_EQUAL_TYPES is (any any) for the equality test in Button1$Click.
   */
  static final PairWithPosition BUTTON1_TEXT_TYPES;
  static final PairWithPosition VISIBLE_EQUAL_TYPES;
  static final FString BUTTON1_TYPE;
  /**
   * Colour values for the components' TextColor and BackgroundColor properties; the static block
   * builds some from two-word arrays rather than from a single int.
   */
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum HEIGHT_50;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_HOME_URL_TYPES;
  static final PairWithPosition BUTTON2_COMPARE_TYPES;
  static final PairWithPosition BUTTON2_GET_VALUE_TYPES;
  static final PairWithPosition STORE_VALUE_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_SHAPE_VALUE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final FString TEXT_BOX1_TYPE;
  static final SimpleSymbol MULTI_LINE;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HEIGHT;
  /**
   * Passed as Width or Height for both arrangements, the label, the text box, the web viewer and
   * Button1's width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SITE_INITIALIZE;
  static final PairWithPosition INITIALIZE_HOME_URL_TYPES;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final PairWithPosition INITIALIZE_COMPARE_TYPES;
  static final PairWithPosition INITIALIZE_GET_VALUE_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol SITE_DB;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum VERTICAL_ALIGNMENT_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum HORIZONTAL_ALIGNMENT_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SITE;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, nulled by run and filled by $define through SlotSet using the component's
   * symbol as the field name, so each field name must match its descriptor symbol exactly; for
   * example the TinyDB lives in the field named site because its symbol is "site".
   */
  public Button Button1;
  public Button Button2;
  public Label Label1;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public WebViewer WebViewer1;
  /**
   * Queues filled by the add-to methods in normal mode; each add conses onto the front, so $define
   * reverses them to process entries in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values for this screen: the form itself under Site, each created component
   * under its name, and each handler under names like Button1$Click; run creates it under the name
   * "Site".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variables in $define; run creates it under the name "Site-global-vars", built
   * by appending to the screen symbol's name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TinyDB site;
  /**
   * Scheme-callable wrappers created in the constructor; each carries the selector that SiteFrame
   * switches on, so changing a selector here means changing the matching match and apply cases in
   * SiteFrame too.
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
  public final ModuleMethod Site$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;

  static {
    // A static initializer cannot declare checked exceptions, so any failure while building the
    // constants leaves through rethrow, unchecked.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SITE_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SITE_DB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON1_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          467349),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          467343);
      VISIBLE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          467062),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          467057);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The IntNum is built from a two-word array with only the low word set; the high word stays
      // zero, unlike the single-int IntNum.make values used for sizes and alignment.
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -16776961;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundWords);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_50 = IntNum.make(50);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_HOME_URL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          320006),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          320000);
      BUTTON2_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          319847),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          319841);
      BUTTON2_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          319830),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          319824);
      STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          319694),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          319688);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          319580);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(40);
      BUTTON2_WIDTH = IntNum.make(70);
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -12303292;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      BUTTON2_SHAPE_VALUE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -12303292;
      LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundWords);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The same FILL_PARENT value serves both Width and Height wherever a component fills its
      // container.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SITE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Site$Initialize").readResolve();
      INITIALIZE_HOME_URL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          74040),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          74034);
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      INITIALIZE_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          73881),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          73875);
      INITIALIZE_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          73864),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_example_user/Educ/Site.yail",
          73858);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SITE_DB = (SimpleSymbol) new SimpleSymbol("site").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -7829368;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ALIGNMENT_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_ALIGNMENT_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Bound in global-var-environment by $define to whatever nullValueProc returns, which is
      // null.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SITE = (SimpleSymbol) new SimpleSymbol("Site").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Describes the whole screen, then ends with runtime.initRuntime. The runtime module is found
   * and run first so its globals, including the REPL flag tested before every step, are in place.
   * Components are described parent before child: VerticalArrangement1 with Label1, TextBox1 and
   * Button2, then VerticalArrangement2 with Button1, then WebViewer1, the TinyDB and the Notifier.
   * In REPL mode the results are written to the context's consumer; in normal mode nothing is
   * created here and $define does the work.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // A runtime module that is not a Runnable is reported as a WrongType for Runnable.run's
      // first argument.
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets per-run state: both environments are made fresh and every queue starts empty, so each
    // run begins from an empty description.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SITE));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SITE), "-global-vars");
    // stringAppend's result is null-checked before toString, so a null result gives an environment
    // made with a null name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Site = null;
    form$Mnname$Mnsymbol = SITE;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In REPL mode the five screen properties are applied at once; otherwise screenSetupProc is
    // wrapped in a Promise and queued, and $define forces it after the form has been bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SITE, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SITE, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SITE, TITLE, "Site", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Site$Initialize, the symbol lookupHandler must resolve for this
      // event. REPL mode binds it in the runtime's current form and registers the event at once;
      // normal mode binds it here and queues (Site . Initialize) for registration in $define.
      runtime.addToCurrentFormEnvironment(SITE_INITIALIZE, Site$Initialize);
    } else {
      addToFormEnvironment(SITE_INITIALIZE, Site$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Site", "Initialize");
    } else {
      addToEvents(SITE, INITIALIZE);
    }
    // Containers are queued before their children because $define looks up each component's
    // container in form-environment while creating it; moving Label1, TextBox1 or Button2 ahead of
    // VerticalArrangement1 would leave them without a container to look up.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SITE, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplSetupProc), $result);
    } else {
      addToComponents(SITE, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1SetupProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1ReplSetupProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1SetupProc);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TEXT_BOX1_REPL_TYPE, TEXT_BOX1, textBox1ReplSetupProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1SetupProc);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, button2ReplSetupProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2SetupProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SITE, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplSetupProc), $result);
    } else {
      addToComponents(SITE, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2SetupProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON1_REPL_TYPE, BUTTON1, button1ReplSetupProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1SetupProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SITE, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplSetupProc), $result);
    } else {
      addToComponents(SITE, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1SetupProc);
    }
    site = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TinyDB and the Notifier have no property setup, so Boolean.FALSE fills the thunk slot
      // and the init pass in $define skips them.
      Values.writeValues(runtime.addComponentWithinRepl(SITE, SITE_DB_REPL_TYPE, SITE_DB, Boolean.FALSE), $result);
    } else {
      addToComponents(SITE, SITE_DB_TYPE, SITE_DB, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SITE, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SITE, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Screen property values for normal mode, the same five settings as the REPL branch in run; the
   * result of the final Title set is returned, which becomes the forced promise's value.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SITE, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SITE, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SITE, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SITE, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SITE, TITLE, "Site", TEXT_TYPE);
  }

  public Object Site$Initialize() throws Throwable {
    runtime.setThisForm();
    // Load the stored URL into the web viewer unless nothing is stored yet.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(SITE_DB, GET_VALUE, LList.list2("url", ""), INITIALIZE_GET_VALUE_TYPES), ""), INITIALIZE_COMPARE_TYPES,
        "text=") != Boolean.FALSE ? Boolean.FALSE
        : runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
        runtime.callComponentMethod(SITE_DB, GET_VALUE, LList.list2("url", ""), INITIALIZE_HOME_URL_TYPES), TEXT_TYPE);
  }

  /**
   * The REPL and normal variants set the same properties and run picks one by mode, so a change
   * must go into both. The panel starts with Visible false at full width and height, and
   * Button1$Click is what shows it.
   */
  static Object verticalArrangement1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Normal-mode twin of the method above, queued by run as VerticalArrangement1's setup thunk and
   * called by $define after all components exist.
   */
  static Object verticalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Heading label for the settings panel: text "URL" at font size 20, filling the panel's width;
   * must stay in step with label1Setup.
   */
  static Object label1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "URL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Normal-mode twin of label1ReplSetup, queued as Label1's setup thunk.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "URL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Input box for the URL: a hint string, multi-line input and full width; Button2$Click saves its
   * Text and Button1$Click refills it.
   */
  static Object textBox1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Ex: http://www.google.com.br", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Normal-mode twin of textBox1ReplSetup, queued as TextBox1's setup thunk.
   */
  static Object textBox1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Ex: http://www.google.com.br", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Save button: bold text "Salvar", image "icon.png", shape value 1 and a fixed width of 70 and
   * height of 40; must stay in step with button2Setup.
   */
  static Object button2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, BUTTON2_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Salvar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Normal-mode twin of button2ReplSetup, queued as Button2's setup thunk.
   */
  static Object button2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, BUTTON2_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Salvar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Registro Guardado"), SHOW_ALERT_TYPES);
    runtime.callComponentMethod(SITE_DB, STORE_VALUE, LList.list2("url", runtime.getProperty$1(TEXT_BOX1, TEXT)), STORE_VALUE_TYPES);
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(SITE_DB, GET_VALUE, LList.list2("url", ""), BUTTON2_GET_VALUE_TYPES), ""), BUTTON2_COMPARE_TYPES,
        "text=") != Boolean.FALSE ? Boolean.FALSE
        : runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
        runtime.callComponentMethod(SITE_DB, GET_VALUE, LList.list2("url", ""), BUTTON2_HOME_URL_TYPES), TEXT_TYPE);
  }

  /**
   * Holds Button1; uses the same alignment values as the screen, full width and a fixed height of
   * 50.
   */
  static Object verticalArrangement2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }

  /**
   * Normal-mode twin of verticalArrangement2ReplSetup, queued as VerticalArrangement2's setup
   * thunk.
   */
  static Object verticalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }

  /**
   * Toggle button: bold text at font size 20 with image "inco2.png", full width and height 50;
   * must stay in step with button1Setup.
   */
  static Object button1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "inco2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Configura\u00e7\u00e3o", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }

  /**
   * Normal-mode twin of button1ReplSetup, queued as Button1's setup thunk.
   */
  static Object button1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "inco2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Configura\u00e7\u00e3o", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_50, NUMBER_TYPE);
  }

  /**
   * The two branches return the result of their last property set. Each time the panel opens,
   * TextBox1 is overwritten with the stored value (or "" if none), so text typed but not saved
   * before closing is lost on reopen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Toggle the settings panel; when it opens, show the stored URL.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(VERTICAL_ARRANGEMENT1, VISIBLE), Boolean.TRUE), VISIBLE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT,
          runtime.callComponentMethod(SITE_DB, GET_VALUE, LList.list2("url", ""), BUTTON1_TEXT_TYPES), TEXT_TYPE);
    }
    return result;
  }

  /**
   * The web viewer fills the screen's remaining width and height.
   */
  static Object webViewer1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Normal-mode twin of webViewer1ReplSetup, queued as WebViewer1's setup thunk.
   */
  static Object webViewer1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Called with the formatted messages from the environment adders and with exception messages
   * from dispatchEvent and $define; the body is empty, so those messages go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * The log line is formatted with ~A for name, environment and value before the put; the put
   * replaces any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup used by the Scheme-facing selector 3 and by the one-argument overload.
   * With a null environment i goes 1 then 2, low bit clear, so defaultValue is returned; with an
   * environment i goes 0 then 1, and the value is returned only if name is bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // True only when the form environment exists.
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this dereferences form-environment with no null test; its callers run
   * after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for global-var-environment, which $define fills from
   * the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair; $define reads the car and cdr of each pair to register the
   * event for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object event = lists.cons(componentName, eventName);
    events$Mnto$Mnregister = lists.cons(event, events$Mnto$Mnregister);
  }

  /**
   * A descriptor is the four-element list (container type name thunk); $define reads the items by
   * position with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    components$Mnto$Mncreate = lists.cons(descriptor, components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) list; $define calls the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    Object pair = LList.list2(var, valThunk);
    global$Mnvars$Mnto$Mncreate = lists.cons(pair, global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces after all globals are bound and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * A non-Throwable argument becomes a WrongType naming ReplApplication.reportError. Otherwise the
   * error is reported, its getMessage result is fetched through a named-part call, and an alert is
   * shown whose type is the YailRuntimeError's error type or "Runtime Error" for other throwables.
   * Anything thrown along the way leaves unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A component name that is not bound in
   * form-environment gets its event unregistered; a bound name whose value is a different object
   * than componentObject is ignored and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler by the component and event names, such as Button1 and Click for the
        // handler bound under Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list for the handler; any throwable from the handler
          // is logged, printed, and passed to processException, and the event counts as unhandled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with FALSE as the default; run binds handlers under Site$Initialize, Button2$Click
   * and Button1$Click, so those are the symbols this must produce.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String str = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(str));
  }

  /**
   * Builds the screen from the queues in a fixed order: run the description, bind the form,
   * register events, bind globals, force after-creation thunks, create components, run their setup
   * thunks, then call each component's Initialize. Each later step relies on the earlier ones, for
   * example setup thunks touch components that exist only after the creation pass.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and definition goes on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Site so that top-level components, whose container symbol is
      // Site, can find it during the creation pass.
      Site = this;
      addToFormEnvironment(SITE, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the (component . event) pairs and registers each with EventDispatcher; order does
      // not matter here, so the list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is added last, so after the reverse it is bound after any globals
        // queued by run; each value thunk is called once and its result is bound.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued thunk in insertion order; in normal mode this is the promise for
        // screenSetupProc, which applies the screen properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Descriptors reversed into creation order, parents first; this one list is walked by
        // three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up with FALSE as the default, and Invoke.make constructs the
          // component class with that container as its argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in the field named by its symbol and bound in
          // form-environment, so later descriptors that name it as their container can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: setup thunks run only after every component exists; a FALSE thunk, as for
        // the TinyDB and the Notifier, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and calls callInitialize on it, in
        // creation order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts each symbol to its string, collects them in reverse, restores the order with
   * reverseInPlace and joins them with string-append; for example the symbols Button1 and Click
   * give the symbol Button1Click. A non-Symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk behind nullValueProc; $define binds its null result under the null-value symbol.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates a SiteFrame linked back to this instance, then makes each
   * ModuleMethod with its selector and name; the trailing int given to each constructor must agree
   * with how many arguments SiteFrame accepts for that selector. The static setup procs are
   * assigned here too, so each new instance replaces them.
   */
  public Site() {
    ModuleInfo.register(this);
    SiteFrame siteFrame = new SiteFrame();
    siteFrame.staticLink = this;
    android$Mnlog$Mnform = new ModuleMethod(siteFrame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(siteFrame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(siteFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(siteFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(siteFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(siteFrame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(siteFrame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(siteFrame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(siteFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(siteFrame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(siteFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(siteFrame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(siteFrame, 14, LOOKUP_HANDLER, 8194);
    // nullValueProc gets a source-location property; the other procedures with a null name carry
    // no name at all.
    ModuleMethod moduleMethod = new ModuleMethod(siteFrame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
    nullValueProc = moduleMethod;
    $define = new ModuleMethod(siteFrame, 16, "$define", 0);
    screenSetupProc = new ModuleMethod(siteFrame, 17, null, 0);
    Site$Initialize = new ModuleMethod(siteFrame, 18, SITE_INITIALIZE, 0);
    verticalArrangement1ReplSetupProc = new ModuleMethod(siteFrame, 19, null, 0);
    verticalArrangement1SetupProc = new ModuleMethod(siteFrame, 20, null, 0);
    label1ReplSetupProc = new ModuleMethod(siteFrame, 21, null, 0);
    label1SetupProc = new ModuleMethod(siteFrame, 22, null, 0);
    textBox1ReplSetupProc = new ModuleMethod(siteFrame, 23, null, 0);
    textBox1SetupProc = new ModuleMethod(siteFrame, 24, null, 0);
    button2ReplSetupProc = new ModuleMethod(siteFrame, 25, null, 0);
    button2SetupProc = new ModuleMethod(siteFrame, 26, null, 0);
    Button2$Click = new ModuleMethod(siteFrame, 27, BUTTON2_CLICK, 0);
    verticalArrangement2ReplSetupProc = new ModuleMethod(siteFrame, 28, null, 0);
    verticalArrangement2SetupProc = new ModuleMethod(siteFrame, 29, null, 0);
    button1ReplSetupProc = new ModuleMethod(siteFrame, 30, null, 0);
    button1SetupProc = new ModuleMethod(siteFrame, 31, null, 0);
    Button1$Click = new ModuleMethod(siteFrame, 32, BUTTON1_CLICK, 0);
    webViewer1ReplSetupProc = new ModuleMethod(siteFrame, 33, null, 0);
    webViewer1SetupProc = new ModuleMethod(siteFrame, 34, null, 0);
  }

  /**
   * Lookup with FALSE as the default, which dispatchEvent's identity test and the creation pass in
   * $define rely on for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: the context's consumer is swapped for VoidConsumer so run's written
   * results are discarded, and ModuleBody.runCleanup receives the original consumer together with
   * any throwable caught.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any throwable without a checks declaration, since the type variable is erased at run
   * time; the RuntimeException return type lets callers write throw rethrow(x) so the compiler
   * treats the path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
