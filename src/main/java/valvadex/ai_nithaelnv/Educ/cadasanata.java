/*
 * Builds an App Inventor screen for saving, editing, viewing and deleting text notes kept in the
 * TinyDB component anotacao. Each note is stored under its TextBox1 name plus "_Anotacao", and the
 * list of those keys is saved under "listnota" and held in the global g$notal. The runtime calls
 * $define, which runs run() to queue global variables, form properties, components and event
 * names. It then evaluates the globals, forces the form-property promises, creates every component
 * inside its container, applies each component's property thunk and calls each component's
 * initialize. Events reach dispatchEvent, which applies the handler bound as Component$Event in
 * the form environment; the click and pick handlers share g$notal and the stored list, and most of
 * them end by applying p$limpar.
 */
package valvadex.ai_nithaelnv.Educ;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * The form is both the screen and its own event dispatcher. run() must finish filling the queued
 * lists before $define reads them, and the static cadasanata field stays null until $define
 * publishes this instance.
 */
public class cadasanata extends Form implements Runnable {
  /**
   * run() sets this to null and $define sets it to the running form after run() returns, before
   * any component is created. Code that reads it earlier sees null.
   */
  public static cadasanata cadasanata;
  /**
   * Each of these static procedures is reassigned by every new instance's constructor and is bound
   * to that instance's frame. The latest instance's procedures are the ones run() queues or hands
   * to the runtime.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod clearProcedureReplThunk = null;
  /**
   * Queued as the value thunk of p$limpar outside the REPL. $define calls it once and binds
   * p$limpar to what it returns, and the handlers later apply that bound value with no arguments.
   */
  static ModuleMethod resetFieldsThunk = null;
  static ModuleMethod resetFieldsProcThunk = null;
  /**
   * Value thunk for g$notal outside the REPL. $define calls it once, so g$notal starts as its
   * result until Initialize may replace it with the list loaded from TinyDB.
   */
  static ModuleMethod notesListThunk = null;
  /**
   * Wrapped in a Promise and queued in form-do-after-creation outside the REPL. $define forces it
   * after the globals are set and before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of procedures. The ...ReplThunk one goes to addComponentWithinRepl
   * when running in the REPL. The plain ...Thunk one is stored in the component descriptor, and
   * $define applies it only after every component exists.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod listPicker1ReplThunk = null;
  static ModuleMethod listPicker1Thunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod textBox2ReplThunk = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  /**
   * The runtime finds components, properties, globals and handlers by these symbols. Each symbol's
   * text must match the component field name, the component property name, or the Component$Event
   * key that lookupHandler builds, character for character.
   */
  static final SimpleSymbol SYM_ANY;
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
  /**
   * Component class names kept as FStrings. The _REPL copy goes to addComponentWithinRepl, and the
   * plain copy goes into the descriptor from which $define builds the object with Invoke.make.
   */
  static final FString TINY_DB_CLASS;
  static final FString TINY_DB_CLASS_REPL;
  static final FString NOTIFIER_CLASS;
  /**
   * Value written to Notifier1's NotifierLength property by its property thunk.
   */
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString TEXT_BOX2_CLASS;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final FString TEXT_BOX2_CLASS_REPL;
  static final FString LABEL5_CLASS;
  /**
   * Color values kept as IntNum built from an int word array. They are handed to
   * setAndCoerceProperty with the number type, which does the coercion.
   */
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum LABEL5_BACKGROUND;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString TEXT_BOX1_CLASS;
  static final IntNum TEXT_BOX1_BACKGROUND;
  static final FString TEXT_BOX1_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final IntNum LABEL4_TEXT_COLOR;
  static final IntNum LABEL4_BACKGROUND;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final FString LABEL3_CLASS;
  /**
   * Font size used only by Label3; the other labels, buttons and ListPicker1 use NUM_20.
   */
  static final IntNum NUM_14;
  static final IntNum LABEL3_BACKGROUND;
  static final FString LABEL3_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_BACKGROUND;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final FString BUTTON4_CLASS;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST;
  /**
   * Each ..._TYPES list gives one coercion type per argument of a single primitive or component
   * call, in argument order. For example, (any list) for "position in list" covers the selected
   * text, then g$notal. A list with the wrong length or order would coerce the arguments wrongly.
   */
  static final PairWithPosition AFTER_PICKING_INDEX_TYPES;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition AFTER_PICKING_GET_VALUE_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition AFTER_PICKING_SELECT_TYPES;
  /**
   * Picks the first piece of the split selection; yail lists count from 1, so this is the text
   * before "_Anotacao".
   */
  static final IntNum NUM_1;
  static final PairWithPosition AFTER_PICKING_SPLIT_TYPES;
  static final SimpleSymbol SYM_SELECTION;
  static final FString LIST_PICKER1_CLASS;
  static final IntNum LIST_PICKER1_TEXT_COLOR;
  static final SimpleSymbol SYM_SHOW_FILTER_BAR;
  static final IntNum LIST_PICKER1_BACKGROUND;
  static final FString LIST_PICKER1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT4_CLASS;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT4_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_ALERT_TYPES;
  static final PairWithPosition BUTTON3_STORE_LIST_TYPES;
  static final PairWithPosition BUTTON3_CLEAR_TAG_TYPES;
  static final PairWithPosition BUTTON3_JOIN_TYPES;
  static final SimpleSymbol SYM_CLEAR_TAG;
  static final PairWithPosition BUTTON3_REMOVE_TYPES;
  static final FString BUTTON3_CLASS;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND;
  static final FString BUTTON3_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT2_CLASS;
  static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_OPEN_SCREEN_TYPES;
  static final FString BUTTON2_CLASS;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  /**
   * Sizes shared by VerticalArrangement1 to 3 (width 10, height 30), VerticalArrangement4 (height
   * 10) and Label3 (height 30).
   */
  static final IntNum NUM_30;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_STORE_LIST_TYPES;
  static final PairWithPosition BUTTON5_STORE_TYPES;
  static final PairWithPosition BUTTON5_STORE_JOIN_TYPES;
  static final PairWithPosition BUTTON5_ALERT_SAVED_TYPES;
  static final PairWithPosition BUTTON5_ADD_TYPES;
  static final PairWithPosition BUTTON5_ADD_JOIN_TYPES;
  static final PairWithPosition BUTTON5_ALERT_EDITED_TYPES;
  static final PairWithPosition BUTTON5_MEMBER_TYPES;
  static final PairWithPosition BUTTON5_MEMBER_JOIN_TYPES;
  static final PairWithPosition BUTTON5_ALERT_EMPTY_TYPES;
  static final PairWithPosition BUTTON5_COMPARE_TYPES;
  static final FString BUTTON5_CLASS;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_BACKGROUND;
  static final FString BUTTON5_CLASS_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_ALERT_SAVED_TYPES;
  static final PairWithPosition BUTTON1_STORE_LIST_TYPES;
  static final PairWithPosition BUTTON1_ADD_TYPES;
  static final PairWithPosition BUTTON1_ADD_JOIN_TYPES;
  static final PairWithPosition BUTTON1_STORE_TYPES;
  static final PairWithPosition BUTTON1_STORE_JOIN_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition BUTTON1_ALERT_EXISTS_TYPES;
  static final PairWithPosition BUTTON1_MEMBER_TYPES;
  static final PairWithPosition BUTTON1_MEMBER_JOIN_TYPES;
  static final PairWithPosition BUTTON1_ALERT_EMPTY_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition BUTTON1_COMPARE_TYPES;
  static final FString BUTTON1_CLASS;
  /**
   * Height shared by Button1 to Button5 and ListPicker1.
   */
  static final IntNum NUM_50;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND;
  static final FString BUTTON1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  /**
   * Value -2, set as Width on most visible components and as Height on TextBox2.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Codes for AlignVertical (2) and AlignHorizontal (3), passed to both horizontal arrangements as
   * plain numbers.
   */
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CADASANATA_INITIALIZE;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition INIT_NOT_TYPES;
  static final PairWithPosition INIT_IS_EMPTY_TYPES;
  static final SimpleSymbol SYM_ELEMENTS;
  static final SimpleSymbol SYM_LIST_PICKER1;
  static final PairWithPosition INIT_LOAD_TYPES;
  static final PairWithPosition INIT_COMPARE_TYPES;
  static final PairWithPosition INIT_GET_VALUE_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_ANOTACAO;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final IntNum FORM_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_G_NOTAL;
  static final SimpleSymbol SYM_TEXT_BOX2;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_BUTTON5;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_P_LIMPAR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_CADASANATA;
  /**
   * run() sets this to Boolean.FALSE before anything else is set up.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet, using each component's name symbol as the field
   * name. Each field must therefore be spelled exactly like the name given to addToComponents in
   * run(), which sets the field to null first.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  /**
   * TinyDB holding each note's text under its key and the whole key list under "listnota". It is
   * queued with FALSE instead of an init thunk, so $define sets no properties on it but still
   * creates it and calls its initialize.
   */
  public TinyDB anotacao;
  /**
   * Queued descriptors of the form (container, class name, component name, init thunk), newest
   * first because addToComponents conses. $define reverses the list to walk it in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define registers them in the stored order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises, newest first. $define reverses the list before forcing, so they run in the
   * order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects and handler procedures. run() makes a fresh one named after
   * the form; dispatchEvent and lookupHandler read it, and $define adds the form and every
   * component to it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the form's name symbol and is assigned in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values $define computes for queued globals. Its name is the form name with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods. The constructor builds each one on the shared
   * frame instance with its own selector number.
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
   * Handler procedures. run() binds each under its Component$Event symbol, which is the key that
   * lookupHandler rebuilds from a component name and an event name.
   */
  public final ModuleMethod cadasanata$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button4$Click;

