/*
 * Manages a list of subject names on one screen, and for each subject a three-item record taken
 * from TextBox2–4. Both are kept in a TinyDB: the list under the tag listmaterias, and each record
 * under the subject's own text. run either applies each definition at once in the companion REPL,
 * or queues the globals, components, property procedures and event registrations so that $define
 * can replay them in order. Initialize loads the saved list into ListPicker1. Picking an entry
 * fills the boxes and switches the buttons to edit mode; the save, delete and refresh handlers
 * write back and call the p$limpar procedure to return to entry mode.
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
 * The instance is both the screen and the module body: Form supplies the screen, and Runnable lets
 * $define drive run to collect the definitions. The public ModuleMethod fields wrap the helpers
 * and event handlers as Scheme procedures. The public component fields are written reflectively in
 * $define from the component names queued by run, so each field must keep exactly the name of its
 * component symbol.
 */
public class materias extends Form implements Runnable {
  /**
   * Interned symbols for component, property, global-variable and handler names. The runtime calls
   * below find components and globals through these symbols, so each text must equal the name
   * bound in the form or global environment.
   */
  static final SimpleSymbol symMaterias;
  
  static final SimpleSymbol symGetMessage;
  
  static final SimpleSymbol symTheNullValue;
  
  static final SimpleSymbol symLimpar;
  
  static final SimpleSymbol symButton1;
  
  static final SimpleSymbol symVisible;
  
  static final SimpleSymbol symBoolean;
  
  static final SimpleSymbol symButton6;
  
  static final SimpleSymbol symButton4;
  
  static final SimpleSymbol symVerticalArrangement2;
  
  static final SimpleSymbol symLabel2;
  
  static final SimpleSymbol symText;
  
  static final SimpleSymbol symTextType;
  
  static final SimpleSymbol symTextBox1;
  
  static final SimpleSymbol symTextBox2;
  
  static final SimpleSymbol symTextBox3;
  
  static final SimpleSymbol symTextBox4;
  
  static final SimpleSymbol symListMaterias;
  
  static final SimpleSymbol symValue;
  
  /**
   * Initial value of the g$value global, bound directly in the REPL branch of run and supplied
   * through zeroValueProc in the queued branch.
   */
  static final IntNum numZero;
  
  static final SimpleSymbol symBackgroundColor;
  
  /**
   * Form background, applied together with Scrollable and the title, both by setFormProperties and
   * by the REPL branch of run.
   */
  static final IntNum colorFormBackground;
  
  static final SimpleSymbol symNumber;
  
  static final SimpleSymbol symScrollable;
  
  static final SimpleSymbol symTitle;
  
  static final SimpleSymbol symMateriass;
  
  static final SimpleSymbol symGetValue;
  
  /**
   * Argument type lists handed to callComponentMethod and callYailPrimitive, one coercion per
   * argument in order. Here (text any) coerces the TinyDB tag to text and leaves the default as it
   * is. Changing the number of arguments at a call site needs a matching list.
   */
  static final PairWithPosition sigInitializeGetValue;
  
  static final PairWithPosition sigInitializeTextEquals;
  
  static final PairWithPosition sigInitializeGetValue2;
  
  static final SimpleSymbol symListPicker1;
  
  static final SimpleSymbol symElements;
  
  static final SimpleSymbol symList;
  
  static final SimpleSymbol symMateriasInitialize;
  
  static final SimpleSymbol symInitialize;
  
  /**
   * Fully qualified class names, one pair per component. The Repl copy goes to
   * addComponentWithinRepl and the other to addToComponents, where $define later instantiates it
   * through Invoke.make. Both copies hold the same name.
   */
  static final FString classHorizontalArrangement1Repl;
  
  static final SimpleSymbol symHorizontalArrangement1;
  
  static final SimpleSymbol symWidth;
  
  /**
   * Width value shared by both horizontal arrangements, VerticalArrangement3, the buttons, the
   * picker, every label and every text box, so changing it here resizes all of them at once.
   */
  static final IntNum numFillParent;
  
  static final FString classHorizontalArrangement1;
  
  static final FString classButton1Repl;
  
  static final SimpleSymbol symFontBold;
  
  static final SimpleSymbol symFontSize;
  
  /**
   * Font size 20, shared by every button, the picker, and each label that sets FontSize.
   */
  static final IntNum numFontSize;
  
  static final SimpleSymbol symImage;
  
  static final SimpleSymbol symTextColor;
  
  static final IntNum colorButton1Text;
  
  static final SimpleSymbol symHeight;
  
  /**
   * Height 50, used for Button1, Button3 to Button6 and ListPicker1.
   */
  static final IntNum numButtonHeight;
  
  static final FString classButton1;
  
  /**
   * (text text): both operands of the emptiness test on TextBox1 are coerced to text before text=
   * compares them.
   */
  static final PairWithPosition sigButton1TextEquals;
  
  static final SimpleSymbol symNotifier1;
  
  static final SimpleSymbol symShowAlert;
  
  static final PairWithPosition sigButton1AlertEmpty;
  
  /**
   * (any list): the candidate subject is passed without coercion, and g$listmaterias must coerce
   * to a list for the membership test.
   */
  static final PairWithPosition sigButton1IsInList;
  
  static final PairWithPosition sigButton1AlertExisting;
  
  static final PairWithPosition sigButton1AddToList;
  
  static final SimpleSymbol symStoreValue;
  
  /**
   * Three any slots, one for each value placed in the record list: TextBox2, TextBox3 and
   * TextBox4, in that order.
   */
  static final PairWithPosition sigButton1MakeList;
  
  static final PairWithPosition sigButton1StoreRecord;
  
  static final PairWithPosition sigButton1StoreList;
  
  static final PairWithPosition sigButton1AlertSaved;
  
  static final SimpleSymbol symButton1Click;
  
  static final SimpleSymbol symClick;
  
  static final FString classButton6Repl;
  
  static final IntNum colorButton6Text;
  
  static final FString classButton6;
  
  static final PairWithPosition sigButton6TextEquals;
  
  static final PairWithPosition sigButton6AlertEmpty;
  
  static final PairWithPosition sigButton6IsInList;
  
  static final PairWithPosition sigButton6AlertEdited;
  
  static final PairWithPosition sigButton6AddToList;
  
  static final PairWithPosition sigButton6AlertSaved;
  
  static final PairWithPosition sigButton6MakeList;
  
  static final PairWithPosition sigButton6StoreRecord;
  
  static final PairWithPosition sigButton6StoreList;
  
  static final SimpleSymbol symButton6Click;
  
  static final FString classVerticalArrangement1Repl;
  
  static final SimpleSymbol symVerticalArrangement1;
  
  /**
   * 10. This is the width of the spacer arrangements 1, 2 and 4, and the height of
   * VerticalArrangement3.
   */
  static final IntNum numTen;
  
  /**
   * 30. This is the height of the spacer arrangements and of Label2.
   */
  static final IntNum numThirty;
  
  static final FString classVerticalArrangement1;
  
  static final FString classButton3Repl;
  
  static final SimpleSymbol symButton3;
  
  static final IntNum colorButton3Text;
  
  static final FString classButton3;
  
  static final PairWithPosition sigButton3OpenScreen;
  
  static final SimpleSymbol symButton3Click;
  
  static final FString classVerticalArrangement2Repl;
  
  static final FString classVerticalArrangement2;
  
  static final FString classButton4Repl;
  
  static final IntNum colorButton4Text;
  
  static final FString classButton4;
  
  static final PairWithPosition sigButton4RemoveItem;
  
