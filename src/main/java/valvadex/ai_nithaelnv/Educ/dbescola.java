/*
 * Builds and runs a school-record entry screen on the App Inventor runtime. It has ten text boxes
 * under headings, a save button, a back button, a notifier and a TinyDB store. run(CallContext)
 * declares each component, property block and event handler: in REPL mode it hands them straight
 * to the live runtime, and otherwise it queues them on this form for $define to replay. Initialize
 * reloads the ten saved values from the tag "dbescola", Button1$Click writes them back as one list
 * under that tag, and Button3$Click opens Screen1. dispatchEvent routes each delegated component
 * event to the handler bound in the form environment.
 */
package valvadex.ai_nithaelnv.Educ;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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

/*
 * Tela de Cadastro de Escolas.
 * - Nome
 * - Telefones
 * - E-mail
 * - Bairro
 * - Rua
 * - Numero
 * - Funcionamento
 */

public class dbescola extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance by $define once run returns. It is
   * static, so the form most recently defined replaces any earlier one.
   */
  public static dbescola dbescola;
  /**
   * Zero-argument ModuleMethods created by the constructor. nullValueThunk is queued by $define as
   * the initializer of the *the-null-value* global. These fields are static, so each new dbescola
   * instance overwrites them with methods tied to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formThunk = null;
  /**
   * Each component has a pair of property thunks. The Repl one goes to
   * runtime.addComponentWithinRepl when the runtime reports REPL mode. The other is queued through
   * addToComponents and applied in the second component pass of $define.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod textBox2ReplThunk = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod textBox3ReplThunk = null;
  static ModuleMethod textBox3Thunk = null;
  static ModuleMethod textBox4ReplThunk = null;
  static ModuleMethod textBox4Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod textBox8ReplThunk = null;
  static ModuleMethod textBox8Thunk = null;
  static ModuleMethod textBox9ReplThunk = null;
  static ModuleMethod textBox9Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod textBox5ReplThunk = null;
  static ModuleMethod textBox5Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod textBox6ReplThunk = null;
  static ModuleMethod textBox6Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod textBox7ReplThunk = null;
  static ModuleMethod textBox7Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod textBox10ReplThunk = null;
  static ModuleMethod textBox10Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  /**
   * Interned symbols, strings and numbers shared by run, the handlers and the property lambdas.
   * The symbols name components, properties, methods and type tags. The PairWithPosition constants
   * are argument-type lists, such as (text any), passed to the runtime call helpers; each carries
   * a source position.
   */
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit56;
  static final IntNum Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final IntNum Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. run sets it to false, and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null in run. $define fills it by reflection through SlotSet,
   * using the component's name symbol as the field name. A field's name must therefore match the
   * symbol queued for it, for example Button1 and Lit65.
   */
  public Button Button1;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public TextBox TextBox10;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public TextBox TextBox7;
  public TextBox TextBox8;
  public TextBox TextBox9;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Descriptors of the form (container type name init-thunk), built by addToComponents. Entries
   * are consed onto the front, so $define reverses the list before creating components, which
   * restores declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * The TinyDB component is queued with Boolean.FALSE in place of an init thunk, so $define
   * creates it but runs no property block for it. Initialize reads its "dbescola" tag and
   * Button1$Click writes that tag.
   */
  public TinyDB dadosescola;
  /**
   * Pairs of the form (component . event) waiting to be registered with EventDispatcher. This list
   * is filled only outside REPL mode, because the REPL path registers delegation at once.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in the order they were added,
   * before any component is created. Outside REPL mode, run queues the screen's own property block
   * here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. lookupInFormEnvironment,
   * dispatchEvent and lookupHandler all read from it. run creates it under the form's name,
   * "dbescola".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "dbescola-global-vars", filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of the form (symbol value-thunk) added by addToGlobalVars. $define adds the null-value
   * entry, reverses the list, and binds each thunk's result under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's Scheme-callable methods, built in the constructor with frame
   * ids so the runtime can apply them like any Kawa procedure. dbescola$Initialize, Button1$Click
   * and Button3$Click are bound in the form environment under their own names, which are the names
   * lookupHandler resolves.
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
  public final ModuleMethod dbescola$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;

  static {
    // Each symbol goes through readResolve so that a given name always yields the one interned
    // SimpleSymbol. That is the object used as a key in the form environment and compared by the
    // runtime.
    try {
      Lit171 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit156 = IntNum.make(0);
      Lit155 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit153 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit152 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit150 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      // Colour values are built as IntNum from an int word array rather than from a single int.
      // Each is later set with the number type tag as a BackgroundColor or TextColor property.
      int[] label7TextColor = new int[2];
      label7TextColor[0] = -1;
      Lit147 = IntNum.make(label7TextColor);
      int[] label7Background = new int[2];
      label7Background[0] = -12303292;
      Lit146 = IntNum.make(label7Background);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColor = new int[2];
      label5TextColor[0] = -1;
      Lit140 = IntNum.make(label5TextColor);
      int[] label5Background = new int[2];
      label5Background[0] = -12303292;
      Lit139 = IntNum.make(label5Background);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColor = new int[2];
      label4TextColor[0] = -1;
      Lit133 = IntNum.make(label4TextColor);
      int[] label4Background = new int[2];
      label4Background[0] = -12303292;
      Lit132 = IntNum.make(label4Background);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColor = new int[2];
      label3TextColor[0] = -1;
      Lit126 = IntNum.make(label3TextColor);
      int[] label3Background = new int[2];
      label3Background[0] = -12303292;
      Lit125 = IntNum.make(label3Background);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColor = new int[2];
      label6TextColor[0] = -1;
      Lit117 = IntNum.make(label6TextColor);
      int[] label6Background = new int[2];
      label6Background[0] = -12303292;
      Lit116 = IntNum.make(label6Background);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -1;
      Lit106 = IntNum.make(label2TextColor);
      int[] label2Background = new int[2];
      label2Background[0] = -12303292;
      Lit105 = IntNum.make(label2Background);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit98 = IntNum.make(label1TextColor);
      int[] label1Background = new int[2];
      label1Background[0] = -12303292;
      Lit97 = IntNum.make(label1Background);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text) for the open-another-screen call in Button3$Click.
      Lit93 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          327758);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -12303292;
      Lit91 = IntNum.make(button3TextColor);
      int[] button3Background = new int[2];
      button3Background[0] = -16776961;
      Lit90 = IntNum.make(button3Background);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = IntNum.make(30);
      Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Argument-type list (text any) for TinyDB.StoreValue: the tag as text and the stored list
      // as any value.
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197223),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197217);
      // Type list of ten "any" entries for make-a-list in Button1$Click. It has one entry for each
      // text value collected there.
      Lit80 = PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197194),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197190),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197186),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197182),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197178),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197174),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197170),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197166),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197162),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          197157);
      Lit79 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Argument-type list (text) for Notifier.ShowAlert in Button1$Click.
      Lit78 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          196700);
      Lit77 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(50);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -12303292;
      Lit72 = IntNum.make(button1TextColor);
      Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit69 = IntNum.make(20);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1Background = new int[2];
      button1Background[0] = -16776961;
      Lit66 = IntNum.make(button1Background);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("dbescola$Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // From here down, each text box gets three constants used by Initialize: a (text any) type
      // list for GetValue, its 1-based item index, and a (list number) type list for
      // select-list-item. Lit54, Lit55 and Lit56 belong to TextBox10 at index 10. Lit55 is also
      // reused as VerticalArrangement1's Width.
      Lit56 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          76306),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          76300);
      Lit55 = IntNum.make(10);
      Lit54 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          76289),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          76283);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
      Lit52 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          76063),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          76057);
      Lit51 = IntNum.make(9);
      Lit50 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          76047),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          76041);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
      Lit48 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75822),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75816);
      Lit47 = IntNum.make(8);
      Lit46 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75806),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75800);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      Lit44 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75581),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75575);
      Lit43 = IntNum.make(7);
      Lit42 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75565),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75559);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      Lit40 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75340),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75334);
      Lit39 = IntNum.make(6);
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75324),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75318);
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      Lit36 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75099),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75093);
      Lit35 = IntNum.make(5);
      Lit34 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75083),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          75077);
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      Lit32 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74858),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74852);
      Lit31 = IntNum.make(4);
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74842),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74836);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit28 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74617),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74611);
      Lit27 = IntNum.make(3);
      Lit26 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74601),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74595);
      Lit25 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit24 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74376),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74370);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74360),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74354);
      Lit21 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit20 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74135),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74129);
      Lit19 = IntNum.make(1);
      Lit18 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74119),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          74113);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      // Type list (text text) for the string= test in Initialize. Lit14 below is the (text any)
      // list for that test's GetValue call.
      Lit15 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          73893),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          73887);
      Lit14 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit170, LList.Empty,
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          73876),
          "/tmp/1415381972598_0.8443432459328274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Educ/dbescola.yail",
          73870);
      Lit13 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("dadosescola").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name symbol. It names the container of every top-level component,
      // and $define binds it to this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("dbescola").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchecked, which makes class
      // initialization fail.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen in one pass. After loading the runtime module it resets this form's
   * environments and queues. Then, for each component, handler and event, it checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in REPL mode the work goes to the live runtime at once
   * and its results are written to the context's consumer, and otherwise it is queued for $define.
   * Declaration order matters, because a container must be queued before the components placed
   * inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance. Running it first initializes the runtime
    // definitions that every runtime.* call below uses.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module object that is not a Runnable is reported as a Kawa WrongType error naming
      // Runnable.run as the failing call.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: "dbescola", and "dbescola-global-vars"
    // built with string-append.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The queues are reassigned to empty lists on every run, so a repeated run does not keep
    // entries from an earlier one.
    dbescola = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
    }
    reloadedRunnable.run();
    // Any value other than Boolean.FALSE counts as REPL mode. In that mode the form's
    // BackgroundColor, BackgroundImage, ScreenOrientation, Scrollable and Title are set
    // immediately. Otherwise formThunk is wrapped in a Promise and queued, and $define forces it
    // before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "background.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dados Escolar", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // The Initialize handler is bound under dbescola$Initialize. This follows the same
    // component$event form as Button1$Click and Button3$Click, so lookupHandler can find it from
    // the names "dbescola" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, dbescola$Initialize);
    } else {
      addToFormEnvironment(Lit57, dbescola$Initialize);
    }
    // In REPL mode, delegation is registered with the live form the runtime holds. Otherwise the
    // pair (dbescola . Initialize) is queued and registered later in $define against this
    // instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dbescola",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit58);
    }
    HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits in the form itself (container Lit0). Button1,
    // VerticalArrangement1 and Button3 below name it (Lit60) as their container, so it must be
    // queued before them for the creation pass in $define to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit60, horizontalArrangement1Thunk);
    }
    // Button1 is the "Salvar" button. Its Click handler is bound and its event queued right after
    // the component itself.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit64, Lit65, button1ReplThunk), $result);
    } else {
      addToComponents(Lit60, Lit75, Lit65, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Button1$Click);
    } else {
      addToFormEnvironment(Lit82, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit65, Lit83);
    }
    // VerticalArrangement1 is placed inside HorizontalArrangement1, between the two buttons.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit84, Lit85, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit60, Lit87, Lit85, verticalArrangement1Thunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit88, Lit89, button3ReplThunk), $result);
    } else {
      addToComponents(Lit60, Lit92, Lit89, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button3$Click);
    } else {
      addToFormEnvironment(Lit94, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit89, Lit83);
    }
    // The labels and text boxes from here on sit directly in the form and are queued in on-screen
    // order: name, three phone boxes (TextBox2 to TextBox4), two e-mail boxes (TextBox8,
    // TextBox9), then TextBox5, TextBox6, TextBox7 and TextBox10 under Bairro, Rua, Numero and
    // Funcionamento. This on-screen order differs from the numeric order Initialize and
    // Button1$Click use to index the saved list.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, label1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit96, label1Thunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit16, textBox1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit16, textBox1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, label2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit104, label2Thunk);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit21, textBox2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit21, textBox2Thunk);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit25, textBox3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit25, textBox3Thunk);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit29, textBox4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit29, textBox4Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, label6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit115, label6Thunk);
    }
    TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit45, textBox8ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit45, textBox8Thunk);
    }
    TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit49, textBox9ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit49, textBox9Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, label3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit124, label3Thunk);
    }
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit33, textBox5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit33, textBox5Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, label4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit131, label4Thunk);
    }
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit37, textBox6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit37, textBox6Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, label5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit138, label5Thunk);
    }
    TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit41, textBox7ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit41, textBox7Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, label7ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit145, label7Thunk);
    }
    TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit53, textBox10ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit53, textBox10Thunk);
    }
    // dadosescola passes Boolean.FALSE as its init thunk in both modes, so no property block is
    // applied to it.
    dadosescola = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit12, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit76, notifier1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit76, notifier1Thunk);
    }
    // initRuntime is called once every declaration has been made, in either mode.
    runtime.initRuntime();
  }

  /**
   * Screen property block, the queued counterpart of the five form properties run sets directly in
   * REPL mode, ending with the Title "Dados Escolar". Only the last setter's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "background.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dados Escolar", Lit7);
  }

  /**
   * Handler for the screen's Initialize event. It reads the "dbescola" tag from dadosescola with
   * an empty-string default and compares the result with "" using string=. A match means nothing
   * was saved, so it returns false and leaves the boxes untouched. Otherwise it reads the tag
   * again for each box and sets TextBox n's Text to item n of the stored list, for n from 1 to 10.
   * For example, a saved list (A B C D E F G H I J) puts A in TextBox1 and J in TextBox10.
   */
  public Object dbescola$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any component name is resolved.
    runtime.setThisForm();
    Object result;
    // callYailPrimitive applies string=? to the GetValue result and "", checking both against the
    // (text text) type list Lit15.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit14), ""), Lit15,
        "text=") != Boolean.FALSE) {
      result = Boolean.FALSE;
    } else {
      // The tag is read afresh for each of the ten boxes. Each index constant is 1-based: Lit19 is
      // 1 for TextBox1, up to Lit55 for TextBox10.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit18), Lit19),
          Lit20, "select list item"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit22), Lit23),
          Lit24, "select list item"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit26), Lit27),
          Lit28, "select list item"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit30), Lit31),
          Lit32, "select list item"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit34), Lit35),
          Lit36, "select list item"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit38), Lit39),
          Lit40, "select list item"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit42), Lit43),
          Lit44, "select list item"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit46), Lit47),
          Lit48, "select list item"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit50), Lit51),
          Lit52, "select list item"), Lit7);
      // The setter result for TextBox10 becomes the handler's return value on the loaded path.
      result = runtime.setAndCoerceProperty$Ex(Lit53, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("dbescola", ""), Lit54), Lit55),
          Lit56, "select list item"), Lit7);
    }
    return result;
  }

  /**
   * Sets HorizontalArrangement1's Width to Lit62 with the number type tag. lambda5 has the same
   * body.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
  }

  /**
   * Button1's property block: background and text colour, bold text, FontSize 20, an icon image,
   * the label "Salvar", and the Width and Height constants. Each value carries the type tag
   * (number, boolean or text) the runtime coerces it to. lambda7 repeats it unchanged.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit17, "Salvar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit73, Lit74, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit17, "Salvar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit73, Lit74, Lit5);
  }

  /**
   * Click handler for the "Salvar" button. It shows the alert "Registro Guardado", then reads Text
   * from TextBox1 through TextBox10 in numeric order. It turns them into a YAIL list with
   * make-a-list and stores that list under the tag "dbescola" in dadosescola, replacing any
   * earlier record. List position n holds TextBox n, the same index Initialize reads back, so
   * changing only one of the two orders would load values into the wrong boxes.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The alert is issued before any text is read or stored.
    runtime.callComponentMethod(Lit76, Lit77, LList.list1("Registro Guardado"), Lit78);
    SimpleSymbol component = Lit12;
    SimpleSymbol methodName = Lit79;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Builds the list of all ten text box values by chaining onto the first pair.
    Pair items = LList.list1(runtime.getProperty$1(Lit16, Lit17));
    // chain4 appends four values after the given pair and returns the last new pair, so the nested
    // calls keep extending the one list. Counting 1 + 4 + 4 + 1 gives ten items, TextBox1 through
    // TextBox10, while items still points at the head.
    LList.chain1(LList.chain4(LList.chain4(items, runtime.getProperty$1(Lit21, Lit17),
        runtime.getProperty$1(Lit25, Lit17), runtime.getProperty$1(Lit29, Lit17),
        runtime.getProperty$1(Lit33, Lit17)), runtime.getProperty$1(Lit37, Lit17),
        runtime.getProperty$1(Lit41, Lit17), runtime.getProperty$1(Lit45, Lit17),
        runtime.getProperty$1(Lit49, Lit17)), runtime.getProperty$1(Lit53, Lit17));
    // The stored value is the list made from items, checked against Lit80's ten "any" entries.
    // Lit81 types StoreValue's tag and value.
    return runtime.callComponentMethod(component, methodName,
        LList.list2("dbescola", runtime.callYailPrimitive(makeList, items, Lit80, "make a list")), Lit81);
  }

  /**
   * VerticalArrangement1's block sets Width to Lit55, which is 10, and Height to Lit86, which is
   * 30. lambda9 matches it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit86, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit86, Lit5);
  }

  /**
   * Button3's block follows the same layout as Button1's, but with the text "Voltar" and its own
   * colour constants, Lit90 and Lit91. lambda11 repeats it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit3, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit70, "icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit17, "Voltar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Lit74, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit3, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit70, "icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit17, "Voltar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Lit74, Lit5);
  }

  /**
   * Back-button handler: it asks the runtime to open the screen named "Screen1". Nothing from the
   * text boxes is stored on this path.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit93,
        "open another screen");
  }

  /**
   * Label1's block shows the pattern every heading label follows: BackgroundColor, FontSize 20,
   * the heading text (here "Nome"), TextColor and Width. lambda13 is the same.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit3, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit17, "Nome", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Lit62, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit3, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit17, "Nome", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Lit62, Lit5);
  }

  /**
   * TextBox1 gets a Hint and the shared Width. Initialize may later overwrite its Text, but never
   * its Hint. lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit101, "Ex: Fulano", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit61, Lit62, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit101, "Ex: Fulano", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit61, Lit62, Lit5);
  }

  /**
   * Label2, "Telefones", heads the three phone boxes TextBox2, TextBox3 and TextBox4, stored at
   * list positions 2 to 4.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit3, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit17, "Telefones", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit71, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit62, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit3, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit17, "Telefones", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit71, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit62, Lit5);
  }

  /**
   * TextBox2 gets the phone-style hint. lambda20 and lambda22 give TextBox3 and TextBox4 the same
   * hint text.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit101, "Ex: (000) 0000-0000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit61, Lit62, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit101, "Ex: (000) 0000-0000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit61, Lit62, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit101, "Ex: (000) 0000-0000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit62, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit101, "Ex: (000) 0000-0000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit62, Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit101, "Ex: (000) 0000-0000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit62, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit101, "Ex: (000) 0000-0000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit62, Lit5);
  }

  /**
   * Label6, "E-mail", heads TextBox8 and TextBox9, which Button1$Click stores at positions 8 and 9
   * even though they appear on screen before TextBox5.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit17, "E-mail", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit71, Lit117, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit17, "E-mail", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit71, Lit117, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit62, Lit5);
  }

  /**
   * TextBox8's hint. lambda28 gives TextBox9 the same hint text.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit101, "nnnnn@gmail.com", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Lit62, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit101, "nnnnn@gmail.com", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Lit62, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit101, "nnnnn@gmail.com", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit61, Lit62, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit101, "nnnnn@gmail.com", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit61, Lit62, Lit5);
  }

  /**
   * Label3, "Bairro", heads TextBox5, which is stored at list position 5.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit3, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit17, "Bairro", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit71, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit3, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit17, "Bairro", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit71, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit5);
  }

  /**
   * TextBox5 sets only its Width and has no Hint.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit5);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit5);
  }

  /**
   * Label4, "Rua", heads TextBox6, which is stored at list position 6.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit3, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit17, "Rua", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit71, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Lit62, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit3, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit17, "Rua", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit71, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Lit62, Lit5);
  }

  /**
   * TextBox6's hint and Width. lambda37 is identical.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit101, "Ex: 100", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit101, "Ex: 100", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit5);
  }

  /**
   * Label5, "Numero", heads TextBox7, which is stored at list position 7.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit17, "Numero", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit71, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Lit62, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit17, "Numero", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit71, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Lit62, Lit5);
  }

  /**
   * TextBox7's hint and Width. lambda41 is identical.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit101, "1001 N", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit62, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit101, "1001 N", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit62, Lit5);
  }

  /**
   * Label7, "Funcionamento", heads TextBox10, the last item of the stored list.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit3, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit17, "Funcionamento", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit71, Lit147, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Lit62, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit3, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit17, "Funcionamento", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit71, Lit147, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Lit62, Lit5);
  }

  /**
   * TextBox10 is set to MultiLine with the boolean type tag. Its whole text is still stored as a
   * single list item.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit150, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit150, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit5);
  }

  /**
   * Sets Notifier1's NotifierLength to Lit156 with the number type tag. Notifier1 is the component
   * Button1$Click uses for its alert.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit155, Lit156, Lit5);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit155, Lit156, Lit5);
  }

  /**
   * Receives the messages built by addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
   * and $define, and does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding. The log message
   * is still formatted, although androidLogForm does not use it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name. It returns default$Mnvalue when name is unbound or the
   * environment does not exist yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only consults the environment when it has been created.
    int $sub = this.form$Mnenvironment == null ? 1 : 0;
    // Worked through: a null environment gives $sub = 1, then 2, whose low bit is 0, so the
    // default is returned. A live environment gives 0, then 1, whose low bit is 1, so isBound is
    // consulted.
    $sub++;
    boolean bind$Qu = ($sub & 1) != 0;
    boolean bind$Qu2 = bind$Qu ? this.form$Mnenvironment.isBound(name) : bind$Qu;
    return bind$Qu2 ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it relies on run having created the
   * environment. dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment. $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front, so the newest event comes first. $define walks the
   * list in that order without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-item descriptor onto the front of the list. $define reads each descriptor back
   * by position with car, cadr, caddr and cadddr, so the field order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk). $define applies the thunk with no arguments to produce the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise onto the front. $define reverses the list and forces each entry, so they run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null rather than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure twice: first to ReplApplication.reportError, then as an on-screen
   * RuntimeErrorAlert showing the exception's message and an "End Application" button. A
   * YailRuntimeError supplies its own error type as the title; anything else is titled "Runtime
   * Error". An argument that is not a Throwable fails the cast and raises WrongType, which the
   * outer catch rethrows unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // ex is typed as Object, so its message is fetched by looking up the named part getMessage
      // with Kawa and applying it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events delegated through EventDispatcher. It handles an event only
   * when the registered name is bound in the form environment, and bound to the very object that
   * fired. It then looks up the handler, applies it to the event arguments and returns true. An
   * unbound name is unregistered so later events for it stop arriving. A bound name whose object
   * differs returns false and stays registered. A handler failure is logged, printed and passed to
   * processException, and the method returns false instead of propagating it.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so only the exact object bound under that name is
      // accepted.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For "Button1" and "Click" this resolves the symbol Button1$Click bound by run. For a
        // missing handler it yields Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a Scheme list starting at index 0, and its elements are
          // spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event strings with
   * EventDispatcher.makeFullEventName and looks it up as a symbol. Null names are passed on as
   * null. An unbound name returns Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the form after run has declared it, in a fixed order: run, bind the form under its
   * own name, register queued events, create globals, and force after-creation promises. Three
   * passes over the component descriptors then follow: construct every component, apply every
   * property thunk, and call every component's Initialize. Because descriptors come back in
   * declaration order, each container is constructed before the components placed in it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made by run and by the handlers.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and reported, and the rest of $define still goes
        // ahead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      dbescola = this;
      // Binding Lit0 to this instance lets components whose container is the form find it in the
      // creation pass below, so this must happen before that pass.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered against this instance in list order, newest first. Each entry's car
      // and cdr give the component and event names as strings.
      for (Object eventCursor = events; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventCursor;
          eventCursor = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventCursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The *the-null-value* global is added here. run never calls addToGlobalVars, so in this
        // form it is the only entry.
        addToGlobalVars(Lit2, nullValueThunk);
        // reverse restores the order in which the globals were added. Each value thunk is applied
        // with no arguments, and its result is bound under the variable's symbol.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
          try {
            varPair = (Pair) varCursor;
            varCursor = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varCursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued promise in the order it was added. Outside REPL mode this is the
        // formThunk promise run queued, so the screen's properties are set before any component
        // exists.
        for (Object thunkCursor = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty;
            thunkCursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkCursor;
            thunkCursor = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkCursor);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass walks components in
        // declaration order: HorizontalArrangement1 first, then Button1, VerticalArrangement1,
        // Button3 and the rest.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object descriptorCursor = component$Mndescriptors; descriptorCursor != LList.Empty;
            descriptorCursor = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptorCursor;
            descriptorCursor = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorCursor);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read and discarded here, because this pass only constructs objects.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form, through the earlier Lit0
          // binding, or an arrangement created earlier in this same loop. An unbound container
          // comes back as Boolean.FALSE and is handed to the constructor as it is.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // single argument, for example a Button with HorizontalArrangement1 as its parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the Java field named after the component and then bound
          // under the same symbol in the form environment. The field and the binding therefore
          // refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object initCursor = component$Mndescriptors; initCursor != LList.Empty; initCursor = initPair.getCdr()) {
          try {
            initPair = (Pair) initCursor;
            initCursor = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initCursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without a property block, which is how dadosescola is
          // queued. Any other value is applied as a zero-argument thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object initializeCursor = component$Mndescriptors; initializeCursor != LList.Empty;
            initializeCursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeCursor;
            initializeCursor = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeCursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, only after
          // every property block has run.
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
   * Joins the names of the given symbols into one interned symbol; for example, the symbols
   * Button1 and $Click give Button1$Click. The names are collected onto a list in reverse,
   * reversed in place, and passed to string-append. A non-Symbol argument raises WrongType naming
   * symbol->string. A result that is not a CharSequence raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) cursor;
        cursor = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa and creates the dbescola$frame that the ModuleMethods call
   * back into by id. It wraps each form method, handler and property thunk in a ModuleMethod with
   * its own id. The last argument packs the arity as maximum times 4096 plus minimum: 4097 means
   * exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public dbescola() {
    ModuleInfo.register(this);
    dbescola$frame frame = new dbescola$frame();
    // Links the frame back to this form instance.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit158, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit159, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit163, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit164, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit165, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit166, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit167, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit168, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit169, 8194);
    // The null-value thunk gets a source-location property and is stored in the static
    // nullValueThunk, which $define queues as the *the-null-value* initializer.
    ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
    nullValueThunk = nullValue;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formThunk = new ModuleMethod(frame, 17, null, 0);
    dbescola$Initialize = new ModuleMethod(frame, 18, Lit57, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    button1Thunk = new ModuleMethod(frame, 22, null, 0);
    Button1$Click = new ModuleMethod(frame, 23, Lit82, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button3Thunk = new ModuleMethod(frame, 27, null, 0);
    Button3$Click = new ModuleMethod(frame, 28, Lit94, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 32, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label2Thunk = new ModuleMethod(frame, 34, null, 0);
    textBox2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 36, null, 0);
    textBox3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    textBox3Thunk = new ModuleMethod(frame, 38, null, 0);
    textBox4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    textBox4Thunk = new ModuleMethod(frame, 40, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label6Thunk = new ModuleMethod(frame, 42, null, 0);
    textBox8ReplThunk = new ModuleMethod(frame, 43, null, 0);
    textBox8Thunk = new ModuleMethod(frame, 44, null, 0);
    textBox9ReplThunk = new ModuleMethod(frame, 45, null, 0);
    textBox9Thunk = new ModuleMethod(frame, 46, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label3Thunk = new ModuleMethod(frame, 48, null, 0);
    textBox5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    textBox5Thunk = new ModuleMethod(frame, 50, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label4Thunk = new ModuleMethod(frame, 52, null, 0);
    textBox6ReplThunk = new ModuleMethod(frame, 53, null, 0);
    textBox6Thunk = new ModuleMethod(frame, 54, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label5Thunk = new ModuleMethod(frame, 56, null, 0);
    textBox7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    textBox7Thunk = new ModuleMethod(frame, 58, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label7Thunk = new ModuleMethod(frame, 60, null, 0);
    textBox10ReplThunk = new ModuleMethod(frame, 61, null, 0);
    textBox10Thunk = new ModuleMethod(frame, 62, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * One-argument lookup using Boolean.FALSE as the default. dispatchEvent compares its result with
   * the firing component, and lookupHandler returns it for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It runs run(CallContext) with the context's consumer
   * swapped for VoidConsumer, so values written during declaration are discarded. It then hands
   * any throwable, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site and the cast is erased, so the original
    // throwable, checked or not, is thrown unchanged. The RuntimeException return type is never
    // produced; it exists so callers can write throw rethrow(x) and end the statement.
    throw (T) thrown;
  }
}