  static {
    // A failure while building any constant leaves the static block unchanged through rethrow.
    try {
      // readResolve returns the shared symbol instance for the name, so the cast result is the
      // same object as that name used anywhere else.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NUM_0 = IntNum.make(0);
      SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TEXT_BOX2_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      TEXT_BOX2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a word array and kept as given; no conversion happens here.
      LABEL5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL5_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_BACKGROUND = IntNum.make(new int[]{-1, 0});
      TEXT_BOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL4_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      NUM_14 = IntNum.make(14);
      LABEL3_BACKGROUND = IntNum.make(new int[]{-1, 0});
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL2_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
      BUTTON4_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // The pair is built as nested PairWithPosition cells, and the inner cell ends the list with
      // LList.Empty, giving the two-element type list (any list).
      AFTER_PICKING_INDEX_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 779195), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 779190);
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      AFTER_PICKING_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 779022), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 779016);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AFTER_PICKING_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 778832), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 778826);
      NUM_1 = IntNum.make(1);
      AFTER_PICKING_SPLIT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 778807), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 778801);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER1_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
      SYM_SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      LIST_PICKER1_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
      LIST_PICKER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // Single-element type list for the one text argument of ShowAlert.
      BUTTON3_ALERT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 594533);
      BUTTON3_STORE_LIST_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 594368), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 594362);
      BUTTON3_CLEAR_TAG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 594258);
      BUTTON3_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 594241), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 594235);
      SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      BUTTON3_REMOVE_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 594044), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 594038);
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
      BUTTON3_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 446542);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
      BUTTON2_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_30 = IntNum.make(30);
      NUM_10 = IntNum.make(10);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_STORE_LIST_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316642), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316636);
      BUTTON5_STORE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316534), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316528);
      BUTTON5_STORE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316479), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316473);
      BUTTON5_ALERT_SAVED_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316298);
      BUTTON5_ADD_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316185), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316179);
      BUTTON5_ADD_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316161), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 316155);
      BUTTON5_ALERT_EDITED_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 315954);
      BUTTON5_MEMBER_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 315838), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 315833);
      BUTTON5_MEMBER_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 315798), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 315792);
      BUTTON5_ALERT_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 315610);
      BUTTON5_COMPARE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 315493), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 315487);
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
      BUTTON5_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_ALERT_SAVED_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 214313);
      BUTTON1_STORE_LIST_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 214148), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 214142);
      BUTTON1_ADD_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 214019), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 214013);
      BUTTON1_ADD_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213995), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213989);
      BUTTON1_STORE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213801), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213795);
      BUTTON1_STORE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213746), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213740);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      BUTTON1_ALERT_EXISTS_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213556);
      BUTTON1_MEMBER_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213438), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213433);
      BUTTON1_MEMBER_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213398), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213392);
      BUTTON1_ALERT_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213210);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BUTTON1_COMPARE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213093), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 213087);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NUM_50 = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Set as Width or Height exactly as given; the component interprets it.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_CADASANATA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("cadasanata$Initialize").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      INIT_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 74270);
      INIT_IS_EMPTY_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 74243);
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      INIT_LOAD_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 74029), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 74023);
      INIT_COMPARE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 73890), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 73884);
      INIT_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 73873), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/cadasanata.yail", 73867);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_ANOTACAO = (SimpleSymbol) new SimpleSymbol("anotacao").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      FORM_BACKGROUND = IntNum.make(new int[]{-7829368, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_G_NOTAL = (SimpleSymbol) new SimpleSymbol("g$notal").readResolve();
      SYM_TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_P_LIMPAR = (SimpleSymbol) new SimpleSymbol("p$limpar").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_CADASANATA = (SimpleSymbol) new SimpleSymbol("cadasanata").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers the module and creates the frame object that runs the bodies behind every
   * ModuleMethod. $main links the frame back to this form so those bodies can reach its fields.
   */
  public cadasanata() {
    ModuleInfo.register(this);
    cadasanata$frame $instance = new cadasanata$frame();
    $instance.$main = this;
    SimpleSymbol simpleSymbol = SYM_ANDROID_LOG_FORM;
    // Each ModuleMethod pairs the frame with a selector number that Kawa passes back when the
    // procedure is called. Every number here must stay distinct, or two procedures would run the
    // same body.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = SYM_ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = SYM_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod($instance, 11, simpleSymbol10, 4097);
    // Built with a plain string name instead of an interned symbol; it is not bound in any
    // environment by run().
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod($instance, 13, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, simpleSymbol12, 8194);
    // Zero-argument procedure tagged with a source-location property. It is stored statically so
    // that $define can queue it as the value thunk of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // These static fields are overwritten on every construction, so they always point at the
    // newest instance's frame.
    clearProcedureReplThunk = new ModuleMethod($instance, 17, null, 0);
    resetFieldsProcThunk = new ModuleMethod($instance, 18, null, 0);
    resetFieldsThunk = new ModuleMethod($instance, 19, null, 0);
    notesListThunk = new ModuleMethod($instance, 20, null, 0);
    formPropertiesThunk = new ModuleMethod($instance, 21, null, 0);
    SimpleSymbol simpleSymbol13 = SYM_CADASANATA_INITIALIZE;
    // Handler for the form's own Initialize event. run() binds it under cadasanata$Initialize and
    // queues the (cadasanata . Initialize) pair.
    this.cadasanata$Initialize = new ModuleMethod($instance, 22, simpleSymbol13, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($instance, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 24, null, 0);
    button1ReplThunk = new ModuleMethod($instance, 25, null, 0);
    button1Thunk = new ModuleMethod($instance, 26, null, 0);
    SimpleSymbol simpleSymbol14 = SYM_BUTTON1_CLICK;
    this.Button1$Click = new ModuleMethod($instance, 27, simpleSymbol14, 0);
    button5ReplThunk = new ModuleMethod($instance, 28, null, 0);
    button5Thunk = new ModuleMethod($instance, 29, null, 0);
    SimpleSymbol simpleSymbol15 = SYM_BUTTON5_CLICK;
    this.Button5$Click = new ModuleMethod($instance, 30, simpleSymbol15, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($instance, 31, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 32, null, 0);
    button2ReplThunk = new ModuleMethod($instance, 33, null, 0);
    button2Thunk = new ModuleMethod($instance, 34, null, 0);
    SimpleSymbol simpleSymbol16 = SYM_BUTTON2_CLICK;
    this.Button2$Click = new ModuleMethod($instance, 35, simpleSymbol16, 0);
    verticalArrangement2ReplThunk = new ModuleMethod($instance, 36, null, 0);
    verticalArrangement2Thunk = new ModuleMethod($instance, 37, null, 0);
    button3ReplThunk = new ModuleMethod($instance, 38, null, 0);
    button3Thunk = new ModuleMethod($instance, 39, null, 0);
    SimpleSymbol simpleSymbol17 = SYM_BUTTON3_CLICK;
    this.Button3$Click = new ModuleMethod($instance, 40, simpleSymbol17, 0);
    verticalArrangement4ReplThunk = new ModuleMethod($instance, 41, null, 0);
    verticalArrangement4Thunk = new ModuleMethod($instance, 42, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($instance, 43, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 44, null, 0);
    listPicker1ReplThunk = new ModuleMethod($instance, 45, null, 0);
    listPicker1Thunk = new ModuleMethod($instance, 46, null, 0);
    SimpleSymbol simpleSymbol18 = SYM_LIST_PICKER1_AFTER_PICKING;
    this.ListPicker1$AfterPicking = new ModuleMethod($instance, 47, simpleSymbol18, 0);
    verticalArrangement3ReplThunk = new ModuleMethod($instance, 48, null, 0);
    verticalArrangement3Thunk = new ModuleMethod($instance, 49, null, 0);
    button4ReplThunk = new ModuleMethod($instance, 50, null, 0);
    button4Thunk = new ModuleMethod($instance, 51, null, 0);
    SimpleSymbol simpleSymbol19 = SYM_BUTTON4_CLICK;
    this.Button4$Click = new ModuleMethod($instance, 52, simpleSymbol19, 0);
    label2ReplThunk = new ModuleMethod($instance, 53, null, 0);
    label2Thunk = new ModuleMethod($instance, 54, null, 0);
    label3ReplThunk = new ModuleMethod($instance, 55, null, 0);
    label3Thunk = new ModuleMethod($instance, 56, null, 0);
    label4ReplThunk = new ModuleMethod($instance, 57, null, 0);
    label4Thunk = new ModuleMethod($instance, 58, null, 0);
    textBox1ReplThunk = new ModuleMethod($instance, 59, null, 0);
    textBox1Thunk = new ModuleMethod($instance, 60, null, 0);
    label5ReplThunk = new ModuleMethod($instance, 61, null, 0);
    label5Thunk = new ModuleMethod($instance, 62, null, 0);
    textBox2ReplThunk = new ModuleMethod($instance, 63, null, 0);
    textBox2Thunk = new ModuleMethod($instance, 64, null, 0);
    notifier1ReplThunk = new ModuleMethod($instance, 65, null, 0);
    notifier1Thunk = new ModuleMethod($instance, 66, null, 0);
  }

  // Sets up globals, form properties, components and event handlers; in the REPL they apply at once,
  // otherwise they are queued and applied by $define.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode steps write their results to this consumer. Outside the REPL nothing is written;
    // the work is only queued.
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module before its flags and helpers are read below.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable run1 = (Runnable) find;
    run1.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are not carried over. The
    // global-variable environment is named "cadasanata-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CADASANATA));
    FString fString = strings.stringAppend(misc.symbol$To$String(SYM_CADASANATA), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // The static instance is cleared until $define sets it again after run() returns.
    cadasanata = null;
    this.form$Mnname$Mnsymbol = SYM_CADASANATA;
    // Empty queues. The add-to methods below push onto them, and $define drains them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable run2 = (Runnable) find2;
    run2.run();
    // In the REPL, p$limpar is bound at once to the thunk object itself. Outside it, $define calls
    // resetFieldsThunk later and binds its result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LIMPAR, clearProcedureReplThunk), $result);
    } else {
      addToGlobalVars(SYM_P_LIMPAR, resetFieldsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$notal is bound now to a newly made empty list. Otherwise the list is made
      // when $define applies notesListThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOTAL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_G_NOTAL, notesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the three form settings apply now. Otherwise a promise carries them, and
      // $define forces it once the globals exist.
      runtime.setAndCoerceProperty$Ex(SYM_CADASANATA, SYM_BACKGROUND_COLOR, FORM_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CADASANATA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CADASANATA, SYM_TITLE, "Anotações", SYM_TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding under cadasanata$Initialize is what lets lookupHandler find this procedure for the
      // form's Initialize event.
      runtime.addToCurrentFormEnvironment(SYM_CADASANATA_INITIALIZE, this.cadasanata$Initialize);
    } else {
      addToFormEnvironment(SYM_CADASANATA_INITIALIZE, this.cadasanata$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered now. Otherwise the pair is queued and $define
      // registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cadasanata", "Initialize");
    } else {
      addToEvents(SYM_CADASANATA, SYM_INITIALIZE);
    }
    // Every component block keeps the same order: clear the field, add the component under its
    // container, then, for components with a handler, bind the handler and register its event. A
    // container must be added before its children, because $define looks each container up by name
    // while creating components in order.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits directly in the form. Button1, Button5, VerticalArrangement1,
      // Button2, VerticalArrangement2 and Button3 follow inside it, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_CADASANATA, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON5_CLASS_REPL, SYM_BUTTON5, button5ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON5_CLASS, SYM_BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS, SYM_BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS_REPL, SYM_BUTTON3, button3ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS, SYM_BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    // VerticalArrangement4 sits in the form between the two horizontal arrangements, and run()
    // places no component in it.
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, VERTICAL_ARRANGEMENT4_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SYM_CADASANATA, VERTICAL_ARRANGEMENT4_CLASS, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Thunk);
    }
    // HorizontalArrangement2 holds ListPicker1, VerticalArrangement3 and Button4, in that order.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_CADASANATA, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LIST_PICKER1_CLASS_REPL, SYM_LIST_PICKER1, listPicker1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LIST_PICKER1_CLASS, SYM_LIST_PICKER1, listPicker1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_CLASS, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_CLASS_REPL, SYM_BUTTON4, button4ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_CLASS, SYM_BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    // Label2, Label3, Label4, TextBox1, Label5 and TextBox2 follow directly in the form, in this
    // order, below HorizontalArrangement2.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(SYM_CADASANATA, LABEL2_CLASS, SYM_LABEL2, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, LABEL3_CLASS_REPL, SYM_LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(SYM_CADASANATA, LABEL3_CLASS, SYM_LABEL3, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, LABEL4_CLASS_REPL, SYM_LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(SYM_CADASANATA, LABEL4_CLASS, SYM_LABEL4, label4Thunk);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, TEXT_BOX1_CLASS_REPL, SYM_TEXT_BOX1, textBox1ReplThunk), $result);
    } else {
      addToComponents(SYM_CADASANATA, TEXT_BOX1_CLASS, SYM_TEXT_BOX1, textBox1Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, LABEL5_CLASS_REPL, SYM_LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(SYM_CADASANATA, LABEL5_CLASS, SYM_LABEL5, label5Thunk);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, TEXT_BOX2_CLASS_REPL, SYM_TEXT_BOX2, textBox2ReplThunk), $result);
    } else {
      addToComponents(SYM_CADASANATA, TEXT_BOX2_CLASS, SYM_TEXT_BOX2, textBox2Thunk);
    }
    // Notifier1 shows the ShowAlert messages of the click handlers.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, notifier1ReplThunk), $result);
    } else {
      addToComponents(SYM_CADASANATA, NOTIFIER_CLASS, SYM_NOTIFIER1, notifier1Thunk);
    }
    // FALSE stands where an init thunk would go. The second pass of $define skips it, but the
    // component is still created and its initialize is still called.
    this.anotacao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASANATA, TINY_DB_CLASS_REPL, SYM_ANOTACAO, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CADASANATA, TINY_DB_CLASS, SYM_ANOTACAO, Boolean.FALSE);
    }
    // Called only after every queue above has been filled.
    runtime.initRuntime();
  }

  @Override // java.lang.Runnable
  public void run() {
    // Output is discarded while run($ctx) executes. The saved consumer and any error caught from
    // run($ctx) are then passed to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Puts the screen back into new-note mode, the reverse of ListPicker1$AfterPicking. Button1
   * becomes the only visible one of Button1, Button3 and Button5; Label2, Label3 and
   * VerticalArrangement2 are hidden; both text boxes and Label3 are emptied. The result is that of
   * the last property set.
   */
  static Object resetFields() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT, "", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_TEXT, "", SYM_TEXT_TYPE);
    // Clearing Label3 drops the list position that Button3$Click would use as the index to remove.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Procedure getResetFieldsProc() {
    return resetFieldsProcThunk;
  }

  /**
   * Same steps as resetFields, and the two must be changed together.
   */
  static Object resetFieldsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT, "", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /**
   * Returns a newly made empty yail list on each call.
   */
  static Object makeNotesList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Form background color, scrolling on, and the title "Anotações". These are the same values the
   * REPL branch of run() sets directly.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CADASANATA, SYM_BACKGROUND_COLOR, FORM_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CADASANATA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CADASANATA, SYM_TITLE, "Anotações", SYM_TEXT_TYPE);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It restores g$notal from TinyDB, fills
   * ListPicker1 with it, and enables the picker when there is at least one key.
   */
  public Object cadasanata$Initialize() throws Throwable {
    // Makes this form current, so the global-variable and component lookups below resolve against
    // it.
    runtime.setThisForm();
    // Reads "listnota" with default "" and loads it only when the result differs from "". On a
    // first start the default comes back and g$notal keeps the empty list made at startup. TinyDB
    // is read twice: once for this test and once for the value bound below.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_ANOTACAO, SYM_GET_VALUE, LList.list2("listnota", ""), INIT_GET_VALUE_TYPES), ""), INIT_COMPARE_TYPES, "text=") == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOTAL, runtime.callComponentMethod(SYM_ANOTACAO, SYM_GET_VALUE, LList.list2("listnota", ""), INIT_LOAD_TYPES));
      // ListPicker1's choices become the loaded key list, e.g. ("aula_Anotacao" "prova_Anotacao").
      runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
    }
    // Enables ListPicker1 only when g$notal holds at least one key. With an empty list, Enabled is
    // left unchanged and Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St)), INIT_IS_EMPTY_TYPES, "is list empty?")), INIT_NOT_TYPES, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN) : Values.empty;
  }

  /**
   * Sets alignment codes 3 and 2 and full width; the runtime coerces each value as a number.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Identical to setHorizontalArrangement1Props; keep the two in step.
   */
  static Object setHorizontalArrangement1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Button1 gets the text "Salvar", bold size 20, image "icon.png", full width and height 50. It
   * is the only action button visible at start, since Button3 and Button5 start hidden.
   */
  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Salvar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Identical to setButton1Props; keep the two in step.
   */
  static Object setButton1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Salvar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Saves a new note only. It refuses an empty name and refuses a key that already exists, so
   * existing text is never overwritten here.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // With an empty name, alerts "Digite a descriçao" and returns; nothing is stored and the
    // fields keep their text.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT), ""), BUTTON1_COMPARE_TYPES, "text=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Digite a descriçao"), BUTTON1_ALERT_EMPTY_TYPES);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT), "_Anotacao"), BUTTON1_MEMBER_JOIN_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON1_MEMBER_TYPES, "is in list?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Registro Existente"), BUTTON1_ALERT_EXISTS_TYPES);
    } else {
      // Stores TextBox2's text under the key. The key is rebuilt from TextBox1's current text each
      // time it is needed.
      runtime.callComponentMethod(SYM_ANOTACAO, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT), "_Anotacao"), BUTTON1_STORE_JOIN_TYPES, "join"), runtime.getProperty$1(SYM_TEXT_BOX2, SYM_TEXT)), BUTTON1_STORE_TYPES);
      // Appends the key to g$notal in place, e.g. () becomes ("aula_Anotacao").
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT), "_Anotacao"), BUTTON1_ADD_JOIN_TYPES, "join")), BUTTON1_ADD_TYPES, "add items to list");
      // Saves the whole key list under "listnota" so Initialize can reload it on the next start.
      // This must come after the append, or the new key would be missing from the saved list.
      runtime.callComponentMethod(SYM_ANOTACAO, SYM_STORE_VALUE, LList.list2("listnota", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON1_STORE_LIST_TYPES);
      // Refreshes ListPicker1 so the new key can be picked at once.
      runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Registro Guardado"), BUTTON1_ALERT_SAVED_TYPES);
      // Applies whatever p$limpar holds with no arguments, and its result becomes the handler's
      // result.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LIMPAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Same look as Button1, including the text "Salvar", but hidden at start. Only
   * ListPicker1$AfterPicking shows it.
   */
  static Object setButton5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Salvar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Identical to setButton5Props; keep the two in step.
   */
  static Object setButton5PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Salvar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Saves either an edit or a new note. An existing key gets its text overwritten; a new key is
   * added to the list. Both paths then save the text and the list.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // An empty name gets the same alert as in Button1$Click, and nothing is stored.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT), ""), BUTTON5_COMPARE_TYPES, "text=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Digite a descriçao"), BUTTON5_ALERT_EMPTY_TYPES);
    } else {
      // For an existing key it only alerts "Registro Editado". Both branches fall through to the
      // shared save below.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT), "_Anotacao"), BUTTON5_MEMBER_JOIN_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON5_MEMBER_TYPES, "is in list?") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Registro Editado"), BUTTON5_ALERT_EDITED_TYPES);
      } else {
        // For a new key, e.g. after renaming "aula" to "aula2" in TextBox1, "aula2_Anotacao" is
        // appended and the old key stays in the list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT), "_Anotacao"), BUTTON5_ADD_JOIN_TYPES, "join")), BUTTON5_ADD_TYPES, "add items to list");
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Registro Guardado"), BUTTON5_ALERT_SAVED_TYPES);
      }
      // Writes TextBox2's text under the key in both cases, replacing any earlier text stored for
      // it.
      runtime.callComponentMethod(SYM_ANOTACAO, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT), "_Anotacao"), BUTTON5_STORE_JOIN_TYPES, "join"), runtime.getProperty$1(SYM_TEXT_BOX2, SYM_TEXT)), BUTTON5_STORE_TYPES);
      // Saves the key list, which is unchanged in the edit case, so "listnota" and g$notal match.
      runtime.callComponentMethod(SYM_ANOTACAO, SYM_STORE_VALUE, LList.list2("listnota", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON5_STORE_LIST_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
      // Applies p$limpar with no arguments as the final step.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LIMPAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * A fixed 10 by 30 box; run() places no component inside it.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_30, SYM_NUMBER);
  }

  /**
   * Identical to setVerticalArrangement1Props; keep the two in step.
   */
  static Object setVerticalArrangement1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_30, SYM_NUMBER);
  }

  /**
   * Button2 gets the text "Voltar", with the same style as the other action buttons, and is
   * visible from the start.
   */
  static Object setButton2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Voltar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Identical to setButton2Props; keep the two in step.
   */
  static Object setButton2PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Voltar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Opens the screen named "Screen1" and saves nothing first, so unsaved text in the fields is not
   * stored.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON2_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Hidden at start with width 10 and height 30. ListPicker1$AfterPicking shows it and resetFields
   * hides it again.
   */
  static Object setVerticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_30, SYM_NUMBER);
  }

  /**
   * Identical to setVerticalArrangement2Props; keep the two in step.
   */
  static Object setVerticalArrangement2PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_30, SYM_NUMBER);
  }

  /**
   * Button3 gets the text "Excluir" and is hidden at start. It is shown only after a note has been
   * picked, when Label3 holds a list position.
   */
  static Object setButton3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Excluir", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Identical to setButton3Props; keep the two in step.
   */
  static Object setButton3PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Excluir", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Deletes the picked note from the key list and from TinyDB, saves the shortened list, and
   * refreshes the picker.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Removes the item at the position held in Label3, which ListPicker1$AfterPicking wrote; e.g.
    // "2" removes the second key. Label3's text is coerced to a number for the removal.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_LABEL3, SYM_TEXT)), BUTTON3_REMOVE_TYPES, "remove list item");
    // Clears the TinyDB tag built from TextBox1's current text plus "_Anotacao".
    // ListPicker1$AfterPicking set that text together with Label3.
    runtime.callComponentMethod(SYM_ANOTACAO, SYM_CLEAR_TAG, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT), "_Anotacao"), BUTTON3_JOIN_TYPES, "join")), BUTTON3_CLEAR_TAG_TYPES);
    // Saves the shortened key list so the deletion persists after a restart.
    runtime.callComponentMethod(SYM_ANOTACAO, SYM_STORE_VALUE, LList.list2("listnota", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON3_STORE_LIST_TYPES);
    // Refreshes ListPicker1 so the removed key is no longer offered.
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Registro Excluido"), BUTTON3_ALERT_TYPES);
    // Applies p$limpar with no arguments after the alert.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LIMPAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Full width and 10 high; run() places no component inside it.
   */
  static Object setVerticalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, NUM_10, SYM_NUMBER);
  }

  /**
   * Identical to setVerticalArrangement4Props; keep the two in step.
   */
  static Object setVerticalArrangement4PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, NUM_10, SYM_NUMBER);
  }

  /**
   * Uses the same alignment codes and width as HorizontalArrangement1.
   */
  static Object setHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Identical to setHorizontalArrangement2Props; keep the two in step.
   */
  static Object setHorizontalArrangement2PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * ListPicker1 gets the text "Visualizar", a filter bar, full width and height 50. Its Elements
   * come from g$notal, set by Initialize and by the save and delete handlers.
   */
  static Object setListPicker1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHOW_FILTER_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Visualizar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_COLOR, LIST_PICKER1_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Identical to setListPicker1Props; keep the two in step.
   */
  static Object setListPicker1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHOW_FILTER_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Visualizar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_COLOR, LIST_PICKER1_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Loads the picked note into the fields and switches to edit mode. It writes the name, the text
   * and the list position that Button3$Click and Button5$Click rely on.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Hides Button1 and shows Button3, Button5, Label2, Label3 and VerticalArrangement2, the
    // reverse of resetFields.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // The name is the first piece of Selection split at "_Anotacao": "aula_Anotacao" splits into
    // ("aula" ""), and item 1 is "aula". A name that itself contains "_Anotacao" comes back only
    // up to its first occurrence.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION), "_Anotacao"), AFTER_PICKING_SPLIT_TYPES, "split"), NUM_1), AFTER_PICKING_SELECT_TYPES, "select list item"), SYM_TEXT_TYPE);
    // The note text is read from TinyDB using the selection as the tag, with "" when nothing is
    // stored under it.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_TEXT, runtime.callComponentMethod(SYM_ANOTACAO, SYM_GET_VALUE, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION), ""), AFTER_PICKING_GET_VALUE_TYPES), SYM_TEXT_TYPE);
    // Label3 gets the 1-based position of the selection in g$notal, e.g. 2 for the second key.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTAL, runtime.$Stthe$Mnnull$Mnvalue$St)), AFTER_PICKING_INDEX_TYPES, "position in list"), SYM_TEXT_TYPE);
  }

  /**
   * Same 10 by 30 size as VerticalArrangement1; run() places no component inside it.
   */
  static Object setVerticalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_30, SYM_NUMBER);
  }

  /**
   * Identical to setVerticalArrangement3Props; keep the two in step.
   */
  static Object setVerticalArrangement3PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_30, SYM_NUMBER);
  }

  /**
   * Button4 gets the text "Atualizar" and is visible from the start, inside HorizontalArrangement2
   * next to ListPicker1.
   */
  static Object setButton4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Atualizar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Identical to setButton4Props; keep the two in step.
   */
  static Object setButton4PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Atualizar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_50, SYM_NUMBER);
  }

  /**
   * Only applies p$limpar with no arguments; it stores and reads nothing.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LIMPAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label2 gets the text "Código", bold size 20, full width, and is hidden at start; it is shown
   * together with Label3.
   */
  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Código", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Identical to setLabel2Props; keep the two in step.
   */
  static Object setLabel2PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Código", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * No text is set here. Label3 shows the list position written by ListPicker1$AfterPicking, at
   * size 14 and height 30, and stays hidden until a pick.
   */
  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_30, SYM_NUMBER);
  }

  /**
   * Identical to setLabel3Props; keep the two in step.
   */
  static Object setLabel3PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_30, SYM_NUMBER);
  }

  /**
   * Label4 gets the text "Descrição" and sits just above TextBox1 in run()'s order.
   */
  static Object setLabel4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Descrição", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Identical to setLabel4Props; keep the two in step.
   */
  static Object setLabel4PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Descrição", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * TextBox1 holds the note name from which every key is built, and here gets a background color
   * and full width.
   */
  static Object setTextBox1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Identical to setTextBox1Props; keep the two in step.
   */
  static Object setTextBox1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label5 gets the text "Anotação" and sits just above TextBox2.
   */
  static Object setLabel5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Anotação", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Identical to setLabel5Props; keep the two in step.
   */
  static Object setLabel5PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Anotação", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * TextBox2 holds the note text. It is multi-line and gets FILL_PARENT for both width and height.
   */
  static Object setTextBox2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Identical to setTextBox2Props; keep the two in step.
   */
  static Object setTextBox2PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets only NotifierLength, to NUM_0.
   */
  static Object setNotifier1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NUM_0, SYM_NUMBER);
  }

  /**
   * Identical to setNotifier1Props; keep the two in step.
   */
  static Object setNotifier1PropsDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NUM_0, SYM_NUMBER);
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one new symbol, e.g. (a b) gives "ab" and then the
   * symbol ab. An empty array gives the symbol for the empty join.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e2) {
        // An improper list tail fails the Pair cast and is reported as WrongType for arg0.
        throw new WrongType(e2, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e3) {
        // A non-symbol element is reported as WrongType from symbol->string and stops the join.
        throw new WrongType(e3, "symbol->string", 1, item);
      }
      // Each name is pushed onto the front, so lList is built reversed; reverseInPlace restores
      // the order before joining.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // Applies string-append to the list of names as its arguments.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e4) {
      // A join result that is not a CharSequence is reported as WrongType from string->symbol.
      throw new WrongType(e4, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Its body is empty, so every log message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the symbol, and a later put with the same name replaces the earlier value.
   * The log text is still formatted before it reaches androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the given default when the environment is still null, before run() has made it, or
   * when the name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    return (this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(symbol) : false) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * The default here is Boolean.FALSE, so callers test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so run() must have made the environment
   * before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-replace behavior as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (component . event), so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor. $define reads it as car container, cadr class name, caddr
   * component name and cadddr init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair, which $define evaluates after reversing the list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk, which $define forces after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's toString text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the error, then shows an alert with the exception's message. The alert title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other throwable, with an "End
   * Application" button.
   */
  public void processException(Object ex) {
    try {
      // Casts the argument to Throwable; a non-Throwable fails the cast, and the catch below
      // rethrows that failure.
      ReplApplication.reportError((Throwable) ex);
      // Calls getMessage through Kawa's named-part lookup, so any object with that method works; a
      // null message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the name into its symbol, e.g. "Button1" becomes Button1, the key under which $define
    // bound the component object.
    Symbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Handles the event only when the bound object is the very component that fired it, compared
      // with ==. Otherwise it returns false and delegation stays registered.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler key is the full event name, e.g. "Button1" and "Click" give Button1$Click,
        // which run() bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list, and the handler is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name not bound in this form has no component here, so delegation for that name and event
      // is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and returns the procedure bound under it, or
   * Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters here. run() fills the queues; the instance is published and bound under its own
   * name; then globals, form properties, component creation, property thunks and initialize calls
   * run in turn, each step relying on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception leaving run() is logged and reported, and setup continues with whatever had
        // been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      cadasanata = this;
      // Binding the form under cadasanata lets the creation loop find it as the container of
      // top-level components.
      addToFormEnvironment(SYM_CADASANATA, this);
      // Registers each queued event in stored order, newest first. The handlers themselves were
      // already bound by run().
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added last to the queue, so after the reverse below *the-null-value* is evaluated after
        // every other global.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversed to evaluate in the order run() queued them: p$limpar, then g$notal, then
        // *the-null-value*.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once, and its result, not the thunk itself, becomes the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Form-property promises are forced before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversed once and reused for all three passes, so each pass walks the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The descriptor layout is car container, cadr class name, caddr component name and
          // cadddr init thunk; this pass uses every part except the thunk.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as a component created
          // earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the string, passing the container to the
          // constructor, e.g. a Button inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, e.g. this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-form-environment", 0, componentName);
          }
          // Binding under the component's name lets later children find it as their container and
          // lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: property thunks run only after every component exists.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means the component has no init thunk, as with anotacao.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: each component's initialize runs after every component's properties are set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the object back from the field written in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Throws its argument unchanged. The cast to T makes Java treat the throw as unchecked, and the
   * RuntimeException return type only lets callers write throw rethrow(th). It never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