  static final SimpleSymbol symClearTag;
  
  static final PairWithPosition sigButton4ClearTag;
  
  static final PairWithPosition sigButton4StoreList;
  
  static final PairWithPosition sigButton4AlertDeleted;
  
  static final SimpleSymbol symButton4Click;
  
  static final FString classVerticalArrangement3Repl;
  
  static final SimpleSymbol symVerticalArrangement3;
  
  static final FString classVerticalArrangement3;
  
  static final FString classHorizontalArrangement2Repl;
  
  static final SimpleSymbol symHorizontalArrangement2;
  
  static final FString classHorizontalArrangement2;
  
  static final FString classListPicker1Repl;
  
  static final IntNum colorListPicker1Text;
  
  static final FString classListPicker1;
  
  static final SimpleSymbol symSelection;
  
  /**
   * (any list) for the position lookup in AfterPicking: the picked text, then the subject list.
   */
  static final PairWithPosition sigPickingIndex;
  
  static final PairWithPosition sigPickingGetValue1;
  
  /**
   * 1-based positions of the three record fields read back in AfterPicking. They must follow the
   * order in which Button1$Click and Button6$Click build the record.
   */
  static final IntNum numOne;
  
  static final PairWithPosition sigPickingSelectItem1;
  
  static final PairWithPosition sigPickingGetValue2;
  
  static final IntNum numTwo;
  
  static final PairWithPosition sigPickingSelectItem2;
  
  static final PairWithPosition sigPickingGetValue3;
  
  static final IntNum numThree;
  
  static final PairWithPosition sigPickingSelectItem3;
  
  static final SimpleSymbol symListPicker1AfterPicking;
  
  static final SimpleSymbol symAfterPicking;
  
  static final FString classVerticalArrangement4Repl;
  
  static final SimpleSymbol symVerticalArrangement4;
  
  static final FString classVerticalArrangement4;
  
  static final FString classButton5Repl;
  
  static final SimpleSymbol symButton5;
  
  static final IntNum colorButton5Text;
  
  static final FString classButton5;
  
  static final SimpleSymbol symButton5Click;
  
  static final FString classLabel1Repl;
  
  static final SimpleSymbol symLabel1;
  
  static final IntNum colorLabel1Background;
  
  static final IntNum colorLabel1Text;
  
  static final FString classLabel1;
  
  static final FString classLabel2Repl;
  
  static final IntNum colorLabel2Background;
  
  static final FString classLabel2;
  
  static final FString classLabel3Repl;
  
  static final SimpleSymbol symLabel3;
  
  static final IntNum colorLabel3Background;
  
  static final IntNum colorLabel3Text;
  
  static final FString classLabel3;
  
  static final FString classTextBox1Repl;
  
  static final SimpleSymbol symHint;
  
  static final FString classTextBox1;
  
  static final FString classLabel4Repl;
  
  static final SimpleSymbol symLabel4;
  
  static final IntNum colorLabel4Background;
  
  static final IntNum colorLabel4Text;
  
  static final FString classLabel4;
  
  static final FString classTextBox2Repl;
  
  static final FString classTextBox2;
  
  static final FString classLabel5Repl;
  
  static final SimpleSymbol symLabel5;
  
  static final IntNum colorLabel5Background;
  
  static final IntNum colorLabel5Text;
  
  static final FString classLabel5;
  
  static final FString classTextBox3Repl;
  
  static final FString classTextBox3;
  
  static final FString classLabel6Repl;
  
  static final SimpleSymbol symLabel6;
  
  static final IntNum colorLabel6Background;
  
  static final IntNum colorLabel6Text;
  
  static final FString classLabel6;
  
  static final FString classTextBox4Repl;
  
  static final FString classTextBox4;
  
  static final FString classMateriassRepl;
  
  static final FString classMateriass;
  
  static final FString classNotifier1Repl;
  
  static final FString classNotifier1;
  
  static final SimpleSymbol symAndroidLogForm;
  
  static final SimpleSymbol symAddToFormEnvironment;
  
  static final SimpleSymbol symLookupInFormEnvironment;
  
  static final SimpleSymbol symIsBoundInFormEnvironment;
  
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  
  static final SimpleSymbol symAddToEvents;
  
  static final SimpleSymbol symAddToComponents;
  
  static final SimpleSymbol symAddToGlobalVars;
  
  static final SimpleSymbol symAddToFormDoAfterCreation;
  
  static final SimpleSymbol symSendError;
  
  static final SimpleSymbol symDispatchEvent;
  
  static final SimpleSymbol symLookupHandler;
  
  /**
   * Type tag meaning no coercion, used inside the type lists built in the static block.
   */
  static final SimpleSymbol symAny;
  
  /**
   * Debug flag that run sets to false each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component references stay null until $define creates each component and assigns it through
   * SlotSet by name. The handlers reach components through the runtime by symbol, not through
   * these fields.
   */
  public VerticalArrangement VerticalArrangement1;
  
  /**
   * Never visible: setLabel2Properties hides it and no handler unhides it. AfterPicking stores the
   * picked entry's list position in its Text, Button4$Click uses that position as the index to
   * delete, and resetTextFields clears it.
   */
  public Label Label2;
  
  public VerticalArrangement VerticalArrangement2;
  
  /**
   * Save button for edit mode. It is hidden at setup and again by resetTextFields, and shown by
   * AfterPicking.
   */
  public Button Button6;
  
  /**
   * Save button for entry mode. It is visible at start, hidden by AfterPicking and restored by
   * resetTextFields.
   */
  public Button Button1;
  
  /**
   * Delete button, visible only between an AfterPicking and the next reset, so Label2 holds a
   * position whenever this button can be pressed.
   */
  public Button Button4;
  
  public Button Button3;
  
  public VerticalArrangement VerticalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  /**
   * Shows g$listmaterias. Its Elements are refreshed at Initialize and after every save or delete,
   * and its Selection drives AfterPicking.
   */
  public ListPicker ListPicker1;
  
  public VerticalArrangement VerticalArrangement4;
  
  public Button Button5;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public Label Label1;
  
  public Label Label3;
  
  public TextBox TextBox1;
  
  public Label Label4;
  
  public TextBox TextBox2;
  
  public Label Label5;
  
  public TextBox TextBox3;
  
  public Label Label6;
  
  public TextBox TextBox4;
  
  /**
   * Persistent store holding the subject list under the tag listmaterias and each subject's
   * three-item record under the subject text itself.
   */
  public TinyDB materiass;
  
  /**
   * Shows the feedback alerts of the save and delete handlers.
   */
  public Notifier Notifier1;
  
  /**
   * Maps component names, handler names and the form's own name to their objects. run and $define
   * fill it; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set to the materias symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * (component . event) pairs queued by addToEvents in the non-REPL branch of run. $define
   * registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * (container class name init-procedure) lists queued by addToComponents. Each entry is
   * prepended, so $define reverses this list to create components in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (name value-procedure) pairs. $define reverses them and binds each name to the result of
   * applying its procedure.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises that $define forces in declaration order, after the globals are bound and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Environment named materias-global-vars, which receives the values of the queued globals in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Cleared at the start of run and set to the running instance by $define once run has finished.
   */
  public static materias materias;
  
  /**
   * Procedure that $define applies to get the value bound to *the-null-value*.
   */
  static ModuleMethod returnNullProc;
  
  /**
   * Bound directly as p$limpar in the REPL branch of run, so it must itself be the callable reset
   * procedure.
   */
  static ModuleMethod resetTextFieldsProc2;
  
  static ModuleMethod resetTextFieldsThunk;
  
  /**
   * Queued for p$limpar in the non-REPL branch. $define applies it once and binds the result,
   * which the handlers later apply as a procedure, so its result must be callable.
   */
  static ModuleMethod resetTextFieldsProc;
  
  /**
   * Paired with g$listmaterias in the queued path; $define applies it to get the list's starting
   * value.
   */
  static ModuleMethod makeEmptyListProc;
  
  /**
   * Paired with g$value in the queued path.
   */
  static ModuleMethod zeroValueProc;
  
  /**
   * Wrapped in a Promise by run and forced in $define to set the form's background, scrolling and
   * title.
   */
  static ModuleMethod setFormPropertiesProc;
  
  /**
   * Each component's property setup exists twice. run gives the first ModuleMethod of a pair to
   * addComponentWithinRepl and the second to addToComponents, and $define applies the second only
   * after every component exists.
   */
  static ModuleMethod setHorizontalArrangementWidthProc;
  
  static ModuleMethod setHorizontalArrangementWidthProc2;
  
  static ModuleMethod setButton1PropertiesProc;
  
  static ModuleMethod setButton1PropertiesProc2;
  
  static ModuleMethod setButton6PropertiesProc;
  
  static ModuleMethod setButton6PropertiesProc2;
  
  static ModuleMethod setVerticalArrangement1SizeProc;
  
  static ModuleMethod setVerticalArrangement1SizeProc2;
  
  static ModuleMethod setButton3PropertiesProc;
  
  static ModuleMethod setButton3PropertiesProc2;
  
  static ModuleMethod setVerticalArrangement2SizeProc;
  
  static ModuleMethod setVerticalArrangement2SizeProc2;
  
  static ModuleMethod setButton4PropertiesProc;
  
  static ModuleMethod setButton4PropertiesProc2;
  
  static ModuleMethod setVerticalArrangement3SizeProc;
  
  static ModuleMethod setVerticalArrangement3SizeProc2;
  
  static ModuleMethod setHorizontalArrangement2WidthProc;
  
  static ModuleMethod setHorizontalArrangement2WidthProc2;
  
  static ModuleMethod setListPicker1PropertiesProc;
  
  static ModuleMethod setListPicker1PropertiesProc2;
  
  static ModuleMethod setVerticalArrangement4SizeProc;
  
  static ModuleMethod setVerticalArrangement4SizeProc2;
  
  static ModuleMethod setButton5PropertiesProc;
  
  static ModuleMethod setButton5PropertiesProc2;
  
  static ModuleMethod setLabel1PropertiesProc;
  
  static ModuleMethod setLabel1PropertiesProc2;
  
  static ModuleMethod setLabel2PropertiesProc;
  
  static ModuleMethod setLabel2PropertiesProc2;
  
  static ModuleMethod setLabel3PropertiesProc;
  
  static ModuleMethod setLabel3PropertiesProc2;
  
  static ModuleMethod setTextBox1PropertiesProc;
  
  static ModuleMethod setTextBox1PropertiesProc2;
  
  static ModuleMethod setLabel4PropertiesProc;
  
  static ModuleMethod setLabel4PropertiesProc2;
  
  static ModuleMethod setTextBox2PropertiesProc;
  
  static ModuleMethod setTextBox2PropertiesProc2;
  
  static ModuleMethod setLabel5PropertiesProc;
  
  static ModuleMethod setLabel5PropertiesProc2;
  
  static ModuleMethod setTextBox3PropertiesProc;
  
  static ModuleMethod setTextBox3PropertiesProc2;
  
  static ModuleMethod setLabel6PropertiesProc;
  
  static ModuleMethod setLabel6PropertiesProc2;
  
  static ModuleMethod setTextBox4PropertiesProc;
  
  static ModuleMethod setTextBox4PropertiesProc2;
  
  /**
   * Public procedures wrapping the form's bookkeeping helpers, built in the constructor on one
   * frame with distinct selectors.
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
   * Event handler procedures. run binds each under a name such as Button1$Click, which is the name
   * lookupHandler must resolve.
   */
  public final ModuleMethod materias$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button6$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod ListPicker1$AfterPicking;
  
  public final ModuleMethod Button5$Click;
  
  static {
    // Builds every symbol, class-name string, number, color and type list the form uses. A failure
    // here is rethrown unchecked and stops the class from initialising.
    try {
      // readResolve returns the canonical interned symbol for each name, so equal text always
      // yields the same SimpleSymbol and lookups in both environments match.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      classNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      classMateriass = new FString("com.google.appinventor.components.runtime.TinyDB");
      classMateriassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      classTextBox4 = new FString("com.google.appinventor.components.runtime.TextBox");
      classTextBox4Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      // colors are built from two words so the ARGB value stays unsigned
      colorLabel6Text = IntNum.make(new int[] { -1, 0 });
      // Labels 1 and 3 to 6 use this same background and text pair; only Label2 differs.
      colorLabel6Background = IntNum.make(new int[] { -12303292, 0 });
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      classLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
      classTextBox3 = new FString("com.google.appinventor.components.runtime.TextBox");
      classTextBox3Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel5Text = IntNum.make(new int[] { -1, 0 });
      colorLabel5Background = IntNum.make(new int[] { -12303292, 0 });
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      classLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
      classTextBox2 = new FString("com.google.appinventor.components.runtime.TextBox");
      classTextBox2Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel4Text = IntNum.make(new int[] { -1, 0 });
      colorLabel4Background = IntNum.make(new int[] { -12303292, 0 });
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      classLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
      classTextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      classTextBox1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel3Text = IntNum.make(new int[] { -1, 0 });
      colorLabel3Background = IntNum.make(new int[] { -12303292, 0 });
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      classLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      // Label2 uses, as its background, the value the other labels use for their text.
      colorLabel2Background = IntNum.make(new int[] { -1, 0 });
      classLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel1Text = IntNum.make(new int[] { -1, 0 });
      colorLabel1Background = IntNum.make(new int[] { -12303292, 0 });
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      classLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      classButton5 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton5Text = IntNum.make(new int[] { -12303292, 0 });
      symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      classButton5Repl = new FString("com.google.appinventor.components.runtime.Button");
      classVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      classVerticalArrangement4Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds a list cell that also records a
      // source file and position. Nesting two cells gives the two-element type list (list number)
      // used for selecting an item.
      sigPickingSelectItem3 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701712), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701706);
      numThree = IntNum.make(3);
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      sigPickingGetValue3 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701696), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701690);
      sigPickingSelectItem2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701445), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701439);
      numTwo = IntNum.make(2);
      sigPickingGetValue2 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701429), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701423);
      sigPickingSelectItem1 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701178), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701172);
      numOne = IntNum.make(1);
      sigPickingGetValue1 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701162), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 701156);
      sigPickingIndex = PairWithPosition.make(symAny, PairWithPosition.make(symList, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 700826), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 700821);
      symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      classListPicker1 = new FString("com.google.appinventor.components.runtime.ListPicker");
      colorListPicker1Text = IntNum.make(new int[] { -12303292, 0 });
      classListPicker1Repl = new FString("com.google.appinventor.components.runtime.ListPicker");
      classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      classHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      classVerticalArrangement3Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // (text): ShowAlert takes a single message argument.
      sigButton4AlertDeleted = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 549333);
      sigButton4StoreList = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 549241), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 549235);
      sigButton4ClearTag = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 549119);
      symClearTag = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      // (list number): the list and the index, so Label2's text is coerced to a number before the
      // removal.
      sigButton4RemoveItem = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 548995), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 548989);
      classButton4 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton4Text = IntNum.make(new int[] { -12303292, 0 });
      classButton4Repl = new FString("com.google.appinventor.components.runtime.Button");
      classVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      classVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // (text): opening another screen takes only the screen name.
      sigButton3OpenScreen = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 409678);
      classButton3 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton3Text = IntNum.make(new int[] { -12303292, 0 });
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      classButton3Repl = new FString("com.google.appinventor.components.runtime.Button");
      classVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numThirty = IntNum.make(30);
      numTen = IntNum.make(10);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      classVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      sigButton6StoreList = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287873), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287867);
      sigButton6StoreRecord = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287753), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287747);
      sigButton6MakeList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287724), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287720), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287715);
      sigButton6AlertSaved = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287456);
      sigButton6AddToList = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287343), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287337);
      sigButton6AlertEdited = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287196);
      sigButton6IsInList = PairWithPosition.make(symAny, PairWithPosition.make(symList, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287080), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 287075);
      sigButton6AlertEmpty = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 286936);
      sigButton6TextEquals = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 286821), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 286815);
      classButton6 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton6Text = IntNum.make(new int[] { -12303292, 0 });
      classButton6Repl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      sigButton1AlertSaved = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 193663);
      sigButton1StoreList = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 193571), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 193565);
      sigButton1StoreRecord = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 193451), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 193445);
      sigButton1MakeList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 193422), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 193418), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 193413);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      sigButton1AddToList = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 193137), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 193131);
      sigButton1AlertExisting = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 192990);
      sigButton1IsInList = PairWithPosition.make(symAny, PairWithPosition.make(symList, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 192872), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 192867);
      sigButton1AlertEmpty = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 192728);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      sigButton1TextEquals = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 192613), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 192607);
      classButton1 = new FString("com.google.appinventor.components.runtime.Button");
      numButtonHeight = IntNum.make(50);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      colorButton1Text = IntNum.make(new int[] { -12303292, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      numFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      classButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      classHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      classHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symMateriasInitialize = (SimpleSymbol) new SimpleSymbol("materias$Initialize").readResolve();
      symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      // GetValue is called twice in materias$Initialize, once for the test and once for the
      // assignment, and each call has its own type list.
      sigInitializeGetValue2 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 78142), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 78136);
      sigInitializeTextEquals = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 77991), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 77985);
      sigInitializeGetValue = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 77974), "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Educ/materias.yail", 77968);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symMateriass = (SimpleSymbol) new SimpleSymbol("materiass").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      colorFormBackground = IntNum.make(new int[] { -7829368, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      numZero = IntNum.make(0);
      // Symbols of the three globals. The same symbols serve for binding, in run or $define, and
      // for lookup in the handlers.
      symValue = (SimpleSymbol) new SimpleSymbol("g$value").readResolve();
      symListMaterias = (SimpleSymbol) new SimpleSymbol("g$listmaterias").readResolve();
      symTextBox4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      symTextBox3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      symTextBox2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      symTextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      symLimpar = (SimpleSymbol) new SimpleSymbol("p$limpar").readResolve();
      // $define binds this name to the value returned by returnNullProc. The handlers pass
      // runtime.$Stthe$Mnnull$Mnvalue$St as the default when looking up globals.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMaterias = (SimpleSymbol) new SimpleSymbol("materias").readResolve();
    } catch (Throwable undeclared) {
      // Passes the failure on without wrapping it; rethrow's generic cast lets a checked Throwable
      // leave a block that declares none.
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Declares the whole form, in nesting order: the globals, the form's properties and Initialize
   * handler, then each component followed by its handler and event. Every item takes one of two
   * branches. In the REPL it is applied to the running form and its value written to the consumer;
   * otherwise it is queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    // Receives the values written by the REPL branches. run() swaps in a VoidConsumer before
    // calling this method, so those values are dropped when $define drives it.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving materias; the global environment
    // below gets materias-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMaterias));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symMaterias), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished, which sets it back to this instance.
    materias = null;
    form$Mnname$Mnsymbol = symMaterias;
    // The queues start empty each time, so a second run does not replay entries from an earlier
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The companion (REPL) applies every definition at once; a built app queues them for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLimpar, resetTextFieldsProc2), result);
    } else {
      // Queued as (p$limpar procedure). In $define this procedure is applied and its result bound,
      // whereas the REPL branch above binds the procedure itself.
      addToGlobalVars(symLimpar, resetTextFieldsProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the empty list is built now; in the queued branch $define builds it by
      // applying makeEmptyListProc.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symListMaterias, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(symListMaterias, makeEmptyListProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$value starts at zero in both branches.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symValue, numZero), result);
    } else {
      addToGlobalVars(symValue, zeroValueProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Background, Scrollable and Title are set on the form itself, in this order. The queued
      // branch defers the same three steps in a Promise.
      runtime.setAndCoerceProperty$Ex(symMaterias, symBackgroundColor, colorFormBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symMaterias, symScrollable, Boolean.TRUE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMaterias, symTitle, "Matérias", symTextType), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under materias$Initialize and its event is registered
      // separately; dispatchEvent needs both to reach it.
      runtime.addToCurrentFormEnvironment(symMateriasInitialize, materias$Initialize);
    } else {
      addToFormEnvironment(symMateriasInitialize, materias$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "materias", "Initialize");
    } else {
      addToEvents(symMaterias, symInitialize);
    } 
    // Each component field is nulled here; the object is created later, by addComponentWithinRepl
    // in the REPL or by $define.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits on the form (container symMaterias). The buttons and spacers
      // that follow name it as their container, so it must be queued before them for $define's
      // container lookup to find it.
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classHorizontalArrangement1Repl, symHorizontalArrangement1, setHorizontalArrangementWidthProc), result);
    } else {
      addToComponents(symMaterias, classHorizontalArrangement1, symHorizontalArrangement1, setHorizontalArrangementWidthProc2);
    } 
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button is declared with its container, class name, name and property procedure; its
      // Click handler is then bound and registered.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classButton1Repl, symButton1, setButton1PropertiesProc), result);
    } else {
      addToComponents(symHorizontalArrangement1, classButton1, symButton1, setButton1PropertiesProc2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both branches an event is registered only after its handler is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    } 
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classButton6Repl, symButton6, setButton6PropertiesProc), result);
    } else {
      addToComponents(symHorizontalArrangement1, classButton6, symButton6, setButton6PropertiesProc2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
    } else {
      addToFormEnvironment(symButton6Click, Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(symButton6, symClick);
    } 
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer between Button6 and Button3; it has no handler.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classVerticalArrangement1Repl, symVerticalArrangement1, setVerticalArrangement1SizeProc), result);
    } else {
      addToComponents(symHorizontalArrangement1, classVerticalArrangement1, symVerticalArrangement1, setVerticalArrangement1SizeProc2);
    } 
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classButton3Repl, symButton3, setButton3PropertiesProc), result);
    } else {
      addToComponents(symHorizontalArrangement1, classButton3, symButton3, setButton3PropertiesProc2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symButton3, symClick);
    } 
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second spacer. It is hidden at setup and shown together with Button4 by AfterPicking.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classVerticalArrangement2Repl, symVerticalArrangement2, setVerticalArrangement2SizeProc), result);
    } else {
      addToComponents(symHorizontalArrangement1, classVerticalArrangement2, symVerticalArrangement2, setVerticalArrangement2SizeProc2);
    } 
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classButton4Repl, symButton4, setButton4PropertiesProc), result);
    } else {
      addToComponents(symHorizontalArrangement1, classButton4, symButton4, setButton4PropertiesProc2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
    } else {
      addToFormEnvironment(symButton4Click, Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(symButton4, symClick);
    } 
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Full-width strip of height ten placed directly on the form, declared between the button
      // row and the picker row.
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classVerticalArrangement3Repl, symVerticalArrangement3, setVerticalArrangement3SizeProc), result);
    } else {
      addToComponents(symMaterias, classVerticalArrangement3, symVerticalArrangement3, setVerticalArrangement3SizeProc2);
    } 
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classHorizontalArrangement2Repl, symHorizontalArrangement2, setHorizontalArrangement2WidthProc), result);
    } else {
      addToComponents(symMaterias, classHorizontalArrangement2, symHorizontalArrangement2, setHorizontalArrangement2WidthProc2);
    } 
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker sits in HorizontalArrangement2 with a spacer and Button5; AfterPicking is the
      // only handler bound for it.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classListPicker1Repl, symListPicker1, setListPicker1PropertiesProc), result);
    } else {
      addToComponents(symHorizontalArrangement2, classListPicker1, symListPicker1, setListPicker1PropertiesProc2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(symListPicker1, symAfterPicking);
    } 
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classVerticalArrangement4Repl, symVerticalArrangement4, setVerticalArrangement4SizeProc), result);
    } else {
      addToComponents(symHorizontalArrangement2, classVerticalArrangement4, symVerticalArrangement4, setVerticalArrangement4SizeProc2);
    } 
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton5Repl, symButton5, setButton5PropertiesProc), result);
    } else {
      addToComponents(symHorizontalArrangement2, classButton5, symButton5, setButton5PropertiesProc2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
    } else {
      addToFormEnvironment(symButton5Click, Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(symButton5, symClick);
    } 
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is declared here, but setLabel1Properties hides it.
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classLabel1Repl, symLabel1, setLabel1PropertiesProc), result);
    } else {
      addToComponents(symMaterias, classLabel1, symLabel1, setLabel1PropertiesProc2);
    } 
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classLabel2Repl, symLabel2, setLabel2PropertiesProc), result);
    } else {
      addToComponents(symMaterias, classLabel2, symLabel2, setLabel2PropertiesProc2);
    } 
    // The rest of the form alternates a caption label with the text box it describes: Máteria with
    // TextBox1, Professor with TextBox2, Telefone with TextBox3, E-mail with TextBox4.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classLabel3Repl, symLabel3, setLabel3PropertiesProc), result);
    } else {
      addToComponents(symMaterias, classLabel3, symLabel3, setLabel3PropertiesProc2);
    } 
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classTextBox1Repl, symTextBox1, setTextBox1PropertiesProc), result);
    } else {
      addToComponents(symMaterias, classTextBox1, symTextBox1, setTextBox1PropertiesProc2);
    } 
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classLabel4Repl, symLabel4, setLabel4PropertiesProc), result);
    } else {
      addToComponents(symMaterias, classLabel4, symLabel4, setLabel4PropertiesProc2);
    } 
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classTextBox2Repl, symTextBox2, setTextBox2PropertiesProc), result);
    } else {
      addToComponents(symMaterias, classTextBox2, symTextBox2, setTextBox2PropertiesProc2);
    } 
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classLabel5Repl, symLabel5, setLabel5PropertiesProc), result);
    } else {
      addToComponents(symMaterias, classLabel5, symLabel5, setLabel5PropertiesProc2);
    } 
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classTextBox3Repl, symTextBox3, setTextBox3PropertiesProc), result);
    } else {
      addToComponents(symMaterias, classTextBox3, symTextBox3, setTextBox3PropertiesProc2);
    } 
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classLabel6Repl, symLabel6, setLabel6PropertiesProc), result);
    } else {
      addToComponents(symMaterias, classLabel6, symLabel6, setLabel6PropertiesProc2);
    } 
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classTextBox4Repl, symTextBox4, setTextBox4PropertiesProc), result);
    } else {
      addToComponents(symMaterias, classTextBox4, symTextBox4, setTextBox4PropertiesProc2);
    } 
    materiass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB and Notifier are non-visible and take Boolean.FALSE instead of a property
      // procedure; $define skips FALSE when applying the property procedures.
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classMateriassRepl, symMateriass, Boolean.FALSE), result);
    } else {
      addToComponents(symMaterias, classMateriass, symMateriass, Boolean.FALSE);
    } 
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaterias, classNotifier1Repl, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symMaterias, classNotifier1, symNotifier1, Boolean.FALSE);
    } 
    // Called once all declarations are made, in either branch.
    runtime.initRuntime();
  }
  
  /**
   * Puts the screen back into entry mode, undoing AfterPicking. Button1 is shown; Button6, Button4
   * and the spacer are hidden; the stored position in Label2 and all four text boxes are emptied.
   * Returns the value of the last property set, which the handlers pass on as their own result.
   */
  static Object resetTextFields() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "", symTextType);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symText, "", symTextType);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symText, "", symTextType);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symText, "", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTextBox4, symText, "", symTextType);
  }
  
  /**
   * Gives access to the resetTextFieldsThunk procedure field.
   */
  static Procedure getResetTextFieldsThunk() {
    return resetTextFieldsThunk;
  }
  
  /**
   * Same steps as resetTextFields; keep the two copies alike.
   */
  static Object resetTextFields2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "", symTextType);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symText, "", symTextType);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symText, "", symTextType);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symText, "", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTextBox4, symText, "", symTextType);
  }
  
  /**
   * Calls "make a list" with no items, giving a fresh empty list on each call.
   */
  static Object makeEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static IntNum zeroValue() {
    return numZero;
  }
  
  /**
   * The same three form settings that the REPL branch of run applies directly.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaterias, symBackgroundColor, colorFormBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symMaterias, symScrollable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symMaterias, symTitle, "Matérias", symTextType);
  }
  
  /**
   * Restores the saved subject list when the screen starts. If listmaterias was never stored,
   * GetValue returns the default "", text= yields true, and the empty list created at startup is
   * kept; otherwise the stored list replaces g$listmaterias. Example: after one save of Matemática
   * the tag holds (Matemática), which is not equal to "", so the picker starts with that single
   * entry.
   */
  public Object materias$Initialize() throws Throwable {
    runtime.setThisForm();
    // Both operands are coerced to text before comparison, so only a stored value whose text
    // differs from "" replaces the global.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(symMateriass, symGetValue, LList.list2("listmaterias", ""), sigInitializeGetValue), ""), sigInitializeTextEquals, "text=") == Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(symListMaterias, runtime.callComponentMethod(symMateriass, symGetValue, LList.list2("listmaterias", ""), sigInitializeGetValue2)); 
    // Elements is set in both cases from the global's current value, with the list coercion given
    // by symList, so the picker is filled before any handler runs.
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
  }
  
  /**
   * Both versions only set HorizontalArrangement1's Width.
   */
  static Object setHorizontalArrangementWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }
  
  static Object setHorizontalArrangementWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Entry-mode save button: bold, size 20, icon image, label Salvar, shared width, height 50. It
   * stays visible, unlike Button6, which has the same label.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "Salvar", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorButton1Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numButtonHeight, symNumber);
  }
  
  /**
   * Same steps as setButton1Properties; keep both alike.
   */
  static Object setButton1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "Salvar", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorButton1Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numButtonHeight, symNumber);
  }
  
  /**
   * Adds a new subject. Three outcomes are tested in order: an empty TextBox1 only alerts; a name
   * already in g$listmaterias only alerts; otherwise the name is appended, its record and the list
   * are stored, the picker is refreshed and the form reset. Example: list (Matemática) and
   * TextBox1 Física give the list (Matemática Física); tag Física stores the three box texts and
   * listmaterias stores both names.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object object;
    // text= against "" catches an empty subject before anything is looked up or stored.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), ""), sigButton1TextEquals, "text=") != Boolean.FALSE) {
      // Only an alert: nothing is stored or reset, so the other boxes keep what the user typed.
      object = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Digite a mat\u00e9ria"), sigButton1AlertEmpty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St)), sigButton1IsInList, "is in list?") != Boolean.FALSE) {
      // Membership is checked against the in-memory list that Initialize loaded, so a duplicate
      // name is refused without reading TinyDB.
      object = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Registro Existente"), sigButton1AlertExisting);
    } else {
      // "add items to list" changes the list held in g$listmaterias. The global is not reassigned,
      // so later lookups see the new name.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symTextBox1, symText)), sigButton1AddToList, "add items to list");
      // The record is stored with the subject name as its tag: a list of the texts of TextBox2,
      // TextBox3 and TextBox4, matching positions 1, 2 and 3 read by AfterPicking.
      runtime.callComponentMethod(symMateriass, symStoreValue, LList.list2(runtime.getProperty$1(symTextBox1, symText), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(symTextBox2, symText), runtime.getProperty$1(symTextBox3, symText), runtime.getProperty$1(symTextBox4, symText)), sigButton1MakeList, "make a list")), sigButton1StoreRecord);
      // Writes the whole updated name list back under listmaterias, which is what Initialize
      // reloads on the next start.
      runtime.callComponentMethod(symMateriass, symStoreValue, LList.list2("listmaterias", runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St)), sigButton1StoreList);
      runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Registro Guardado"), sigButton1AlertSaved);
      // Elements is set again from the global so the new name appears in the picker.
      runtime.setAndCoerceProperty$Ex(symListPicker1, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
      // Looks up p$limpar and applies it with no arguments; every handler except Button3's returns
      // to entry mode this way.
      object = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLimpar, runtime.$Stthe$Mnnull$Mnvalue$St));
    } 
    return object;
  }
  
  /**
   * Edit-mode save button: same look as Button1, but hidden at setup; AfterPicking shows it.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton6, symText, "Salvar", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, colorButton6Text, symNumber);
    // Hidden at setup, so the screen starts in entry mode with Button1 as the only save button.
    runtime.setAndCoerceProperty$Ex(symButton6, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symHeight, numButtonHeight, symNumber);
  }
  
  static Object setButton6Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton6, symText, "Salvar", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, colorButton6Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symHeight, numButtonHeight, symNumber);
  }
  
  /**
   * Saves the record shown after a pick. After the empty check it differs from Button1$Click: a
   * name already listed is overwritten with the alert Registro Editado, while a new name is
   * appended with Registro Guardado. In both cases the record, the list, the picker refresh and
   * the reset follow. Example: pick Física, change TextBox1 to Química and save; Química is
   * appended with its own record, and the Física entry and record remain.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Object object;
    // Same empty check as Button1$Click; an empty subject only alerts and leaves the form in edit
    // mode.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), ""), sigButton6TextEquals, "text=") != Boolean.FALSE) {
      object = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Digite a mat\u00e9ria"), sigButton6AlertEmpty);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St)), sigButton6IsInList, "is in list?") != Boolean.FALSE) {
        // Only the alert differs for a known name; the record is rewritten below.
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Registro Editado"), sigButton6AlertEdited);
      } else {
        // A subject whose name was changed in TextBox1 is not found and is appended as a new
        // entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symTextBox1, symText)), sigButton6AddToList, "add items to list");
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Registro Guardado"), sigButton6AlertSaved);
      } 
      // Runs for existing and new names alike. StoreValue under the same tag replaces the earlier
      // record, which is what makes an edit take effect.
      runtime.callComponentMethod(symMateriass, symStoreValue, LList.list2(runtime.getProperty$1(symTextBox1, symText), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(symTextBox2, symText), runtime.getProperty$1(symTextBox3, symText), runtime.getProperty$1(symTextBox4, symText)), sigButton6MakeList, "make a list")), sigButton6StoreRecord);
      // The list is written back even when the name was already present, in which case it is
      // unchanged.
      runtime.callComponentMethod(symMateriass, symStoreValue, LList.list2("listmaterias", runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St)), sigButton6StoreList);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
      object = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLimpar, runtime.$Stthe$Mnnull$Mnvalue$St));
    } 
    return object;
  }
  
  /**
   * Fixed 10 by 30 spacer in the button row; the copy below has the same steps.
   */
  static Object setVerticalArrangement1Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numTen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numThirty, symNumber);
  }
  
  static Object setVerticalArrangement1Size2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numTen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numThirty, symNumber);
  }
  
  /**
   * Button3, labelled Voltar, uses the shared button look.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "Voltar", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, colorButton3Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numButtonHeight, symNumber);
  }
  
  static Object setButton3Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "Voltar", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, colorButton3Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numButtonHeight, symNumber);
  }
  
  /**
   * Leaves this screen by opening Screen1; nothing is stored before leaving.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is coerced to text by the (text) type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), sigButton3OpenScreen, "open another screen");
  }
  
  /**
   * Starts hidden. AfterPicking shows it alongside Button4, and resetTextFields hides it again.
   */
  static Object setVerticalArrangement2Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numTen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numThirty, symNumber);
  }
  
  static Object setVerticalArrangement2Size2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numTen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numThirty, symNumber);
  }
  
  /**
   * Delete button labelled Excluir, with the shared look.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton4, symText, "Excluir", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, colorButton4Text, symNumber);
    // Hidden at setup, so deletion is impossible until a subject has been picked.
    runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symHeight, numButtonHeight, symNumber);
  }
  
  static Object setButton4Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton4, symText, "Excluir", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, colorButton4Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symHeight, numButtonHeight, symNumber);
  }
  
  /**
   * Deletes the picked subject. The list entry is removed by the position AfterPicking stored in
   * Label2, while the stored record is cleared by the current TextBox1 text, so both must still
   * refer to the picked entry when this runs. Example: list (Matemática Física Química) with
   * Física picked; Label2 holds 2, item 2 is removed leaving (Matemática Química), tag Física is
   * cleared and the shorter list is stored.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // "remove list item" changes g$listmaterias in place; the (list number) type list turns
    // Label2's text into the index.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symLabel2, symText)), sigButton4RemoveItem, "remove list item");
    // ClearTag drops the record stored under the subject name.
    runtime.callComponentMethod(symMateriass, symClearTag, LList.list1(runtime.getProperty$1(symTextBox1, symText)), sigButton4ClearTag);
    // Stores the shortened list, so Initialize no longer restores the deleted name.
    runtime.callComponentMethod(symMateriass, symStoreValue, LList.list2("listmaterias", runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St)), sigButton4StoreList);
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Registro Excluido"), sigButton4AlertDeleted);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLimpar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Full-width strip of height 10 placed directly on the form.
   */
  static Object setVerticalArrangement3Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, numTen, symNumber);
  }
  
  static Object setVerticalArrangement3Size2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, numTen, symNumber);
  }
  
  static Object setHorizontalArrangement2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }
  
  static Object setHorizontalArrangement2Width2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Picker button labelled Visualizar, styled like the other buttons.
   */
  static Object setListPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symListPicker1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "Visualizar", symTextType);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symTextColor, colorListPicker1Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symHeight, numButtonHeight, symNumber);
  }
  
  static Object setListPicker1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symListPicker1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "Visualizar", symTextType);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symTextColor, colorListPicker1Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symHeight, numButtonHeight, symNumber);
  }
  
  /**
   * Switches to edit mode for the picked subject. Label2 gets the subject's position in
   * g$listmaterias, TextBox1 the subject, and TextBox2 to TextBox4 the three items of its stored
   * record, using "" as GetValue's default. The record must be a list of at least three items, as
   * the save handlers write it. Example: list (Matemática Física) with Física picked; Label2
   * becomes 2 and TextBox2 gets item 1 of Física's record.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Button4, Button6 and the spacer are shown and Button1 hidden: the edit-mode button set that
    // resetTextFields reverses.
    runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.TRUE, symBoolean);
    // "position in list" gives the 1-based index of the selection within the current global, which
    // Button4$Click later removes.
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), runtime.lookupGlobalVarInCurrentFormEnvironment(symListMaterias, runtime.$Stthe$Mnnull$Mnvalue$St)), sigPickingIndex, "position in list"), symTextType);
    // TextBox1 receives the selected name, which Button6$Click and Button4$Click later use as the
    // record's tag.
    runtime.setAndCoerceProperty$Ex(symTextBox1, symText, runtime.getProperty$1(symListPicker1, symSelection), symTextType);
    // Each box reads the record afresh from TinyDB, three reads in all, and selects the item at
    // position 1, 2 or 3 using numOne to numThree.
    runtime.setAndCoerceProperty$Ex(symTextBox2, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(symMateriass, symGetValue, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), ""), sigPickingGetValue1), numOne), sigPickingSelectItem1, "select list item"), symTextType);
    runtime.setAndCoerceProperty$Ex(symTextBox3, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(symMateriass, symGetValue, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), ""), sigPickingGetValue2), numTwo), sigPickingSelectItem2, "select list item"), symTextType);
    // Third item; the last property set is returned as the handler's result.
    return runtime.setAndCoerceProperty$Ex(symTextBox4, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(symMateriass, symGetValue, LList.list2(runtime.getProperty$1(symListPicker1, symSelection), ""), sigPickingGetValue3), numThree), sigPickingSelectItem3, "select list item"), symTextType);
  }
  
  /**
   * Spacer in the picker row, the same size as the others.
   */
  static Object setVerticalArrangement4Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, numTen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, numThirty, symNumber);
  }
  
  static Object setVerticalArrangement4Size2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, numTen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, numThirty, symNumber);
  }
  
  /**
   * Button5, labelled Atualizar; its handler only resets the form.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton5, symText, "Atualizar", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, colorButton5Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, symHeight, numButtonHeight, symNumber);
  }
  
  static Object setButton5Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symImage, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton5, symText, "Atualizar", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, colorButton5Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, symHeight, numButtonHeight, symNumber);
  }
  
  /**
   * Applies p$limpar, discarding any pick and any text, so the screen returns to entry mode.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLimpar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Caption labelled Código, placed directly on the form.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Código", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symNumber);
    // Hidden at setup and never unhidden by this form's handlers.
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumber);
  }
  
  static Object setLabel1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Código", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Label2 gets no text or font here, only hidden, full width and height 30, because its text is
   * written by AfterPicking and cleared by resetTextFields.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, colorLabel2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, numThirty, symNumber);
  }
  
  static Object setLabel2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, colorLabel2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, numThirty, symNumber);
  }
  
  /**
   * Caption above TextBox1, the subject name field.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, colorLabel3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Máteria", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorLabel3Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numFillParent, symNumber);
  }
  
  static Object setLabel3Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, colorLabel3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Máteria", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorLabel3Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Subject name box; its text becomes both the list entry and the TinyDB tag of the record.
   */
  static Object setTextBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Ex: Matemática", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, numFillParent, symNumber);
  }
  
  static Object setTextBox1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Ex: Matemática", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Caption for TextBox2, whose text is item 1 of each record.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, colorLabel4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Professor", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, colorLabel4Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numFillParent, symNumber);
  }
  
  static Object setLabel4Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, colorLabel4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Professor", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, colorLabel4Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Item 1 of the record; only a hint and the shared width are set.
   */
  static Object setTextBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "Ex: José", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTextBox2, symWidth, numFillParent, symNumber);
  }
  
  static Object setTextBox2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "Ex: José", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTextBox2, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Caption for TextBox3, item 2 of each record.
   */
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, colorLabel5Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Telefone", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, colorLabel5Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numFillParent, symNumber);
  }
  
  static Object setLabel5Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, colorLabel5Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Telefone", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, colorLabel5Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Item 2 of the record; only a hint and the shared width are set.
   */
  static Object setTextBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox3, symHint, "(000) 0000-0000", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTextBox3, symWidth, numFillParent, symNumber);
  }
  
  static Object setTextBox3Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox3, symHint, "(000) 0000-0000", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTextBox3, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Caption for TextBox4, item 3 of each record.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symBackgroundColor, colorLabel6Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symText, "E-mail", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, colorLabel6Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, numFillParent, symNumber);
  }
  
  static Object setLabel6Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symBackgroundColor, colorLabel6Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symText, "E-mail", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, colorLabel6Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Item 3 of the record; only a hint and the shared width are set.
   */
  static Object setTextBox4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox4, symHint, "nnnn@gmail.com", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTextBox4, symWidth, numFillParent, symNumber);
  }
  
  static Object setTextBox4Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox4, symHint, "nnnn@gmail.com", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTextBox4, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Logging hook with an empty body, so every message built for it, such as those in
   * addToFormEnvironment, is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment; requires run to have created that environment
   * first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding for the same name.
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value or defaultValue. Unlike isBoundInFormEnvironment, it tolerates a null
   * environment and returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * No null check: calling this before run has created the environment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores a global's value in materias-global-vars; $define calls it for every queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the newest event comes first; $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event), read back with car and cdr in $define.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item list whose positions $define reads back: container at car, class name at
   * cadr, component name at caddr, property procedure at cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var procedure); $define reverses the list before evaluating.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reports a failure and shows a runtime error alert with an End Application button. The alert
   * title is the error type for a YailRuntimeError and Runtime Error otherwise. Errors raised
   * while reporting propagate unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // The cast is isolated so that a non-Throwable is reported as a WrongType argument error
        // naming ReplApplication.reportError, before any reporting happens.
        throwable = (Throwable) ex;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      } 
      // Hands the throwable to ReplApplication.reportError before the alert is shown.
      ReplApplication.reportError(throwable);
      // getMessage is fetched by name and then applied; a null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Entry point for every registered event. If the component name is not bound in the form
   * environment, the registration is withdrawn; if it is bound to a different object than the
   * sender, nothing runs. Otherwise the handler is applied to the event arguments and true is
   * returned. A handler failure is logged, printed and passed to processException, and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converted so it can be compared with the symbols bound by $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so an event from any object other than the one this form created and
      // bound is ignored, without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Resolves to the procedure run bound under the full event name, such as Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments are handed over as a Scheme list, and the handler's return value is
          // discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // The failure is reported but not rethrown, and handled stays false.
          processException(throwable);
        } 
      } 
    } else {
      // An unbound component name cancels this name/event registration, and the method returns
      // false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name from both parts with EventDispatcher.makeFullEventName and looks it
   * up; a null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String str = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(str));
  }
  
  /**
   * Builds the screen. run fills the queues; then the form is bound, events registered, globals
   * evaluated and promises forced. Components are created in three passes: instantiate and bind
   * all, apply each property procedure, then call each one's Initialize. Because the passes are
   * separate, every component exists before any property procedure or Initialize runs. An
   * Exception from run is reported and building continues; a YailRuntimeError in the later steps
   * is reported and ends them.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes the Kawa definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls run(), which drives run(CallContext); with the REPL flag off, every definition
        // lands in the queues read below.
        run();
      } catch (Exception exception) {
        // A failing run is reported but not rethrown; the steps below then work with whatever was
        // queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Sets the static reference and binds materias to this form. The binding must exist before
      // components are created, because components placed directly on the form look up their
      // container under that name.
      materias = this;
      addToFormEnvironment(symMaterias, this);
      // Registers each (component . event) pair with EventDispatcher so that dispatchEvent
      // receives it; the list is newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queued last, so after reversing, *the-null-value* is the last global evaluated.
        addToGlobalVars(symTheNullValue, returnNullProc);
        // Reversing restores declaration order: p$limpar, g$listmaterias, g$value, then
        // *the-null-value*.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each procedure is applied once and its result stored; the cast fails with
          // ClassCastException if a queued name is not a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // misc.force evaluates each promise in order; here that applies setFormPropertiesProc.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        } 
        // Reversed once and reused by all three passes, so each pass sees components in
        // declaration order, containers before their children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form itself, bound above, or an
          // arrangement created earlier in this same loop. An unbound container comes back as
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field of the same name, for example Button1,
          // then binds it in the form environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        // Second pass: applies each component's property procedure; TinyDB and Notifier carry
        // Boolean.FALSE and are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: reads each component back from its field and calls the form's callInitialize
        // on it.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field that the first pass set under the same name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other failure leaves through the outer
        // rethrow.
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Lookup whose default for an unbound name is Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Throws its argument unchecked through a generic cast. It never returns; the RuntimeException
   * return type only lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
    LList symbols = LList.makeList(symbolsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse while walking the list, and reverseInPlace restores the
      // original order before string-append is applied.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    } 
    // Scheme.apply spreads the list of names as separate arguments to string-append.
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Runnable entry point used by $define. It swaps the context's consumer for a VoidConsumer, so
   * values written by run's REPL branches are discarded, runs the body, then hands the saved
   * consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Nothing written during the body is kept; the saved consumer is held for runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Registers the module and builds every ModuleMethod against one frame that points back to this
   * form. The integer passed to each is its selector, and no two here share one.
   */
  public materias() {
    // Registers this instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    materias$frame frame = new materias$frame();
    // Gives the frame its link back to this form.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Unnamed procedure, given a source-location property and kept as returnNullProc.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
    returnNullProc = nullValueMethod;
    // $define is itself exposed as a named procedure.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These are static fields, so every new instance replaces them, and they stay null until the
    // first instance is constructed.
    resetTextFieldsProc2 = new ModuleMethod(frame, 17, null, 0);
    resetTextFieldsThunk = new ModuleMethod(frame, 18, null, 0);
    resetTextFieldsProc = new ModuleMethod(frame, 19, null, 0);
    makeEmptyListProc = new ModuleMethod(frame, 20, null, 0);
    zeroValueProc = new ModuleMethod(frame, 21, null, 0);
    setFormPropertiesProc = new ModuleMethod(frame, 22, null, 0);
    // Handler procedures are named by their symbols; the property and value procedures are
    // unnamed.
    this.materias$Initialize = new ModuleMethod(frame, 23, symMateriasInitialize, 0);
    setHorizontalArrangementWidthProc = new ModuleMethod(frame, 24, null, 0);
    setHorizontalArrangementWidthProc2 = new ModuleMethod(frame, 25, null, 0);
    setButton1PropertiesProc = new ModuleMethod(frame, 26, null, 0);
    setButton1PropertiesProc2 = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, symButton1Click, 0);
    setButton6PropertiesProc = new ModuleMethod(frame, 29, null, 0);
    setButton6PropertiesProc2 = new ModuleMethod(frame, 30, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 31, symButton6Click, 0);
    setVerticalArrangement1SizeProc = new ModuleMethod(frame, 32, null, 0);
    setVerticalArrangement1SizeProc2 = new ModuleMethod(frame, 33, null, 0);
    setButton3PropertiesProc = new ModuleMethod(frame, 34, null, 0);
    setButton3PropertiesProc2 = new ModuleMethod(frame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 36, symButton3Click, 0);
    setVerticalArrangement2SizeProc = new ModuleMethod(frame, 37, null, 0);
    setVerticalArrangement2SizeProc2 = new ModuleMethod(frame, 38, null, 0);
    setButton4PropertiesProc = new ModuleMethod(frame, 39, null, 0);
    setButton4PropertiesProc2 = new ModuleMethod(frame, 40, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 41, symButton4Click, 0);
    setVerticalArrangement3SizeProc = new ModuleMethod(frame, 42, null, 0);
    setVerticalArrangement3SizeProc2 = new ModuleMethod(frame, 43, null, 0);
    setHorizontalArrangement2WidthProc = new ModuleMethod(frame, 44, null, 0);
    setHorizontalArrangement2WidthProc2 = new ModuleMethod(frame, 45, null, 0);
    setListPicker1PropertiesProc = new ModuleMethod(frame, 46, null, 0);
    setListPicker1PropertiesProc2 = new ModuleMethod(frame, 47, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 48, symListPicker1AfterPicking, 0);
    setVerticalArrangement4SizeProc = new ModuleMethod(frame, 49, null, 0);
    setVerticalArrangement4SizeProc2 = new ModuleMethod(frame, 50, null, 0);
    setButton5PropertiesProc = new ModuleMethod(frame, 51, null, 0);
    setButton5PropertiesProc2 = new ModuleMethod(frame, 52, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 53, symButton5Click, 0);
    setLabel1PropertiesProc = new ModuleMethod(frame, 54, null, 0);
    setLabel1PropertiesProc2 = new ModuleMethod(frame, 55, null, 0);
    setLabel2PropertiesProc = new ModuleMethod(frame, 56, null, 0);
    setLabel2PropertiesProc2 = new ModuleMethod(frame, 57, null, 0);
    setLabel3PropertiesProc = new ModuleMethod(frame, 58, null, 0);
    setLabel3PropertiesProc2 = new ModuleMethod(frame, 59, null, 0);
    setTextBox1PropertiesProc = new ModuleMethod(frame, 60, null, 0);
    setTextBox1PropertiesProc2 = new ModuleMethod(frame, 61, null, 0);
    setLabel4PropertiesProc = new ModuleMethod(frame, 62, null, 0);
    setLabel4PropertiesProc2 = new ModuleMethod(frame, 63, null, 0);
    setTextBox2PropertiesProc = new ModuleMethod(frame, 64, null, 0);
    setTextBox2PropertiesProc2 = new ModuleMethod(frame, 65, null, 0);
    setLabel5PropertiesProc = new ModuleMethod(frame, 66, null, 0);
    setLabel5PropertiesProc2 = new ModuleMethod(frame, 67, null, 0);
    setTextBox3PropertiesProc = new ModuleMethod(frame, 68, null, 0);
    setTextBox3PropertiesProc2 = new ModuleMethod(frame, 69, null, 0);
    setLabel6PropertiesProc = new ModuleMethod(frame, 70, null, 0);
    setLabel6PropertiesProc2 = new ModuleMethod(frame, 71, null, 0);
    setTextBox4PropertiesProc = new ModuleMethod(frame, 72, null, 0);
    setTextBox4PropertiesProc2 = new ModuleMethod(frame, 73, null, 0);
  }
}
