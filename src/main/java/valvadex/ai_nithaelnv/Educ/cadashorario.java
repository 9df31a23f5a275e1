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
 * The weekly timetable screen. Seven day buttons select a day; each of the six lessons of that day
 * has a panel with a subject picker and a time picker. A lesson is stored in the shared TinyDB
 * store under the tag <day>_<lesson>, for example Segunda_1, as the two-item list [subject, time].
 * The subjects come from the list the materias screen saves under listmaterias.
 */
public class cadashorario extends Form implements Runnable {
  public static cadashorario cadashorario;
  static ModuleMethod loadSubject1Repl;
  static ModuleMethod loadTime1Repl;
  static ModuleMethod loadSubject2Repl;
  static ModuleMethod loadTime2Repl;
  static ModuleMethod loadSubject3Repl;
  static ModuleMethod loadTime3Repl;
  static ModuleMethod loadSubject4Repl;
  static ModuleMethod loadTime4Repl;
  static ModuleMethod loadSubject5Repl;
  static ModuleMethod loadTime5Repl;
  static ModuleMethod loadSubject6Repl;
  static ModuleMethod loadTime6Repl;
  static ModuleMethod loadDayReplProc;
  static ModuleMethod loadSubject1;
  static ModuleMethod loadTime1;
  static ModuleMethod loadSubject2;
  static ModuleMethod loadTime2;
  static ModuleMethod loadSubject3;
  static ModuleMethod loadTime3;
  static ModuleMethod loadSubject4;
  static ModuleMethod loadTime4;
  static ModuleMethod loadSubject5;
  static ModuleMethod loadTime5;
  static ModuleMethod loadSubject6;
  static ModuleMethod loadTime6;
  static ModuleMethod loadDayProc;
  static ModuleMethod loadDayThunk;
  static ModuleMethod diaThunk;
  static ModuleMethod diasThunk;
  static ModuleMethod materiasThunk;
  static ModuleMethod horasThunk;
  static ModuleMethod abertaThunk;
  static ModuleMethod vazioThunk;
  static ModuleMethod sepThunk;
  static ModuleMethod store1ReplProc;
  static ModuleMethod store1Proc;
  static ModuleMethod store1Thunk;
  static ModuleMethod aula1Thunk;
  static ModuleMethod store2ReplProc;
  static ModuleMethod store2Proc;
  static ModuleMethod store2Thunk;
  static ModuleMethod aula2Thunk;
  static ModuleMethod store3ReplProc;
  static ModuleMethod store3Proc;
  static ModuleMethod store3Thunk;
  static ModuleMethod aula3Thunk;
  static ModuleMethod store4ReplProc;
  static ModuleMethod store4Proc;
  static ModuleMethod store4Thunk;
  static ModuleMethod aula4Thunk;
  static ModuleMethod store5ReplProc;
  static ModuleMethod store5Proc;
  static ModuleMethod store5Thunk;
  static ModuleMethod aula5Thunk;
  static ModuleMethod store6ReplProc;
  static ModuleMethod store6Proc;
  static ModuleMethod store6Thunk;
  static ModuleMethod aula6Thunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod horizontalArrangement1Repl, horizontalArrangement1Thunk;
  static ModuleMethod button26Repl, button26Thunk;
  static ModuleMethod verticalArrangement1Repl, verticalArrangement1Thunk;
  static ModuleMethod label1Repl, label1Thunk;
  static ModuleMethod verticalArrangement2Repl, verticalArrangement2Thunk;
  static ModuleMethod label2Repl, label2Thunk;
  static ModuleMethod verticalArrangement3Repl, verticalArrangement3Thunk;
  static ModuleMethod horizontalArrangement2Repl, horizontalArrangement2Thunk;
  static ModuleMethod label3Repl, label3Thunk;
  static ModuleMethod verticalArrangement4Repl, verticalArrangement4Thunk;
  static ModuleMethod label4Repl, label4Thunk;
  static ModuleMethod verticalArrangement5Repl, verticalArrangement5Thunk;
  static ModuleMethod verticalArrangement6Repl, verticalArrangement6Thunk;
  static ModuleMethod verticalArrangement7Repl, verticalArrangement7Thunk;
  static ModuleMethod label5Repl, label5Thunk;
  static ModuleMethod verticalArrangement8Repl, verticalArrangement8Thunk;
  static ModuleMethod horizontalArrangement3Repl, horizontalArrangement3Thunk;
  static ModuleMethod button1Repl, button1Thunk;
  static ModuleMethod verticalArrangement9Repl, verticalArrangement9Thunk;
  static ModuleMethod button2Repl, button2Thunk;
  static ModuleMethod horizontalArrangement4Repl, horizontalArrangement4Thunk;
  static ModuleMethod button3Repl, button3Thunk;
  static ModuleMethod verticalArrangement10Repl, verticalArrangement10Thunk;
  static ModuleMethod button4Repl, button4Thunk;
  static ModuleMethod horizontalArrangement5Repl, horizontalArrangement5Thunk;
  static ModuleMethod button5Repl, button5Thunk;
  static ModuleMethod verticalArrangement11Repl, verticalArrangement11Thunk;
  static ModuleMethod button6Repl, button6Thunk;
  static ModuleMethod horizontalArrangement6Repl, horizontalArrangement6Thunk;
  static ModuleMethod verticalArrangement12Repl, verticalArrangement12Thunk;
  static ModuleMethod verticalArrangement13Repl, verticalArrangement13Thunk;
  static ModuleMethod button7Repl, button7Thunk;
  static ModuleMethod button27Repl, button27Thunk;
  static ModuleMethod verticalArrangement14Repl, verticalArrangement14Thunk;
  static ModuleMethod button33Repl, button33Thunk;
  static ModuleMethod horizontalArrangement7Repl, horizontalArrangement7Thunk;
  static ModuleMethod button9Repl, button9Thunk;
  static ModuleMethod verticalArrangement15Repl, verticalArrangement15Thunk;
  static ModuleMethod label6Repl, label6Thunk;
  static ModuleMethod listPicker1Repl, listPicker1Thunk;
  static ModuleMethod horizontalArrangement8Repl, horizontalArrangement8Thunk;
  static ModuleMethod button10Repl, button10Thunk;
  static ModuleMethod verticalArrangement16Repl, verticalArrangement16Thunk;
  static ModuleMethod label7Repl, label7Thunk;
  static ModuleMethod verticalArrangement17Repl, verticalArrangement17Thunk;
  static ModuleMethod listPicker13Repl, listPicker13Thunk;
  static ModuleMethod verticalArrangement18Repl, verticalArrangement18Thunk;
  static ModuleMethod horizontalArrangement9Repl, horizontalArrangement9Thunk;
  static ModuleMethod verticalArrangement19Repl, verticalArrangement19Thunk;
  static ModuleMethod label8Repl, label8Thunk;
  static ModuleMethod verticalArrangement20Repl, verticalArrangement20Thunk;
  static ModuleMethod verticalArrangement21Repl, verticalArrangement21Thunk;
  static ModuleMethod label9Repl, label9Thunk;
  static ModuleMethod verticalArrangement22Repl, verticalArrangement22Thunk;
  static ModuleMethod horizontalArrangement10Repl, horizontalArrangement10Thunk;
  static ModuleMethod button11Repl, button11Thunk;
  static ModuleMethod button28Repl, button28Thunk;
  static ModuleMethod verticalArrangement23Repl, verticalArrangement23Thunk;
  static ModuleMethod button34Repl, button34Thunk;
  static ModuleMethod horizontalArrangement11Repl, horizontalArrangement11Thunk;
  static ModuleMethod button12Repl, button12Thunk;
  static ModuleMethod verticalArrangement24Repl, verticalArrangement24Thunk;
  static ModuleMethod label10Repl, label10Thunk;
  static ModuleMethod listPicker2Repl, listPicker2Thunk;
  static ModuleMethod horizontalArrangement12Repl, horizontalArrangement12Thunk;
  static ModuleMethod button13Repl, button13Thunk;
  static ModuleMethod verticalArrangement25Repl, verticalArrangement25Thunk;
  static ModuleMethod label11Repl, label11Thunk;
  static ModuleMethod verticalArrangement26Repl, verticalArrangement26Thunk;
  static ModuleMethod listPicker14Repl, listPicker14Thunk;
  static ModuleMethod verticalArrangement27Repl, verticalArrangement27Thunk;
  static ModuleMethod horizontalArrangement13Repl, horizontalArrangement13Thunk;
  static ModuleMethod verticalArrangement28Repl, verticalArrangement28Thunk;
  static ModuleMethod label12Repl, label12Thunk;
  static ModuleMethod verticalArrangement29Repl, verticalArrangement29Thunk;
  static ModuleMethod verticalArrangement30Repl, verticalArrangement30Thunk;
  static ModuleMethod label13Repl, label13Thunk;
  static ModuleMethod verticalArrangement31Repl, verticalArrangement31Thunk;
  static ModuleMethod horizontalArrangement14Repl, horizontalArrangement14Thunk;
  static ModuleMethod button14Repl, button14Thunk;
  static ModuleMethod button29Repl, button29Thunk;
  static ModuleMethod verticalArrangement32Repl, verticalArrangement32Thunk;
  static ModuleMethod button35Repl, button35Thunk;
  static ModuleMethod horizontalArrangement15Repl, horizontalArrangement15Thunk;
  static ModuleMethod button15Repl, button15Thunk;
  static ModuleMethod verticalArrangement33Repl, verticalArrangement33Thunk;
  static ModuleMethod label14Repl, label14Thunk;
  static ModuleMethod listPicker3Repl, listPicker3Thunk;
  static ModuleMethod horizontalArrangement16Repl, horizontalArrangement16Thunk;
  static ModuleMethod button16Repl, button16Thunk;
  static ModuleMethod verticalArrangement34Repl, verticalArrangement34Thunk;
  static ModuleMethod label15Repl, label15Thunk;
  static ModuleMethod verticalArrangement35Repl, verticalArrangement35Thunk;
  static ModuleMethod listPicker15Repl, listPicker15Thunk;
  static ModuleMethod verticalArrangement36Repl, verticalArrangement36Thunk;
  static ModuleMethod horizontalArrangement17Repl, horizontalArrangement17Thunk;
  static ModuleMethod verticalArrangement37Repl, verticalArrangement37Thunk;
  static ModuleMethod label16Repl, label16Thunk;
  static ModuleMethod verticalArrangement38Repl, verticalArrangement38Thunk;
  static ModuleMethod verticalArrangement39Repl, verticalArrangement39Thunk;
  static ModuleMethod label17Repl, label17Thunk;
  static ModuleMethod verticalArrangement40Repl, verticalArrangement40Thunk;
  static ModuleMethod horizontalArrangement18Repl, horizontalArrangement18Thunk;
  static ModuleMethod button17Repl, button17Thunk;
  static ModuleMethod button30Repl, button30Thunk;
  static ModuleMethod verticalArrangement41Repl, verticalArrangement41Thunk;
  static ModuleMethod button36Repl, button36Thunk;
  static ModuleMethod horizontalArrangement19Repl, horizontalArrangement19Thunk;
  static ModuleMethod button18Repl, button18Thunk;
  static ModuleMethod verticalArrangement42Repl, verticalArrangement42Thunk;
  static ModuleMethod label18Repl, label18Thunk;
  static ModuleMethod listPicker4Repl, listPicker4Thunk;
  static ModuleMethod horizontalArrangement20Repl, horizontalArrangement20Thunk;
  static ModuleMethod button19Repl, button19Thunk;
  static ModuleMethod verticalArrangement43Repl, verticalArrangement43Thunk;
  static ModuleMethod label19Repl, label19Thunk;
  static ModuleMethod verticalArrangement44Repl, verticalArrangement44Thunk;
  static ModuleMethod listPicker16Repl, listPicker16Thunk;
  static ModuleMethod verticalArrangement45Repl, verticalArrangement45Thunk;
  static ModuleMethod horizontalArrangement21Repl, horizontalArrangement21Thunk;
  static ModuleMethod verticalArrangement46Repl, verticalArrangement46Thunk;
  static ModuleMethod label20Repl, label20Thunk;
  static ModuleMethod verticalArrangement47Repl, verticalArrangement47Thunk;
  static ModuleMethod verticalArrangement48Repl, verticalArrangement48Thunk;
  static ModuleMethod label21Repl, label21Thunk;
  static ModuleMethod verticalArrangement49Repl, verticalArrangement49Thunk;
  static ModuleMethod horizontalArrangement22Repl, horizontalArrangement22Thunk;
  static ModuleMethod button20Repl, button20Thunk;
  static ModuleMethod button31Repl, button31Thunk;
  static ModuleMethod verticalArrangement50Repl, verticalArrangement50Thunk;
  static ModuleMethod button37Repl, button37Thunk;
  static ModuleMethod horizontalArrangement23Repl, horizontalArrangement23Thunk;
  static ModuleMethod button21Repl, button21Thunk;
  static ModuleMethod verticalArrangement51Repl, verticalArrangement51Thunk;
  static ModuleMethod label22Repl, label22Thunk;
  static ModuleMethod listPicker5Repl, listPicker5Thunk;
  static ModuleMethod horizontalArrangement24Repl, horizontalArrangement24Thunk;
  static ModuleMethod button22Repl, button22Thunk;
  static ModuleMethod verticalArrangement52Repl, verticalArrangement52Thunk;
  static ModuleMethod label23Repl, label23Thunk;
  static ModuleMethod verticalArrangement53Repl, verticalArrangement53Thunk;
  static ModuleMethod listPicker17Repl, listPicker17Thunk;
  static ModuleMethod verticalArrangement54Repl, verticalArrangement54Thunk;
  static ModuleMethod horizontalArrangement25Repl, horizontalArrangement25Thunk;
  static ModuleMethod verticalArrangement55Repl, verticalArrangement55Thunk;
  static ModuleMethod label24Repl, label24Thunk;
  static ModuleMethod verticalArrangement56Repl, verticalArrangement56Thunk;
  static ModuleMethod verticalArrangement57Repl, verticalArrangement57Thunk;
  static ModuleMethod label25Repl, label25Thunk;
  static ModuleMethod verticalArrangement58Repl, verticalArrangement58Thunk;
  static ModuleMethod horizontalArrangement26Repl, horizontalArrangement26Thunk;
  static ModuleMethod button23Repl, button23Thunk;
  static ModuleMethod button32Repl, button32Thunk;
  static ModuleMethod verticalArrangement59Repl, verticalArrangement59Thunk;
  static ModuleMethod button38Repl, button38Thunk;
  static ModuleMethod horizontalArrangement27Repl, horizontalArrangement27Thunk;
  static ModuleMethod button24Repl, button24Thunk;
  static ModuleMethod verticalArrangement60Repl, verticalArrangement60Thunk;
  static ModuleMethod label26Repl, label26Thunk;
  static ModuleMethod listPicker6Repl, listPicker6Thunk;
  static ModuleMethod horizontalArrangement28Repl, horizontalArrangement28Thunk;
  static ModuleMethod button25Repl, button25Thunk;
  static ModuleMethod verticalArrangement61Repl, verticalArrangement61Thunk;
  static ModuleMethod label27Repl, label27Thunk;
  static ModuleMethod verticalArrangement62Repl, verticalArrangement62Thunk;
  static ModuleMethod listPicker18Repl, listPicker18Thunk;
  static ModuleMethod verticalArrangement63Repl, verticalArrangement63Thunk;
  static ModuleMethod horizontalArrangement29Repl, horizontalArrangement29Thunk;
  static ModuleMethod verticalArrangement64Repl, verticalArrangement64Thunk;
  static ModuleMethod label28Repl, label28Thunk;
  static ModuleMethod verticalArrangement65Repl, verticalArrangement65Thunk;
  static ModuleMethod verticalArrangement66Repl, verticalArrangement66Thunk;
  static ModuleMethod label29Repl, label29Thunk;
  static ModuleMethod verticalArrangement67Repl, verticalArrangement67Thunk;
  static ModuleMethod nullValueThunk;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol BUTTON10;
  static final SimpleSymbol BUTTON10_CLICK;
  static final SimpleSymbol BUTTON11;
  static final SimpleSymbol BUTTON11_CLICK;
  static final SimpleSymbol BUTTON12;
  static final SimpleSymbol BUTTON12_CLICK;
  static final SimpleSymbol BUTTON13;
  static final SimpleSymbol BUTTON13_CLICK;
  static final SimpleSymbol BUTTON14;
  static final SimpleSymbol BUTTON14_CLICK;
  static final SimpleSymbol BUTTON15;
  static final SimpleSymbol BUTTON15_CLICK;
  static final SimpleSymbol BUTTON16;
  static final SimpleSymbol BUTTON16_CLICK;
  static final SimpleSymbol BUTTON17;
  static final SimpleSymbol BUTTON17_CLICK;
  static final SimpleSymbol BUTTON18;
  static final SimpleSymbol BUTTON18_CLICK;
  static final SimpleSymbol BUTTON19;
  static final SimpleSymbol BUTTON19_CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol BUTTON20;
  static final SimpleSymbol BUTTON20_CLICK;
  static final SimpleSymbol BUTTON21;
  static final SimpleSymbol BUTTON21_CLICK;
  static final SimpleSymbol BUTTON22;
  static final SimpleSymbol BUTTON22_CLICK;
  static final SimpleSymbol BUTTON23;
  static final SimpleSymbol BUTTON23_CLICK;
  static final SimpleSymbol BUTTON24;
  static final SimpleSymbol BUTTON24_CLICK;
  static final SimpleSymbol BUTTON25;
  static final SimpleSymbol BUTTON25_CLICK;
  static final SimpleSymbol BUTTON26;
  static final SimpleSymbol BUTTON26_CLICK;
  static final SimpleSymbol BUTTON27;
  static final SimpleSymbol BUTTON27_CLICK;
  static final SimpleSymbol BUTTON28;
  static final SimpleSymbol BUTTON28_CLICK;
  static final SimpleSymbol BUTTON29;
  static final SimpleSymbol BUTTON29_CLICK;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol BUTTON30;
  static final SimpleSymbol BUTTON30_CLICK;
  static final SimpleSymbol BUTTON31;
  static final SimpleSymbol BUTTON31_CLICK;
  static final SimpleSymbol BUTTON32;
  static final SimpleSymbol BUTTON32_CLICK;
  static final SimpleSymbol BUTTON33;
  static final SimpleSymbol BUTTON33_CLICK;
  static final SimpleSymbol BUTTON34;
  static final SimpleSymbol BUTTON34_CLICK;
  static final SimpleSymbol BUTTON35;
  static final SimpleSymbol BUTTON35_CLICK;
  static final SimpleSymbol BUTTON36;
  static final SimpleSymbol BUTTON36_CLICK;
  static final SimpleSymbol BUTTON37;
  static final SimpleSymbol BUTTON37_CLICK;
  static final SimpleSymbol BUTTON38;
  static final SimpleSymbol BUTTON38_CLICK;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol BUTTON4;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol BUTTON5;
  static final SimpleSymbol BUTTON5_CLICK;
  static final SimpleSymbol BUTTON6;
  static final SimpleSymbol BUTTON6_CLICK;
  static final SimpleSymbol BUTTON7;
  static final SimpleSymbol BUTTON7_CLICK;
  static final SimpleSymbol BUTTON9;
  static final SimpleSymbol BUTTON9_CLICK;
  static final SimpleSymbol CADASHORARIO;
  static final SimpleSymbol CADASHORARIO_INITIALIZE;
  static final SimpleSymbol CLEAR_TAG;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol G_ABERTA;
  static final SimpleSymbol G_AULA1;
  static final SimpleSymbol G_AULA2;
  static final SimpleSymbol G_AULA3;
  static final SimpleSymbol G_AULA4;
  static final SimpleSymbol G_AULA5;
  static final SimpleSymbol G_AULA6;
  static final SimpleSymbol G_DIA;
  static final SimpleSymbol G_DIAS;
  static final SimpleSymbol G_HORAS;
  static final SimpleSymbol G_MATERIAS;
  static final SimpleSymbol G_SEP;
  static final SimpleSymbol G_VAZIO;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORARIO;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT18;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT19;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT20;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT21;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT22;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT23;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT24;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT25;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT26;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT27;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT28;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT29;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol LABEL10;
  static final SimpleSymbol LABEL11;
  static final SimpleSymbol LABEL12;
  static final SimpleSymbol LABEL13;
  static final SimpleSymbol LABEL14;
  static final SimpleSymbol LABEL15;
  static final SimpleSymbol LABEL16;
  static final SimpleSymbol LABEL17;
  static final SimpleSymbol LABEL18;
  static final SimpleSymbol LABEL19;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol LABEL20;
  static final SimpleSymbol LABEL21;
  static final SimpleSymbol LABEL22;
  static final SimpleSymbol LABEL23;
  static final SimpleSymbol LABEL24;
  static final SimpleSymbol LABEL25;
  static final SimpleSymbol LABEL26;
  static final SimpleSymbol LABEL27;
  static final SimpleSymbol LABEL28;
  static final SimpleSymbol LABEL29;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol LABEL8;
  static final SimpleSymbol LABEL9;
  static final SimpleSymbol LIST_PICKER1;
  static final SimpleSymbol LIST_PICKER13;
  static final SimpleSymbol LIST_PICKER13_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER14;
  static final SimpleSymbol LIST_PICKER14_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER15;
  static final SimpleSymbol LIST_PICKER15_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER16;
  static final SimpleSymbol LIST_PICKER16_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER17;
  static final SimpleSymbol LIST_PICKER17_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER18;
  static final SimpleSymbol LIST_PICKER18_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER2;
  static final SimpleSymbol LIST_PICKER2_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER3;
  static final SimpleSymbol LIST_PICKER3_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER4;
  static final SimpleSymbol LIST_PICKER4_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER5;
  static final SimpleSymbol LIST_PICKER5_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER6;
  static final SimpleSymbol LIST_PICKER6_AFTER_PICKING;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol P_CARREGAR;
  static final SimpleSymbol P_SALVAR1;
  static final SimpleSymbol P_SALVAR2;
  static final SimpleSymbol P_SALVAR3;
  static final SimpleSymbol P_SALVAR4;
  static final SimpleSymbol P_SALVAR5;
  static final SimpleSymbol P_SALVAR6;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol VERTICAL_ARRANGEMENT10;
  static final SimpleSymbol VERTICAL_ARRANGEMENT11;
  static final SimpleSymbol VERTICAL_ARRANGEMENT12;
  static final SimpleSymbol VERTICAL_ARRANGEMENT13;
  static final SimpleSymbol VERTICAL_ARRANGEMENT14;
  static final SimpleSymbol VERTICAL_ARRANGEMENT15;
  static final SimpleSymbol VERTICAL_ARRANGEMENT16;
  static final SimpleSymbol VERTICAL_ARRANGEMENT17;
  static final SimpleSymbol VERTICAL_ARRANGEMENT18;
  static final SimpleSymbol VERTICAL_ARRANGEMENT19;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol VERTICAL_ARRANGEMENT20;
  static final SimpleSymbol VERTICAL_ARRANGEMENT21;
  static final SimpleSymbol VERTICAL_ARRANGEMENT22;
  static final SimpleSymbol VERTICAL_ARRANGEMENT23;
  static final SimpleSymbol VERTICAL_ARRANGEMENT24;
  static final SimpleSymbol VERTICAL_ARRANGEMENT25;
  static final SimpleSymbol VERTICAL_ARRANGEMENT26;
  static final SimpleSymbol VERTICAL_ARRANGEMENT27;
  static final SimpleSymbol VERTICAL_ARRANGEMENT28;
  static final SimpleSymbol VERTICAL_ARRANGEMENT29;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol VERTICAL_ARRANGEMENT30;
  static final SimpleSymbol VERTICAL_ARRANGEMENT31;
  static final SimpleSymbol VERTICAL_ARRANGEMENT32;
  static final SimpleSymbol VERTICAL_ARRANGEMENT33;
  static final SimpleSymbol VERTICAL_ARRANGEMENT34;
  static final SimpleSymbol VERTICAL_ARRANGEMENT35;
  static final SimpleSymbol VERTICAL_ARRANGEMENT36;
  static final SimpleSymbol VERTICAL_ARRANGEMENT37;
  static final SimpleSymbol VERTICAL_ARRANGEMENT38;
  static final SimpleSymbol VERTICAL_ARRANGEMENT39;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final SimpleSymbol VERTICAL_ARRANGEMENT40;
  static final SimpleSymbol VERTICAL_ARRANGEMENT41;
  static final SimpleSymbol VERTICAL_ARRANGEMENT42;
  static final SimpleSymbol VERTICAL_ARRANGEMENT43;
  static final SimpleSymbol VERTICAL_ARRANGEMENT44;
  static final SimpleSymbol VERTICAL_ARRANGEMENT45;
  static final SimpleSymbol VERTICAL_ARRANGEMENT46;
  static final SimpleSymbol VERTICAL_ARRANGEMENT47;
  static final SimpleSymbol VERTICAL_ARRANGEMENT48;
  static final SimpleSymbol VERTICAL_ARRANGEMENT49;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5;
  static final SimpleSymbol VERTICAL_ARRANGEMENT50;
  static final SimpleSymbol VERTICAL_ARRANGEMENT51;
  static final SimpleSymbol VERTICAL_ARRANGEMENT52;
  static final SimpleSymbol VERTICAL_ARRANGEMENT53;
  static final SimpleSymbol VERTICAL_ARRANGEMENT54;
  static final SimpleSymbol VERTICAL_ARRANGEMENT55;
  static final SimpleSymbol VERTICAL_ARRANGEMENT56;
  static final SimpleSymbol VERTICAL_ARRANGEMENT57;
  static final SimpleSymbol VERTICAL_ARRANGEMENT58;
  static final SimpleSymbol VERTICAL_ARRANGEMENT59;
  static final SimpleSymbol VERTICAL_ARRANGEMENT6;
  static final SimpleSymbol VERTICAL_ARRANGEMENT60;
  static final SimpleSymbol VERTICAL_ARRANGEMENT61;
  static final SimpleSymbol VERTICAL_ARRANGEMENT62;
  static final SimpleSymbol VERTICAL_ARRANGEMENT63;
  static final SimpleSymbol VERTICAL_ARRANGEMENT64;
  static final SimpleSymbol VERTICAL_ARRANGEMENT65;
  static final SimpleSymbol VERTICAL_ARRANGEMENT66;
  static final SimpleSymbol VERTICAL_ARRANGEMENT67;
  static final SimpleSymbol VERTICAL_ARRANGEMENT7;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8;
  static final SimpleSymbol VERTICAL_ARRANGEMENT9;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WIDTH;
  static final FString BUTTON_CLASS;
  static final FString HORIZONTAL_CLASS;
  static final FString LABEL_CLASS;
  static final FString NOTIFIER_CLASS;
  static final FString PICKER_CLASS;
  static final FString TINYDB_CLASS;
  static final FString VERTICAL_CLASS;
  static final IntNum DARK_GRAY;
  static final IntNum FILL_PARENT;
  static final IntNum FORM_BACKGROUND;
  static final IntNum NUM_0;
  static final IntNum NUM_1;
  static final IntNum NUM_10;
  static final IntNum NUM_14;
  static final IntNum NUM_2;
  static final IntNum NUM_20;
  static final IntNum NUM_3;
  static final IntNum NUM_4;
  static final IntNum NUM_5;
  static final IntNum NUM_50;
  static final IntNum NUM_6;
  static final IntNum NUM_7;
  static final IntNum WHITE;
  static final PairWithPosition ANY_ANY_TYPES;
  static final PairWithPosition ANY_LIST_TYPES;
  static final PairWithPosition DAYS_TYPES;
  static final PairWithPosition HOURS_TYPES;
  static final PairWithPosition JOIN_TYPES;
  static final PairWithPosition LIST_NUMBER_TYPES;
  static final PairWithPosition TEXT_ANY_TYPES;
  static final PairWithPosition TEXT_TEXT_TYPES;
  static final PairWithPosition TEXT_TYPES;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button37;
  public Button Button38;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement29;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public ListPicker ListPicker3;
  public ListPicker ListPicker4;
  public ListPicker ListPicker5;
  public ListPicker ListPicker6;
  public ListPicker ListPicker13;
  public ListPicker ListPicker14;
  public ListPicker ListPicker15;
  public ListPicker ListPicker16;
  public ListPicker ListPicker17;
  public ListPicker ListPicker18;
  public Notifier Notifier1;
  public TinyDB horario;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement13;
  public VerticalArrangement VerticalArrangement14;
  public VerticalArrangement VerticalArrangement15;
  public VerticalArrangement VerticalArrangement16;
  public VerticalArrangement VerticalArrangement17;
  public VerticalArrangement VerticalArrangement18;
  public VerticalArrangement VerticalArrangement19;
  public VerticalArrangement VerticalArrangement20;
  public VerticalArrangement VerticalArrangement21;
  public VerticalArrangement VerticalArrangement22;
  public VerticalArrangement VerticalArrangement23;
  public VerticalArrangement VerticalArrangement24;
  public VerticalArrangement VerticalArrangement25;
  public VerticalArrangement VerticalArrangement26;
  public VerticalArrangement VerticalArrangement27;
  public VerticalArrangement VerticalArrangement28;
  public VerticalArrangement VerticalArrangement29;
  public VerticalArrangement VerticalArrangement30;
  public VerticalArrangement VerticalArrangement31;
  public VerticalArrangement VerticalArrangement32;
  public VerticalArrangement VerticalArrangement33;
  public VerticalArrangement VerticalArrangement34;
  public VerticalArrangement VerticalArrangement35;
  public VerticalArrangement VerticalArrangement36;
  public VerticalArrangement VerticalArrangement37;
  public VerticalArrangement VerticalArrangement38;
  public VerticalArrangement VerticalArrangement39;
  public VerticalArrangement VerticalArrangement40;
  public VerticalArrangement VerticalArrangement41;
  public VerticalArrangement VerticalArrangement42;
  public VerticalArrangement VerticalArrangement43;
  public VerticalArrangement VerticalArrangement44;
  public VerticalArrangement VerticalArrangement45;
  public VerticalArrangement VerticalArrangement46;
  public VerticalArrangement VerticalArrangement47;
  public VerticalArrangement VerticalArrangement48;
  public VerticalArrangement VerticalArrangement49;
  public VerticalArrangement VerticalArrangement50;
  public VerticalArrangement VerticalArrangement51;
  public VerticalArrangement VerticalArrangement52;
  public VerticalArrangement VerticalArrangement53;
  public VerticalArrangement VerticalArrangement54;
  public VerticalArrangement VerticalArrangement55;
  public VerticalArrangement VerticalArrangement56;
  public VerticalArrangement VerticalArrangement57;
  public VerticalArrangement VerticalArrangement58;
  public VerticalArrangement VerticalArrangement59;
  public VerticalArrangement VerticalArrangement60;
  public VerticalArrangement VerticalArrangement61;
  public VerticalArrangement VerticalArrangement62;
  public VerticalArrangement VerticalArrangement63;
  public VerticalArrangement VerticalArrangement64;
  public VerticalArrangement VerticalArrangement65;
  public VerticalArrangement VerticalArrangement66;
  public VerticalArrangement VerticalArrangement67;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod cadashorario$Initialize;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod ListPicker13$AfterPicking;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod ListPicker14$AfterPicking;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod ListPicker3$AfterPicking;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod ListPicker15$AfterPicking;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod ListPicker4$AfterPicking;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod ListPicker16$AfterPicking;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button37$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod ListPicker5$AfterPicking;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod ListPicker17$AfterPicking;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button38$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod ListPicker6$AfterPicking;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod ListPicker18$AfterPicking;

  static {
    try {
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      BUTTON25_CLICK = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      BUTTON26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      BUTTON26_CLICK = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      BUTTON27_CLICK = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      BUTTON28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      BUTTON28_CLICK = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      BUTTON29 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      BUTTON29_CLICK = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON30 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      BUTTON30_CLICK = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
      BUTTON31 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
      BUTTON31_CLICK = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
      BUTTON32 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
      BUTTON32_CLICK = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
      BUTTON33 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
      BUTTON33_CLICK = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
      BUTTON34 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
      BUTTON34_CLICK = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
      BUTTON35 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
      BUTTON35_CLICK = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
      BUTTON36 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
      BUTTON36_CLICK = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
      BUTTON37 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
      BUTTON37_CLICK = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
      BUTTON38 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
      BUTTON38_CLICK = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      CADASHORARIO = (SimpleSymbol) new SimpleSymbol("cadashorario").readResolve();
      CADASHORARIO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("cadashorario$Initialize").readResolve();
      CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      G_ABERTA = (SimpleSymbol) new SimpleSymbol("g$aberta").readResolve();
      G_AULA1 = (SimpleSymbol) new SimpleSymbol("g$aula1").readResolve();
      G_AULA2 = (SimpleSymbol) new SimpleSymbol("g$aula2").readResolve();
      G_AULA3 = (SimpleSymbol) new SimpleSymbol("g$aula3").readResolve();
      G_AULA4 = (SimpleSymbol) new SimpleSymbol("g$aula4").readResolve();
      G_AULA5 = (SimpleSymbol) new SimpleSymbol("g$aula5").readResolve();
      G_AULA6 = (SimpleSymbol) new SimpleSymbol("g$aula6").readResolve();
      G_DIA = (SimpleSymbol) new SimpleSymbol("g$dia").readResolve();
      G_DIAS = (SimpleSymbol) new SimpleSymbol("g$dias").readResolve();
      G_HORAS = (SimpleSymbol) new SimpleSymbol("g$horas").readResolve();
      G_MATERIAS = (SimpleSymbol) new SimpleSymbol("g$materias").readResolve();
      G_SEP = (SimpleSymbol) new SimpleSymbol("g$sep").readResolve();
      G_VAZIO = (SimpleSymbol) new SimpleSymbol("g$vazio").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORARIO = (SimpleSymbol) new SimpleSymbol("horario").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER13 = (SimpleSymbol) new SimpleSymbol("ListPicker13").readResolve();
      LIST_PICKER13_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker13$AfterPicking").readResolve();
      LIST_PICKER14 = (SimpleSymbol) new SimpleSymbol("ListPicker14").readResolve();
      LIST_PICKER14_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker14$AfterPicking").readResolve();
      LIST_PICKER15 = (SimpleSymbol) new SimpleSymbol("ListPicker15").readResolve();
      LIST_PICKER15_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker15$AfterPicking").readResolve();
      LIST_PICKER16 = (SimpleSymbol) new SimpleSymbol("ListPicker16").readResolve();
      LIST_PICKER16_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker16$AfterPicking").readResolve();
      LIST_PICKER17 = (SimpleSymbol) new SimpleSymbol("ListPicker17").readResolve();
      LIST_PICKER17_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker17$AfterPicking").readResolve();
      LIST_PICKER18 = (SimpleSymbol) new SimpleSymbol("ListPicker18").readResolve();
      LIST_PICKER18_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker18$AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      LIST_PICKER2 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
      LIST_PICKER2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      LIST_PICKER3 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
      LIST_PICKER3_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
      LIST_PICKER4 = (SimpleSymbol) new SimpleSymbol("ListPicker4").readResolve();
      LIST_PICKER4_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker4$AfterPicking").readResolve();
      LIST_PICKER5 = (SimpleSymbol) new SimpleSymbol("ListPicker5").readResolve();
      LIST_PICKER5_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker5$AfterPicking").readResolve();
      LIST_PICKER6 = (SimpleSymbol) new SimpleSymbol("ListPicker6").readResolve();
      LIST_PICKER6_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker6$AfterPicking").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      P_CARREGAR = (SimpleSymbol) new SimpleSymbol("p$carregar").readResolve();
      P_SALVAR1 = (SimpleSymbol) new SimpleSymbol("p$salvar1").readResolve();
      P_SALVAR2 = (SimpleSymbol) new SimpleSymbol("p$salvar2").readResolve();
      P_SALVAR3 = (SimpleSymbol) new SimpleSymbol("p$salvar3").readResolve();
      P_SALVAR4 = (SimpleSymbol) new SimpleSymbol("p$salvar4").readResolve();
      P_SALVAR5 = (SimpleSymbol) new SimpleSymbol("p$salvar5").readResolve();
      P_SALVAR6 = (SimpleSymbol) new SimpleSymbol("p$salvar6").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      VERTICAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      VERTICAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      VERTICAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
      VERTICAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
      VERTICAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
      VERTICAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
      VERTICAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
      VERTICAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
      VERTICAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement20").readResolve();
      VERTICAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement21").readResolve();
      VERTICAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement22").readResolve();
      VERTICAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement23").readResolve();
      VERTICAL_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement24").readResolve();
      VERTICAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement25").readResolve();
      VERTICAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement26").readResolve();
      VERTICAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement27").readResolve();
      VERTICAL_ARRANGEMENT28 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement28").readResolve();
      VERTICAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement29").readResolve();
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement30").readResolve();
      VERTICAL_ARRANGEMENT31 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement31").readResolve();
      VERTICAL_ARRANGEMENT32 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement32").readResolve();
      VERTICAL_ARRANGEMENT33 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement33").readResolve();
      VERTICAL_ARRANGEMENT34 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement34").readResolve();
      VERTICAL_ARRANGEMENT35 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement35").readResolve();
      VERTICAL_ARRANGEMENT36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement36").readResolve();
      VERTICAL_ARRANGEMENT37 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement37").readResolve();
      VERTICAL_ARRANGEMENT38 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement38").readResolve();
      VERTICAL_ARRANGEMENT39 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement39").readResolve();
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT40 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement40").readResolve();
      VERTICAL_ARRANGEMENT41 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement41").readResolve();
      VERTICAL_ARRANGEMENT42 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement42").readResolve();
      VERTICAL_ARRANGEMENT43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement43").readResolve();
      VERTICAL_ARRANGEMENT44 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement44").readResolve();
      VERTICAL_ARRANGEMENT45 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement45").readResolve();
      VERTICAL_ARRANGEMENT46 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement46").readResolve();
      VERTICAL_ARRANGEMENT47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement47").readResolve();
      VERTICAL_ARRANGEMENT48 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement48").readResolve();
      VERTICAL_ARRANGEMENT49 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement49").readResolve();
      VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      VERTICAL_ARRANGEMENT50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement50").readResolve();
      VERTICAL_ARRANGEMENT51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement51").readResolve();
      VERTICAL_ARRANGEMENT52 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement52").readResolve();
      VERTICAL_ARRANGEMENT53 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement53").readResolve();
      VERTICAL_ARRANGEMENT54 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement54").readResolve();
      VERTICAL_ARRANGEMENT55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement55").readResolve();
      VERTICAL_ARRANGEMENT56 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement56").readResolve();
      VERTICAL_ARRANGEMENT57 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement57").readResolve();
      VERTICAL_ARRANGEMENT58 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement58").readResolve();
      VERTICAL_ARRANGEMENT59 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement59").readResolve();
      VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VERTICAL_ARRANGEMENT60 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement60").readResolve();
      VERTICAL_ARRANGEMENT61 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement61").readResolve();
      VERTICAL_ARRANGEMENT62 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement62").readResolve();
      VERTICAL_ARRANGEMENT63 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement63").readResolve();
      VERTICAL_ARRANGEMENT64 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement64").readResolve();
      VERTICAL_ARRANGEMENT65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement65").readResolve();
      VERTICAL_ARRANGEMENT66 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement66").readResolve();
      VERTICAL_ARRANGEMENT67 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement67").readResolve();
      VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      VERTICAL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DARK_GRAY = IntNum.make(new int[]{-12303292, 0});
      FILL_PARENT = IntNum.make(-2);
      FORM_BACKGROUND = IntNum.make(new int[]{-7829368, 0});
      NUM_0 = IntNum.make(0);
      NUM_1 = IntNum.make(1);
      NUM_10 = IntNum.make(10);
      NUM_14 = IntNum.make(14);
      NUM_2 = IntNum.make(2);
      NUM_20 = IntNum.make(20);
      NUM_3 = IntNum.make(3);
      NUM_4 = IntNum.make(4);
      NUM_5 = IntNum.make(5);
      NUM_50 = IntNum.make(50);
      NUM_6 = IntNum.make(6);
      NUM_7 = IntNum.make(7);
      WHITE = IntNum.make(new int[]{-1, 0});
      ANY_ANY_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/cadashorario.yail", 4102), "/tmp/cadashorario.yail", 4096);
      ANY_LIST_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/cadashorario.yail", 8198), "/tmp/cadashorario.yail", 8192);
      DAYS_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/cadashorario.yail", 12324), "/tmp/cadashorario.yail", 12318), "/tmp/cadashorario.yail", 12312), "/tmp/cadashorario.yail", 12306), "/tmp/cadashorario.yail", 12300), "/tmp/cadashorario.yail", 12294), "/tmp/cadashorario.yail", 12288);
      HOURS_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/cadashorario.yail", 16474), "/tmp/cadashorario.yail", 16468), "/tmp/cadashorario.yail", 16462), "/tmp/cadashorario.yail", 16456), "/tmp/cadashorario.yail", 16450), "/tmp/cadashorario.yail", 16444), "/tmp/cadashorario.yail", 16438), "/tmp/cadashorario.yail", 16432), "/tmp/cadashorario.yail", 16426), "/tmp/cadashorario.yail", 16420), "/tmp/cadashorario.yail", 16414), "/tmp/cadashorario.yail", 16408), "/tmp/cadashorario.yail", 16402), "/tmp/cadashorario.yail", 16396), "/tmp/cadashorario.yail", 16390), "/tmp/cadashorario.yail", 16384);
      JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/cadashorario.yail", 20492), "/tmp/cadashorario.yail", 20486), "/tmp/cadashorario.yail", 20480);
      LIST_NUMBER_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/cadashorario.yail", 24582), "/tmp/cadashorario.yail", 24576);
      TEXT_ANY_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/cadashorario.yail", 28678), "/tmp/cadashorario.yail", 28672);
      TEXT_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/cadashorario.yail", 32774), "/tmp/cadashorario.yail", 32768);
      TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/cadashorario.yail", 36864);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Each ModuleMethod's number selects the body cadashorario$frame runs, so numbers and methods
   * must stay paired with the frame. The last argument packs the argument count as
   * min + (max << 12): 0 means none, 4097 exactly one, 8193 one or two, 8194 two, 16388 four.
   */
  public cadashorario() {
    ModuleInfo.register(this);
    cadashorario$frame frame = new cadashorario$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
    nullValueThunk = nullValue;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    loadSubject1Repl = new ModuleMethod(frame, 17, null, 4097);
    loadTime1Repl = new ModuleMethod(frame, 18, null, 4097);
    loadSubject2Repl = new ModuleMethod(frame, 19, null, 4097);
    loadTime2Repl = new ModuleMethod(frame, 20, null, 4097);
    loadSubject3Repl = new ModuleMethod(frame, 21, null, 4097);
    loadTime3Repl = new ModuleMethod(frame, 22, null, 4097);
    loadSubject4Repl = new ModuleMethod(frame, 23, null, 4097);
    loadTime4Repl = new ModuleMethod(frame, 24, null, 4097);
    loadSubject5Repl = new ModuleMethod(frame, 25, null, 4097);
    loadTime5Repl = new ModuleMethod(frame, 26, null, 4097);
    loadSubject6Repl = new ModuleMethod(frame, 27, null, 4097);
    loadTime6Repl = new ModuleMethod(frame, 28, null, 4097);
    loadDayReplProc = new ModuleMethod(frame, 29, null, 0);
    loadSubject1 = new ModuleMethod(frame, 30, null, 4097);
    loadTime1 = new ModuleMethod(frame, 31, null, 4097);
    loadSubject2 = new ModuleMethod(frame, 32, null, 4097);
    loadTime2 = new ModuleMethod(frame, 33, null, 4097);
    loadSubject3 = new ModuleMethod(frame, 34, null, 4097);
    loadTime3 = new ModuleMethod(frame, 35, null, 4097);
    loadSubject4 = new ModuleMethod(frame, 36, null, 4097);
    loadTime4 = new ModuleMethod(frame, 37, null, 4097);
    loadSubject5 = new ModuleMethod(frame, 38, null, 4097);
    loadTime5 = new ModuleMethod(frame, 39, null, 4097);
    loadSubject6 = new ModuleMethod(frame, 40, null, 4097);
    loadTime6 = new ModuleMethod(frame, 41, null, 4097);
    loadDayProc = new ModuleMethod(frame, 42, null, 0);
    loadDayThunk = new ModuleMethod(frame, 43, null, 0);
    diaThunk = new ModuleMethod(frame, 44, null, 0);
    diasThunk = new ModuleMethod(frame, 45, null, 0);
    materiasThunk = new ModuleMethod(frame, 46, null, 0);
    horasThunk = new ModuleMethod(frame, 47, null, 0);
    abertaThunk = new ModuleMethod(frame, 48, null, 0);
    vazioThunk = new ModuleMethod(frame, 49, null, 0);
    sepThunk = new ModuleMethod(frame, 50, null, 0);
    store1ReplProc = new ModuleMethod(frame, 51, null, 0);
    store1Proc = new ModuleMethod(frame, 52, null, 0);
    store1Thunk = new ModuleMethod(frame, 53, null, 0);
    aula1Thunk = new ModuleMethod(frame, 54, null, 0);
    store2ReplProc = new ModuleMethod(frame, 55, null, 0);
    store2Proc = new ModuleMethod(frame, 56, null, 0);
    store2Thunk = new ModuleMethod(frame, 57, null, 0);
    aula2Thunk = new ModuleMethod(frame, 58, null, 0);
    store3ReplProc = new ModuleMethod(frame, 59, null, 0);
    store3Proc = new ModuleMethod(frame, 60, null, 0);
    store3Thunk = new ModuleMethod(frame, 61, null, 0);
    aula3Thunk = new ModuleMethod(frame, 62, null, 0);
    store4ReplProc = new ModuleMethod(frame, 63, null, 0);
    store4Proc = new ModuleMethod(frame, 64, null, 0);
    store4Thunk = new ModuleMethod(frame, 65, null, 0);
    aula4Thunk = new ModuleMethod(frame, 66, null, 0);
    store5ReplProc = new ModuleMethod(frame, 67, null, 0);
    store5Proc = new ModuleMethod(frame, 68, null, 0);
    store5Thunk = new ModuleMethod(frame, 69, null, 0);
    aula5Thunk = new ModuleMethod(frame, 70, null, 0);
    store6ReplProc = new ModuleMethod(frame, 71, null, 0);
    store6Proc = new ModuleMethod(frame, 72, null, 0);
    store6Thunk = new ModuleMethod(frame, 73, null, 0);
    aula6Thunk = new ModuleMethod(frame, 74, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 75, null, 0);
    this.cadashorario$Initialize = new ModuleMethod(frame, 76, CADASHORARIO_INITIALIZE, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 78, null, 0);
    button26Repl = new ModuleMethod(frame, 79, null, 0);
    button26Thunk = new ModuleMethod(frame, 80, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 81, BUTTON26_CLICK, 0);
    verticalArrangement1Repl = new ModuleMethod(frame, 82, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 83, null, 0);
    label1Repl = new ModuleMethod(frame, 84, null, 0);
    label1Thunk = new ModuleMethod(frame, 85, null, 0);
    verticalArrangement2Repl = new ModuleMethod(frame, 86, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 87, null, 0);
    label2Repl = new ModuleMethod(frame, 88, null, 0);
    label2Thunk = new ModuleMethod(frame, 89, null, 0);
    verticalArrangement3Repl = new ModuleMethod(frame, 90, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement2Repl = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 93, null, 0);
    label3Repl = new ModuleMethod(frame, 94, null, 0);
    label3Thunk = new ModuleMethod(frame, 95, null, 0);
    verticalArrangement4Repl = new ModuleMethod(frame, 96, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 97, null, 0);
    label4Repl = new ModuleMethod(frame, 98, null, 0);
    label4Thunk = new ModuleMethod(frame, 99, null, 0);
    verticalArrangement5Repl = new ModuleMethod(frame, 100, null, 0);
    verticalArrangement5Thunk = new ModuleMethod(frame, 101, null, 0);
    verticalArrangement6Repl = new ModuleMethod(frame, 102, null, 0);
    verticalArrangement6Thunk = new ModuleMethod(frame, 103, null, 0);
    verticalArrangement7Repl = new ModuleMethod(frame, 104, null, 0);
    verticalArrangement7Thunk = new ModuleMethod(frame, 105, null, 0);
    label5Repl = new ModuleMethod(frame, 106, null, 0);
    label5Thunk = new ModuleMethod(frame, 107, null, 0);
    verticalArrangement8Repl = new ModuleMethod(frame, 108, null, 0);
    verticalArrangement8Thunk = new ModuleMethod(frame, 109, null, 0);
    horizontalArrangement3Repl = new ModuleMethod(frame, 110, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 111, null, 0);
    button1Repl = new ModuleMethod(frame, 112, null, 0);
    button1Thunk = new ModuleMethod(frame, 113, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 114, BUTTON1_CLICK, 0);
    verticalArrangement9Repl = new ModuleMethod(frame, 115, null, 0);
    verticalArrangement9Thunk = new ModuleMethod(frame, 116, null, 0);
    button2Repl = new ModuleMethod(frame, 117, null, 0);
    button2Thunk = new ModuleMethod(frame, 118, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 119, BUTTON2_CLICK, 0);
    horizontalArrangement4Repl = new ModuleMethod(frame, 120, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 121, null, 0);
    button3Repl = new ModuleMethod(frame, 122, null, 0);
    button3Thunk = new ModuleMethod(frame, 123, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 124, BUTTON3_CLICK, 0);
    verticalArrangement10Repl = new ModuleMethod(frame, 125, null, 0);
    verticalArrangement10Thunk = new ModuleMethod(frame, 126, null, 0);
    button4Repl = new ModuleMethod(frame, 127, null, 0);
    button4Thunk = new ModuleMethod(frame, 128, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 129, BUTTON4_CLICK, 0);
    horizontalArrangement5Repl = new ModuleMethod(frame, 130, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 131, null, 0);
    button5Repl = new ModuleMethod(frame, 132, null, 0);
    button5Thunk = new ModuleMethod(frame, 133, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 134, BUTTON5_CLICK, 0);
    verticalArrangement11Repl = new ModuleMethod(frame, 135, null, 0);
    verticalArrangement11Thunk = new ModuleMethod(frame, 136, null, 0);
    button6Repl = new ModuleMethod(frame, 137, null, 0);
    button6Thunk = new ModuleMethod(frame, 138, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 139, BUTTON6_CLICK, 0);
    horizontalArrangement6Repl = new ModuleMethod(frame, 140, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 141, null, 0);
    verticalArrangement12Repl = new ModuleMethod(frame, 142, null, 0);
    verticalArrangement12Thunk = new ModuleMethod(frame, 143, null, 0);
    verticalArrangement13Repl = new ModuleMethod(frame, 144, null, 0);
    verticalArrangement13Thunk = new ModuleMethod(frame, 145, null, 0);
    button7Repl = new ModuleMethod(frame, 146, null, 0);
    button7Thunk = new ModuleMethod(frame, 147, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 148, BUTTON7_CLICK, 0);
    button27Repl = new ModuleMethod(frame, 149, null, 0);
    button27Thunk = new ModuleMethod(frame, 150, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 151, BUTTON27_CLICK, 0);
    verticalArrangement14Repl = new ModuleMethod(frame, 152, null, 0);
    verticalArrangement14Thunk = new ModuleMethod(frame, 153, null, 0);
    button33Repl = new ModuleMethod(frame, 154, null, 0);
    button33Thunk = new ModuleMethod(frame, 155, null, 0);
    this.Button33$Click = new ModuleMethod(frame, 156, BUTTON33_CLICK, 0);
    horizontalArrangement7Repl = new ModuleMethod(frame, 157, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 158, null, 0);
    button9Repl = new ModuleMethod(frame, 159, null, 0);
    button9Thunk = new ModuleMethod(frame, 160, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 161, BUTTON9_CLICK, 0);
    verticalArrangement15Repl = new ModuleMethod(frame, 162, null, 0);
    verticalArrangement15Thunk = new ModuleMethod(frame, 163, null, 0);
    label6Repl = new ModuleMethod(frame, 164, null, 0);
    label6Thunk = new ModuleMethod(frame, 165, null, 0);
    listPicker1Repl = new ModuleMethod(frame, 166, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 167, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 168, LIST_PICKER1_AFTER_PICKING, 0);
    horizontalArrangement8Repl = new ModuleMethod(frame, 169, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 170, null, 0);
    button10Repl = new ModuleMethod(frame, 171, null, 0);
    button10Thunk = new ModuleMethod(frame, 172, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 173, BUTTON10_CLICK, 0);
    verticalArrangement16Repl = new ModuleMethod(frame, 174, null, 0);
    verticalArrangement16Thunk = new ModuleMethod(frame, 175, null, 0);
    label7Repl = new ModuleMethod(frame, 176, null, 0);
    label7Thunk = new ModuleMethod(frame, 177, null, 0);
    verticalArrangement17Repl = new ModuleMethod(frame, 178, null, 0);
    verticalArrangement17Thunk = new ModuleMethod(frame, 179, null, 0);
    listPicker13Repl = new ModuleMethod(frame, 180, null, 0);
    listPicker13Thunk = new ModuleMethod(frame, 181, null, 0);
    this.ListPicker13$AfterPicking = new ModuleMethod(frame, 182, LIST_PICKER13_AFTER_PICKING, 0);
    verticalArrangement18Repl = new ModuleMethod(frame, 183, null, 0);
    verticalArrangement18Thunk = new ModuleMethod(frame, 184, null, 0);
    horizontalArrangement9Repl = new ModuleMethod(frame, 185, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 186, null, 0);
    verticalArrangement19Repl = new ModuleMethod(frame, 187, null, 0);
    verticalArrangement19Thunk = new ModuleMethod(frame, 188, null, 0);
    label8Repl = new ModuleMethod(frame, 189, null, 0);
    label8Thunk = new ModuleMethod(frame, 190, null, 0);
    verticalArrangement20Repl = new ModuleMethod(frame, 191, null, 0);
    verticalArrangement20Thunk = new ModuleMethod(frame, 192, null, 0);
    verticalArrangement21Repl = new ModuleMethod(frame, 193, null, 0);
    verticalArrangement21Thunk = new ModuleMethod(frame, 194, null, 0);
    label9Repl = new ModuleMethod(frame, 195, null, 0);
    label9Thunk = new ModuleMethod(frame, 196, null, 0);
    verticalArrangement22Repl = new ModuleMethod(frame, 197, null, 0);
    verticalArrangement22Thunk = new ModuleMethod(frame, 198, null, 0);
    horizontalArrangement10Repl = new ModuleMethod(frame, 199, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 200, null, 0);
    button11Repl = new ModuleMethod(frame, 201, null, 0);
    button11Thunk = new ModuleMethod(frame, 202, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 203, BUTTON11_CLICK, 0);
    button28Repl = new ModuleMethod(frame, 204, null, 0);
    button28Thunk = new ModuleMethod(frame, 205, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 206, BUTTON28_CLICK, 0);
    verticalArrangement23Repl = new ModuleMethod(frame, 207, null, 0);
    verticalArrangement23Thunk = new ModuleMethod(frame, 208, null, 0);
    button34Repl = new ModuleMethod(frame, 209, null, 0);
    button34Thunk = new ModuleMethod(frame, 210, null, 0);
    this.Button34$Click = new ModuleMethod(frame, 211, BUTTON34_CLICK, 0);
    horizontalArrangement11Repl = new ModuleMethod(frame, 212, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 213, null, 0);
    button12Repl = new ModuleMethod(frame, 214, null, 0);
    button12Thunk = new ModuleMethod(frame, 215, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 216, BUTTON12_CLICK, 0);
    verticalArrangement24Repl = new ModuleMethod(frame, 217, null, 0);
    verticalArrangement24Thunk = new ModuleMethod(frame, 218, null, 0);
    label10Repl = new ModuleMethod(frame, 219, null, 0);
    label10Thunk = new ModuleMethod(frame, 220, null, 0);
    listPicker2Repl = new ModuleMethod(frame, 221, null, 0);
    listPicker2Thunk = new ModuleMethod(frame, 222, null, 0);
    this.ListPicker2$AfterPicking = new ModuleMethod(frame, 223, LIST_PICKER2_AFTER_PICKING, 0);
    horizontalArrangement12Repl = new ModuleMethod(frame, 224, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 225, null, 0);
    button13Repl = new ModuleMethod(frame, 226, null, 0);
    button13Thunk = new ModuleMethod(frame, 227, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 228, BUTTON13_CLICK, 0);
    verticalArrangement25Repl = new ModuleMethod(frame, 229, null, 0);
    verticalArrangement25Thunk = new ModuleMethod(frame, 230, null, 0);
    label11Repl = new ModuleMethod(frame, 231, null, 0);
    label11Thunk = new ModuleMethod(frame, 232, null, 0);
    verticalArrangement26Repl = new ModuleMethod(frame, 233, null, 0);
    verticalArrangement26Thunk = new ModuleMethod(frame, 234, null, 0);
    listPicker14Repl = new ModuleMethod(frame, 235, null, 0);
    listPicker14Thunk = new ModuleMethod(frame, 236, null, 0);
    this.ListPicker14$AfterPicking = new ModuleMethod(frame, 237, LIST_PICKER14_AFTER_PICKING, 0);
    verticalArrangement27Repl = new ModuleMethod(frame, 238, null, 0);
    verticalArrangement27Thunk = new ModuleMethod(frame, 239, null, 0);
    horizontalArrangement13Repl = new ModuleMethod(frame, 240, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 241, null, 0);
    verticalArrangement28Repl = new ModuleMethod(frame, 242, null, 0);
    verticalArrangement28Thunk = new ModuleMethod(frame, 243, null, 0);
    label12Repl = new ModuleMethod(frame, 244, null, 0);
    label12Thunk = new ModuleMethod(frame, 245, null, 0);
    verticalArrangement29Repl = new ModuleMethod(frame, 246, null, 0);
    verticalArrangement29Thunk = new ModuleMethod(frame, 247, null, 0);
    verticalArrangement30Repl = new ModuleMethod(frame, 248, null, 0);
    verticalArrangement30Thunk = new ModuleMethod(frame, 249, null, 0);
    label13Repl = new ModuleMethod(frame, 250, null, 0);
    label13Thunk = new ModuleMethod(frame, 251, null, 0);
    verticalArrangement31Repl = new ModuleMethod(frame, 252, null, 0);
    verticalArrangement31Thunk = new ModuleMethod(frame, 253, null, 0);
    horizontalArrangement14Repl = new ModuleMethod(frame, 254, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 255, null, 0);
    button14Repl = new ModuleMethod(frame, 256, null, 0);
    button14Thunk = new ModuleMethod(frame, 257, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 258, BUTTON14_CLICK, 0);
    button29Repl = new ModuleMethod(frame, 259, null, 0);
    button29Thunk = new ModuleMethod(frame, 260, null, 0);
    this.Button29$Click = new ModuleMethod(frame, 261, BUTTON29_CLICK, 0);
    verticalArrangement32Repl = new ModuleMethod(frame, 262, null, 0);
    verticalArrangement32Thunk = new ModuleMethod(frame, 263, null, 0);
    button35Repl = new ModuleMethod(frame, 264, null, 0);
    button35Thunk = new ModuleMethod(frame, 265, null, 0);
    this.Button35$Click = new ModuleMethod(frame, 266, BUTTON35_CLICK, 0);
    horizontalArrangement15Repl = new ModuleMethod(frame, 267, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 268, null, 0);
    button15Repl = new ModuleMethod(frame, 269, null, 0);
    button15Thunk = new ModuleMethod(frame, 270, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 271, BUTTON15_CLICK, 0);
    verticalArrangement33Repl = new ModuleMethod(frame, 272, null, 0);
    verticalArrangement33Thunk = new ModuleMethod(frame, 273, null, 0);
    label14Repl = new ModuleMethod(frame, 274, null, 0);
    label14Thunk = new ModuleMethod(frame, 275, null, 0);
    listPicker3Repl = new ModuleMethod(frame, 276, null, 0);
    listPicker3Thunk = new ModuleMethod(frame, 277, null, 0);
    this.ListPicker3$AfterPicking = new ModuleMethod(frame, 278, LIST_PICKER3_AFTER_PICKING, 0);
    horizontalArrangement16Repl = new ModuleMethod(frame, 279, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 280, null, 0);
    button16Repl = new ModuleMethod(frame, 281, null, 0);
    button16Thunk = new ModuleMethod(frame, 282, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 283, BUTTON16_CLICK, 0);
    verticalArrangement34Repl = new ModuleMethod(frame, 284, null, 0);
    verticalArrangement34Thunk = new ModuleMethod(frame, 285, null, 0);
    label15Repl = new ModuleMethod(frame, 286, null, 0);
    label15Thunk = new ModuleMethod(frame, 287, null, 0);
    verticalArrangement35Repl = new ModuleMethod(frame, 288, null, 0);
    verticalArrangement35Thunk = new ModuleMethod(frame, 289, null, 0);
    listPicker15Repl = new ModuleMethod(frame, 290, null, 0);
    listPicker15Thunk = new ModuleMethod(frame, 291, null, 0);
    this.ListPicker15$AfterPicking = new ModuleMethod(frame, 292, LIST_PICKER15_AFTER_PICKING, 0);
    verticalArrangement36Repl = new ModuleMethod(frame, 293, null, 0);
    verticalArrangement36Thunk = new ModuleMethod(frame, 294, null, 0);
    horizontalArrangement17Repl = new ModuleMethod(frame, 295, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 296, null, 0);
    verticalArrangement37Repl = new ModuleMethod(frame, 297, null, 0);
    verticalArrangement37Thunk = new ModuleMethod(frame, 298, null, 0);
    label16Repl = new ModuleMethod(frame, 299, null, 0);
    label16Thunk = new ModuleMethod(frame, 300, null, 0);
    verticalArrangement38Repl = new ModuleMethod(frame, 301, null, 0);
    verticalArrangement38Thunk = new ModuleMethod(frame, 302, null, 0);
    verticalArrangement39Repl = new ModuleMethod(frame, 303, null, 0);
    verticalArrangement39Thunk = new ModuleMethod(frame, 304, null, 0);
    label17Repl = new ModuleMethod(frame, 305, null, 0);
    label17Thunk = new ModuleMethod(frame, 306, null, 0);
    verticalArrangement40Repl = new ModuleMethod(frame, 307, null, 0);
    verticalArrangement40Thunk = new ModuleMethod(frame, 308, null, 0);
    horizontalArrangement18Repl = new ModuleMethod(frame, 309, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod(frame, 310, null, 0);
    button17Repl = new ModuleMethod(frame, 311, null, 0);
    button17Thunk = new ModuleMethod(frame, 312, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 313, BUTTON17_CLICK, 0);
    button30Repl = new ModuleMethod(frame, 314, null, 0);
    button30Thunk = new ModuleMethod(frame, 315, null, 0);
    this.Button30$Click = new ModuleMethod(frame, 316, BUTTON30_CLICK, 0);
    verticalArrangement41Repl = new ModuleMethod(frame, 317, null, 0);
    verticalArrangement41Thunk = new ModuleMethod(frame, 318, null, 0);
    button36Repl = new ModuleMethod(frame, 319, null, 0);
    button36Thunk = new ModuleMethod(frame, 320, null, 0);
    this.Button36$Click = new ModuleMethod(frame, 321, BUTTON36_CLICK, 0);
    horizontalArrangement19Repl = new ModuleMethod(frame, 322, null, 0);
    horizontalArrangement19Thunk = new ModuleMethod(frame, 323, null, 0);
    button18Repl = new ModuleMethod(frame, 324, null, 0);
    button18Thunk = new ModuleMethod(frame, 325, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 326, BUTTON18_CLICK, 0);
    verticalArrangement42Repl = new ModuleMethod(frame, 327, null, 0);
    verticalArrangement42Thunk = new ModuleMethod(frame, 328, null, 0);
    label18Repl = new ModuleMethod(frame, 329, null, 0);
    label18Thunk = new ModuleMethod(frame, 330, null, 0);
    listPicker4Repl = new ModuleMethod(frame, 331, null, 0);
    listPicker4Thunk = new ModuleMethod(frame, 332, null, 0);
    this.ListPicker4$AfterPicking = new ModuleMethod(frame, 333, LIST_PICKER4_AFTER_PICKING, 0);
    horizontalArrangement20Repl = new ModuleMethod(frame, 334, null, 0);
    horizontalArrangement20Thunk = new ModuleMethod(frame, 335, null, 0);
    button19Repl = new ModuleMethod(frame, 336, null, 0);
    button19Thunk = new ModuleMethod(frame, 337, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 338, BUTTON19_CLICK, 0);
    verticalArrangement43Repl = new ModuleMethod(frame, 339, null, 0);
    verticalArrangement43Thunk = new ModuleMethod(frame, 340, null, 0);
    label19Repl = new ModuleMethod(frame, 341, null, 0);
    label19Thunk = new ModuleMethod(frame, 342, null, 0);
    verticalArrangement44Repl = new ModuleMethod(frame, 343, null, 0);
    verticalArrangement44Thunk = new ModuleMethod(frame, 344, null, 0);
    listPicker16Repl = new ModuleMethod(frame, 345, null, 0);
    listPicker16Thunk = new ModuleMethod(frame, 346, null, 0);
    this.ListPicker16$AfterPicking = new ModuleMethod(frame, 347, LIST_PICKER16_AFTER_PICKING, 0);
    verticalArrangement45Repl = new ModuleMethod(frame, 348, null, 0);
    verticalArrangement45Thunk = new ModuleMethod(frame, 349, null, 0);
    horizontalArrangement21Repl = new ModuleMethod(frame, 350, null, 0);
    horizontalArrangement21Thunk = new ModuleMethod(frame, 351, null, 0);
    verticalArrangement46Repl = new ModuleMethod(frame, 352, null, 0);
    verticalArrangement46Thunk = new ModuleMethod(frame, 353, null, 0);
    label20Repl = new ModuleMethod(frame, 354, null, 0);
    label20Thunk = new ModuleMethod(frame, 355, null, 0);
    verticalArrangement47Repl = new ModuleMethod(frame, 356, null, 0);
    verticalArrangement47Thunk = new ModuleMethod(frame, 357, null, 0);
    verticalArrangement48Repl = new ModuleMethod(frame, 358, null, 0);
    verticalArrangement48Thunk = new ModuleMethod(frame, 359, null, 0);
    label21Repl = new ModuleMethod(frame, 360, null, 0);
    label21Thunk = new ModuleMethod(frame, 361, null, 0);
    verticalArrangement49Repl = new ModuleMethod(frame, 362, null, 0);
    verticalArrangement49Thunk = new ModuleMethod(frame, 363, null, 0);
    horizontalArrangement22Repl = new ModuleMethod(frame, 364, null, 0);
    horizontalArrangement22Thunk = new ModuleMethod(frame, 365, null, 0);
    button20Repl = new ModuleMethod(frame, 366, null, 0);
    button20Thunk = new ModuleMethod(frame, 367, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 368, BUTTON20_CLICK, 0);
    button31Repl = new ModuleMethod(frame, 369, null, 0);
    button31Thunk = new ModuleMethod(frame, 370, null, 0);
    this.Button31$Click = new ModuleMethod(frame, 371, BUTTON31_CLICK, 0);
    verticalArrangement50Repl = new ModuleMethod(frame, 372, null, 0);
    verticalArrangement50Thunk = new ModuleMethod(frame, 373, null, 0);
    button37Repl = new ModuleMethod(frame, 374, null, 0);
    button37Thunk = new ModuleMethod(frame, 375, null, 0);
    this.Button37$Click = new ModuleMethod(frame, 376, BUTTON37_CLICK, 0);
    horizontalArrangement23Repl = new ModuleMethod(frame, 377, null, 0);
    horizontalArrangement23Thunk = new ModuleMethod(frame, 378, null, 0);
    button21Repl = new ModuleMethod(frame, 379, null, 0);
    button21Thunk = new ModuleMethod(frame, 380, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 381, BUTTON21_CLICK, 0);
    verticalArrangement51Repl = new ModuleMethod(frame, 382, null, 0);
    verticalArrangement51Thunk = new ModuleMethod(frame, 383, null, 0);
    label22Repl = new ModuleMethod(frame, 384, null, 0);
    label22Thunk = new ModuleMethod(frame, 385, null, 0);
    listPicker5Repl = new ModuleMethod(frame, 386, null, 0);
    listPicker5Thunk = new ModuleMethod(frame, 387, null, 0);
    this.ListPicker5$AfterPicking = new ModuleMethod(frame, 388, LIST_PICKER5_AFTER_PICKING, 0);
    horizontalArrangement24Repl = new ModuleMethod(frame, 389, null, 0);
    horizontalArrangement24Thunk = new ModuleMethod(frame, 390, null, 0);
    button22Repl = new ModuleMethod(frame, 391, null, 0);
    button22Thunk = new ModuleMethod(frame, 392, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 393, BUTTON22_CLICK, 0);
    verticalArrangement52Repl = new ModuleMethod(frame, 394, null, 0);
    verticalArrangement52Thunk = new ModuleMethod(frame, 395, null, 0);
    label23Repl = new ModuleMethod(frame, 396, null, 0);
    label23Thunk = new ModuleMethod(frame, 397, null, 0);
    verticalArrangement53Repl = new ModuleMethod(frame, 398, null, 0);
    verticalArrangement53Thunk = new ModuleMethod(frame, 399, null, 0);
    listPicker17Repl = new ModuleMethod(frame, 400, null, 0);
    listPicker17Thunk = new ModuleMethod(frame, 401, null, 0);
    this.ListPicker17$AfterPicking = new ModuleMethod(frame, 402, LIST_PICKER17_AFTER_PICKING, 0);
    verticalArrangement54Repl = new ModuleMethod(frame, 403, null, 0);
    verticalArrangement54Thunk = new ModuleMethod(frame, 404, null, 0);
    horizontalArrangement25Repl = new ModuleMethod(frame, 405, null, 0);
    horizontalArrangement25Thunk = new ModuleMethod(frame, 406, null, 0);
    verticalArrangement55Repl = new ModuleMethod(frame, 407, null, 0);
    verticalArrangement55Thunk = new ModuleMethod(frame, 408, null, 0);
    label24Repl = new ModuleMethod(frame, 409, null, 0);
    label24Thunk = new ModuleMethod(frame, 410, null, 0);
    verticalArrangement56Repl = new ModuleMethod(frame, 411, null, 0);
    verticalArrangement56Thunk = new ModuleMethod(frame, 412, null, 0);
    verticalArrangement57Repl = new ModuleMethod(frame, 413, null, 0);
    verticalArrangement57Thunk = new ModuleMethod(frame, 414, null, 0);
    label25Repl = new ModuleMethod(frame, 415, null, 0);
    label25Thunk = new ModuleMethod(frame, 416, null, 0);
    verticalArrangement58Repl = new ModuleMethod(frame, 417, null, 0);
    verticalArrangement58Thunk = new ModuleMethod(frame, 418, null, 0);
    horizontalArrangement26Repl = new ModuleMethod(frame, 419, null, 0);
    horizontalArrangement26Thunk = new ModuleMethod(frame, 420, null, 0);
    button23Repl = new ModuleMethod(frame, 421, null, 0);
    button23Thunk = new ModuleMethod(frame, 422, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 423, BUTTON23_CLICK, 0);
    button32Repl = new ModuleMethod(frame, 424, null, 0);
    button32Thunk = new ModuleMethod(frame, 425, null, 0);
    this.Button32$Click = new ModuleMethod(frame, 426, BUTTON32_CLICK, 0);
    verticalArrangement59Repl = new ModuleMethod(frame, 427, null, 0);
    verticalArrangement59Thunk = new ModuleMethod(frame, 428, null, 0);
    button38Repl = new ModuleMethod(frame, 429, null, 0);
    button38Thunk = new ModuleMethod(frame, 430, null, 0);
    this.Button38$Click = new ModuleMethod(frame, 431, BUTTON38_CLICK, 0);
    horizontalArrangement27Repl = new ModuleMethod(frame, 432, null, 0);
    horizontalArrangement27Thunk = new ModuleMethod(frame, 433, null, 0);
    button24Repl = new ModuleMethod(frame, 434, null, 0);
    button24Thunk = new ModuleMethod(frame, 435, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 436, BUTTON24_CLICK, 0);
    verticalArrangement60Repl = new ModuleMethod(frame, 437, null, 0);
    verticalArrangement60Thunk = new ModuleMethod(frame, 438, null, 0);
    label26Repl = new ModuleMethod(frame, 439, null, 0);
    label26Thunk = new ModuleMethod(frame, 440, null, 0);
    listPicker6Repl = new ModuleMethod(frame, 441, null, 0);
    listPicker6Thunk = new ModuleMethod(frame, 442, null, 0);
    this.ListPicker6$AfterPicking = new ModuleMethod(frame, 443, LIST_PICKER6_AFTER_PICKING, 0);
    horizontalArrangement28Repl = new ModuleMethod(frame, 444, null, 0);
    horizontalArrangement28Thunk = new ModuleMethod(frame, 445, null, 0);
    button25Repl = new ModuleMethod(frame, 446, null, 0);
    button25Thunk = new ModuleMethod(frame, 447, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 448, BUTTON25_CLICK, 0);
    verticalArrangement61Repl = new ModuleMethod(frame, 449, null, 0);
    verticalArrangement61Thunk = new ModuleMethod(frame, 450, null, 0);
    label27Repl = new ModuleMethod(frame, 451, null, 0);
    label27Thunk = new ModuleMethod(frame, 452, null, 0);
    verticalArrangement62Repl = new ModuleMethod(frame, 453, null, 0);
    verticalArrangement62Thunk = new ModuleMethod(frame, 454, null, 0);
    listPicker18Repl = new ModuleMethod(frame, 455, null, 0);
    listPicker18Thunk = new ModuleMethod(frame, 456, null, 0);
    this.ListPicker18$AfterPicking = new ModuleMethod(frame, 457, LIST_PICKER18_AFTER_PICKING, 0);
    verticalArrangement63Repl = new ModuleMethod(frame, 458, null, 0);
    verticalArrangement63Thunk = new ModuleMethod(frame, 459, null, 0);
    horizontalArrangement29Repl = new ModuleMethod(frame, 460, null, 0);
    horizontalArrangement29Thunk = new ModuleMethod(frame, 461, null, 0);
    verticalArrangement64Repl = new ModuleMethod(frame, 462, null, 0);
    verticalArrangement64Thunk = new ModuleMethod(frame, 463, null, 0);
    label28Repl = new ModuleMethod(frame, 464, null, 0);
    label28Thunk = new ModuleMethod(frame, 465, null, 0);
    verticalArrangement65Repl = new ModuleMethod(frame, 466, null, 0);
    verticalArrangement65Thunk = new ModuleMethod(frame, 467, null, 0);
    verticalArrangement66Repl = new ModuleMethod(frame, 468, null, 0);
    verticalArrangement66Thunk = new ModuleMethod(frame, 469, null, 0);
    label29Repl = new ModuleMethod(frame, 470, null, 0);
    label29Thunk = new ModuleMethod(frame, 471, null, 0);
    verticalArrangement67Repl = new ModuleMethod(frame, 472, null, 0);
    verticalArrangement67Thunk = new ModuleMethod(frame, 473, null, 0);
  }

  /**
   * Declares the procedures, globals, form properties, events and components in page order. The
   * companion (REPL) applies each one at once; a built app queues them for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CADASHORARIO));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(CADASHORARIO), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    cadashorario = null;
    this.form$Mnname$Mnsymbol = CADASHORARIO;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // true in the live-editing companion: each definition is applied at once instead of queued.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CARREGAR, loadDayReplProc), $result);
    } else {
      addToGlobalVars(P_CARREGAR, loadDayThunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DIA, ""), $result);
    } else {
      addToGlobalVars(G_DIA, diaThunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DIAS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado", "Domingo"}, 0), DAYS_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(G_DIAS, diasThunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MATERIAS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(G_MATERIAS, materiasThunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_HORAS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"07:00", "08:00", "09:00", "10:00", "11:00", "12:00", "13:00", "14:00", "15:00", "16:00", "17:00", "18:00", "19:00", "20:00", "21:00", "22:00"}, 0), HOURS_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(G_HORAS, horasThunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_0), $result);
    } else {
      addToGlobalVars(G_ABERTA, abertaThunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_VAZIO, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(G_VAZIO, vazioThunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SEP, "_"), $result);
    } else {
      addToGlobalVars(G_SEP, sepThunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SALVAR1, store1ReplProc), $result);
    } else {
      addToGlobalVars(P_SALVAR1, store1Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_AULA1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(G_AULA1, aula1Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SALVAR2, store2ReplProc), $result);
    } else {
      addToGlobalVars(P_SALVAR2, store2Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_AULA2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(G_AULA2, aula2Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SALVAR3, store3ReplProc), $result);
    } else {
      addToGlobalVars(P_SALVAR3, store3Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_AULA3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(G_AULA3, aula3Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SALVAR4, store4ReplProc), $result);
    } else {
      addToGlobalVars(P_SALVAR4, store4Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_AULA4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(G_AULA4, aula4Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SALVAR5, store5ReplProc), $result);
    } else {
      addToGlobalVars(P_SALVAR5, store5Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_AULA5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(G_AULA5, aula5Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SALVAR6, store6ReplProc), $result);
    } else {
      addToGlobalVars(P_SALVAR6, store6Thunk);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_AULA6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(G_AULA6, aula6Thunk);
    }
    if (repl) {
      runtime.setAndCoerceProperty$Ex(CADASHORARIO, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CADASHORARIO, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(CADASHORARIO, TITLE, "Horário", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(CADASHORARIO_INITIALIZE, cadashorario$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cadashorario", "Initialize");
    } else {
      addToFormEnvironment(CADASHORARIO_INITIALIZE, cadashorario$Initialize);
      addToEvents(CADASHORARIO, INITIALIZE);
    }
    HorizontalArrangement1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), $result);
    } else {
      addToComponents(CADASHORARIO, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Button26 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON26, button26Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON26, button26Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON26_CLICK, Button26$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
    } else {
      addToFormEnvironment(BUTTON26_CLICK, Button26$Click);
      addToEvents(BUTTON26, CLICK);
    }
    VerticalArrangement1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    Label1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, LABEL_CLASS, LABEL1, label1Repl), $result);
    } else {
      addToComponents(CADASHORARIO, LABEL_CLASS, LABEL1, label1Thunk);
    }
    VerticalArrangement2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
    }
    Label2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, LABEL_CLASS, LABEL2, label2Repl), $result);
    } else {
      addToComponents(CADASHORARIO, LABEL_CLASS, LABEL2, label2Thunk);
    }
    VerticalArrangement3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk);
    }
    HorizontalArrangement2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), $result);
    } else {
      addToComponents(CADASHORARIO, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    Label3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL3, label3Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL3, label3Thunk);
    }
    VerticalArrangement4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_CLASS, VERTICAL_ARRANGEMENT4, verticalArrangement4Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_CLASS, VERTICAL_ARRANGEMENT4, verticalArrangement4Thunk);
    }
    Label4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4Thunk);
    }
    VerticalArrangement5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_CLASS, VERTICAL_ARRANGEMENT5, verticalArrangement5Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_CLASS, VERTICAL_ARRANGEMENT5, verticalArrangement5Thunk);
    }
    VerticalArrangement6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT6, verticalArrangement6Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT6, verticalArrangement6Thunk);
    }
    VerticalArrangement7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT7, verticalArrangement7Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT7, verticalArrangement7Thunk);
    }
    Label5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, LABEL_CLASS, LABEL5, label5Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, LABEL_CLASS, LABEL5, label5Thunk);
    }
    VerticalArrangement8 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, VERTICAL_CLASS, VERTICAL_ARRANGEMENT8, verticalArrangement8Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, VERTICAL_CLASS, VERTICAL_ARRANGEMENT8, verticalArrangement8Thunk);
    }
    HorizontalArrangement3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    Button1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON1, button1Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON1, button1Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
      addToEvents(BUTTON1, CLICK);
    }
    VerticalArrangement9 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_CLASS, VERTICAL_ARRANGEMENT9, verticalArrangement9Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_CLASS, VERTICAL_ARRANGEMENT9, verticalArrangement9Thunk);
    }
    Button2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON2, button2Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON2, button2Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
      addToEvents(BUTTON2, CLICK);
    }
    HorizontalArrangement4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    Button3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON3, button3Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON3, button3Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
      addToEvents(BUTTON3, CLICK);
    }
    VerticalArrangement10 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VERTICAL_CLASS, VERTICAL_ARRANGEMENT10, verticalArrangement10Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, VERTICAL_CLASS, VERTICAL_ARRANGEMENT10, verticalArrangement10Thunk);
    }
    Button4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON4, button4Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON4, button4Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
      addToEvents(BUTTON4, CLICK);
    }
    HorizontalArrangement5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    Button5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON5, button5Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON5, button5Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
      addToEvents(BUTTON5, CLICK);
    }
    VerticalArrangement11 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, VERTICAL_CLASS, VERTICAL_ARRANGEMENT11, verticalArrangement11Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, VERTICAL_CLASS, VERTICAL_ARRANGEMENT11, verticalArrangement11Thunk);
    }
    Button6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON6, button6Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON6, button6Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
      addToEvents(BUTTON6, CLICK);
    }
    HorizontalArrangement6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    VerticalArrangement12 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, VERTICAL_CLASS, VERTICAL_ARRANGEMENT12, verticalArrangement12Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, VERTICAL_CLASS, VERTICAL_ARRANGEMENT12, verticalArrangement12Thunk);
    }
    VerticalArrangement13 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, VERTICAL_CLASS, VERTICAL_ARRANGEMENT13, verticalArrangement13Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, VERTICAL_CLASS, VERTICAL_ARRANGEMENT13, verticalArrangement13Thunk);
    }
    Button7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON7, button7Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON7, button7Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
      addToEvents(BUTTON7, CLICK);
    }
    Button27 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, BUTTON_CLASS, BUTTON27, button27Repl), $result);
    } else {
      addToComponents(CADASHORARIO, BUTTON_CLASS, BUTTON27, button27Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON27_CLICK, Button27$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
    } else {
      addToFormEnvironment(BUTTON27_CLICK, Button27$Click);
      addToEvents(BUTTON27, CLICK);
    }
    VerticalArrangement14 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT14, verticalArrangement14Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT14, verticalArrangement14Thunk);
    }
    Button33 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14, BUTTON_CLASS, BUTTON33, button33Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT14, BUTTON_CLASS, BUTTON33, button33Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON33_CLICK, Button33$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
    } else {
      addToFormEnvironment(BUTTON33_CLICK, Button33$Click);
      addToEvents(BUTTON33, CLICK);
    }
    HorizontalArrangement7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT14, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    Button9 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS, BUTTON9, button9Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS, BUTTON9, button9Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
      addToEvents(BUTTON9, CLICK);
    }
    VerticalArrangement15 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, VERTICAL_CLASS, VERTICAL_ARRANGEMENT15, verticalArrangement15Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, VERTICAL_CLASS, VERTICAL_ARRANGEMENT15, verticalArrangement15Thunk);
    }
    Label6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS, LABEL6, label6Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS, LABEL6, label6Thunk);
    }
    ListPicker1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, PICKER_CLASS, LIST_PICKER1, listPicker1Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, PICKER_CLASS, LIST_PICKER1, listPicker1Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    }
    HorizontalArrangement8 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT14, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    }
    Button10 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTON_CLASS, BUTTON10, button10Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON_CLASS, BUTTON10, button10Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
      addToEvents(BUTTON10, CLICK);
    }
    VerticalArrangement16 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, VERTICAL_CLASS, VERTICAL_ARRANGEMENT16, verticalArrangement16Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, VERTICAL_CLASS, VERTICAL_ARRANGEMENT16, verticalArrangement16Thunk);
    }
    Label7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS, LABEL7, label7Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS, LABEL7, label7Thunk);
    }
    VerticalArrangement17 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, VERTICAL_CLASS, VERTICAL_ARRANGEMENT17, verticalArrangement17Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, VERTICAL_CLASS, VERTICAL_ARRANGEMENT17, verticalArrangement17Thunk);
    }
    ListPicker13 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, PICKER_CLASS, LIST_PICKER13, listPicker13Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, PICKER_CLASS, LIST_PICKER13, listPicker13Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER13_AFTER_PICKING, ListPicker13$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker13", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER13_AFTER_PICKING, ListPicker13$AfterPicking);
      addToEvents(LIST_PICKER13, AFTER_PICKING);
    }
    VerticalArrangement18 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14, VERTICAL_CLASS, VERTICAL_ARRANGEMENT18, verticalArrangement18Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT14, VERTICAL_CLASS, VERTICAL_ARRANGEMENT18, verticalArrangement18Thunk);
    }
    HorizontalArrangement9 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT14, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
    }
    VerticalArrangement19 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, VERTICAL_CLASS, VERTICAL_ARRANGEMENT19, verticalArrangement19Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, VERTICAL_CLASS, VERTICAL_ARRANGEMENT19, verticalArrangement19Thunk);
    }
    Label8 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL_CLASS, LABEL8, label8Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL_CLASS, LABEL8, label8Thunk);
    }
    VerticalArrangement20 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, VERTICAL_CLASS, VERTICAL_ARRANGEMENT20, verticalArrangement20Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, VERTICAL_CLASS, VERTICAL_ARRANGEMENT20, verticalArrangement20Thunk);
    }
    VerticalArrangement21 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14, VERTICAL_CLASS, VERTICAL_ARRANGEMENT21, verticalArrangement21Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT14, VERTICAL_CLASS, VERTICAL_ARRANGEMENT21, verticalArrangement21Thunk);
    }
    Label9 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14, LABEL_CLASS, LABEL9, label9Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT14, LABEL_CLASS, LABEL9, label9Thunk);
    }
    VerticalArrangement22 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14, VERTICAL_CLASS, VERTICAL_ARRANGEMENT22, verticalArrangement22Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT14, VERTICAL_CLASS, VERTICAL_ARRANGEMENT22, verticalArrangement22Thunk);
    }
    HorizontalArrangement10 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT14, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
    }
    Button11 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS, BUTTON11, button11Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS, BUTTON11, button11Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
      addToEvents(BUTTON11, CLICK);
    }
    Button28 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, BUTTON_CLASS, BUTTON28, button28Repl), $result);
    } else {
      addToComponents(CADASHORARIO, BUTTON_CLASS, BUTTON28, button28Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON28_CLICK, Button28$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
    } else {
      addToFormEnvironment(BUTTON28_CLICK, Button28$Click);
      addToEvents(BUTTON28, CLICK);
    }
    VerticalArrangement23 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT23, verticalArrangement23Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT23, verticalArrangement23Thunk);
    }
    Button34 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23, BUTTON_CLASS, BUTTON34, button34Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT23, BUTTON_CLASS, BUTTON34, button34Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON34_CLICK, Button34$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
    } else {
      addToFormEnvironment(BUTTON34_CLICK, Button34$Click);
      addToEvents(BUTTON34, CLICK);
    }
    HorizontalArrangement11 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT23, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
    }
    Button12 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, BUTTON_CLASS, BUTTON12, button12Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, BUTTON_CLASS, BUTTON12, button12Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
      addToEvents(BUTTON12, CLICK);
    }
    VerticalArrangement24 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, VERTICAL_CLASS, VERTICAL_ARRANGEMENT24, verticalArrangement24Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, VERTICAL_CLASS, VERTICAL_ARRANGEMENT24, verticalArrangement24Thunk);
    }
    Label10 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, LABEL_CLASS, LABEL10, label10Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, LABEL_CLASS, LABEL10, label10Thunk);
    }
    ListPicker2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, PICKER_CLASS, LIST_PICKER2, listPicker2Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, PICKER_CLASS, LIST_PICKER2, listPicker2Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER2_AFTER_PICKING, ListPicker2$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER2_AFTER_PICKING, ListPicker2$AfterPicking);
      addToEvents(LIST_PICKER2, AFTER_PICKING);
    }
    HorizontalArrangement12 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT23, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
    }
    Button13 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, BUTTON_CLASS, BUTTON13, button13Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, BUTTON_CLASS, BUTTON13, button13Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
      addToEvents(BUTTON13, CLICK);
    }
    VerticalArrangement25 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, VERTICAL_CLASS, VERTICAL_ARRANGEMENT25, verticalArrangement25Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, VERTICAL_CLASS, VERTICAL_ARRANGEMENT25, verticalArrangement25Thunk);
    }
    Label11 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, LABEL_CLASS, LABEL11, label11Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, LABEL_CLASS, LABEL11, label11Thunk);
    }
    VerticalArrangement26 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, VERTICAL_CLASS, VERTICAL_ARRANGEMENT26, verticalArrangement26Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, VERTICAL_CLASS, VERTICAL_ARRANGEMENT26, verticalArrangement26Thunk);
    }
    ListPicker14 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, PICKER_CLASS, LIST_PICKER14, listPicker14Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, PICKER_CLASS, LIST_PICKER14, listPicker14Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER14_AFTER_PICKING, ListPicker14$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker14", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER14_AFTER_PICKING, ListPicker14$AfterPicking);
      addToEvents(LIST_PICKER14, AFTER_PICKING);
    }
    VerticalArrangement27 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23, VERTICAL_CLASS, VERTICAL_ARRANGEMENT27, verticalArrangement27Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT23, VERTICAL_CLASS, VERTICAL_ARRANGEMENT27, verticalArrangement27Thunk);
    }
    HorizontalArrangement13 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT23, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk);
    }
    VerticalArrangement28 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, VERTICAL_CLASS, VERTICAL_ARRANGEMENT28, verticalArrangement28Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13, VERTICAL_CLASS, VERTICAL_ARRANGEMENT28, verticalArrangement28Thunk);
    }
    Label12 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL_CLASS, LABEL12, label12Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL_CLASS, LABEL12, label12Thunk);
    }
    VerticalArrangement29 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, VERTICAL_CLASS, VERTICAL_ARRANGEMENT29, verticalArrangement29Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13, VERTICAL_CLASS, VERTICAL_ARRANGEMENT29, verticalArrangement29Thunk);
    }
    VerticalArrangement30 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23, VERTICAL_CLASS, VERTICAL_ARRANGEMENT30, verticalArrangement30Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT23, VERTICAL_CLASS, VERTICAL_ARRANGEMENT30, verticalArrangement30Thunk);
    }
    Label13 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23, LABEL_CLASS, LABEL13, label13Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT23, LABEL_CLASS, LABEL13, label13Thunk);
    }
    VerticalArrangement31 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23, VERTICAL_CLASS, VERTICAL_ARRANGEMENT31, verticalArrangement31Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT23, VERTICAL_CLASS, VERTICAL_ARRANGEMENT31, verticalArrangement31Thunk);
    }
    HorizontalArrangement14 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT23, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk);
    }
    Button14 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14, BUTTON_CLASS, BUTTON14, button14Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT14, BUTTON_CLASS, BUTTON14, button14Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
      addToEvents(BUTTON14, CLICK);
    }
    Button29 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, BUTTON_CLASS, BUTTON29, button29Repl), $result);
    } else {
      addToComponents(CADASHORARIO, BUTTON_CLASS, BUTTON29, button29Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON29_CLICK, Button29$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
    } else {
      addToFormEnvironment(BUTTON29_CLICK, Button29$Click);
      addToEvents(BUTTON29, CLICK);
    }
    VerticalArrangement32 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT32, verticalArrangement32Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT32, verticalArrangement32Thunk);
    }
    Button35 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32, BUTTON_CLASS, BUTTON35, button35Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT32, BUTTON_CLASS, BUTTON35, button35Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON35_CLICK, Button35$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
    } else {
      addToFormEnvironment(BUTTON35_CLICK, Button35$Click);
      addToEvents(BUTTON35, CLICK);
    }
    HorizontalArrangement15 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT32, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk);
    }
    Button15 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15, BUTTON_CLASS, BUTTON15, button15Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15, BUTTON_CLASS, BUTTON15, button15Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, Button15$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToFormEnvironment(BUTTON15_CLICK, Button15$Click);
      addToEvents(BUTTON15, CLICK);
    }
    VerticalArrangement33 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15, VERTICAL_CLASS, VERTICAL_ARRANGEMENT33, verticalArrangement33Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15, VERTICAL_CLASS, VERTICAL_ARRANGEMENT33, verticalArrangement33Thunk);
    }
    Label14 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15, LABEL_CLASS, LABEL14, label14Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15, LABEL_CLASS, LABEL14, label14Thunk);
    }
    ListPicker3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15, PICKER_CLASS, LIST_PICKER3, listPicker3Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15, PICKER_CLASS, LIST_PICKER3, listPicker3Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER3_AFTER_PICKING, ListPicker3$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker3", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER3_AFTER_PICKING, ListPicker3$AfterPicking);
      addToEvents(LIST_PICKER3, AFTER_PICKING);
    }
    HorizontalArrangement16 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT32, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Thunk);
    }
    Button16 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16, BUTTON_CLASS, BUTTON16, button16Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16, BUTTON_CLASS, BUTTON16, button16Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, Button16$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToFormEnvironment(BUTTON16_CLICK, Button16$Click);
      addToEvents(BUTTON16, CLICK);
    }
    VerticalArrangement34 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16, VERTICAL_CLASS, VERTICAL_ARRANGEMENT34, verticalArrangement34Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16, VERTICAL_CLASS, VERTICAL_ARRANGEMENT34, verticalArrangement34Thunk);
    }
    Label15 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16, LABEL_CLASS, LABEL15, label15Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16, LABEL_CLASS, LABEL15, label15Thunk);
    }
    VerticalArrangement35 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16, VERTICAL_CLASS, VERTICAL_ARRANGEMENT35, verticalArrangement35Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16, VERTICAL_CLASS, VERTICAL_ARRANGEMENT35, verticalArrangement35Thunk);
    }
    ListPicker15 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16, PICKER_CLASS, LIST_PICKER15, listPicker15Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16, PICKER_CLASS, LIST_PICKER15, listPicker15Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER15_AFTER_PICKING, ListPicker15$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker15", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER15_AFTER_PICKING, ListPicker15$AfterPicking);
      addToEvents(LIST_PICKER15, AFTER_PICKING);
    }
    VerticalArrangement36 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32, VERTICAL_CLASS, VERTICAL_ARRANGEMENT36, verticalArrangement36Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT32, VERTICAL_CLASS, VERTICAL_ARRANGEMENT36, verticalArrangement36Thunk);
    }
    HorizontalArrangement17 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT32, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk);
    }
    VerticalArrangement37 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17, VERTICAL_CLASS, VERTICAL_ARRANGEMENT37, verticalArrangement37Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT17, VERTICAL_CLASS, VERTICAL_ARRANGEMENT37, verticalArrangement37Thunk);
    }
    Label16 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17, LABEL_CLASS, LABEL16, label16Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT17, LABEL_CLASS, LABEL16, label16Thunk);
    }
    VerticalArrangement38 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17, VERTICAL_CLASS, VERTICAL_ARRANGEMENT38, verticalArrangement38Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT17, VERTICAL_CLASS, VERTICAL_ARRANGEMENT38, verticalArrangement38Thunk);
    }
    VerticalArrangement39 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32, VERTICAL_CLASS, VERTICAL_ARRANGEMENT39, verticalArrangement39Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT32, VERTICAL_CLASS, VERTICAL_ARRANGEMENT39, verticalArrangement39Thunk);
    }
    Label17 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32, LABEL_CLASS, LABEL17, label17Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT32, LABEL_CLASS, LABEL17, label17Thunk);
    }
    VerticalArrangement40 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32, VERTICAL_CLASS, VERTICAL_ARRANGEMENT40, verticalArrangement40Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT32, VERTICAL_CLASS, VERTICAL_ARRANGEMENT40, verticalArrangement40Thunk);
    }
    HorizontalArrangement18 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT32, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Thunk);
    }
    Button17 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18, BUTTON_CLASS, BUTTON17, button17Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT18, BUTTON_CLASS, BUTTON17, button17Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, Button17$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToFormEnvironment(BUTTON17_CLICK, Button17$Click);
      addToEvents(BUTTON17, CLICK);
    }
    Button30 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, BUTTON_CLASS, BUTTON30, button30Repl), $result);
    } else {
      addToComponents(CADASHORARIO, BUTTON_CLASS, BUTTON30, button30Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON30_CLICK, Button30$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
    } else {
      addToFormEnvironment(BUTTON30_CLICK, Button30$Click);
      addToEvents(BUTTON30, CLICK);
    }
    VerticalArrangement41 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT41, verticalArrangement41Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT41, verticalArrangement41Thunk);
    }
    Button36 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT41, BUTTON_CLASS, BUTTON36, button36Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT41, BUTTON_CLASS, BUTTON36, button36Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON36_CLICK, Button36$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
    } else {
      addToFormEnvironment(BUTTON36_CLICK, Button36$Click);
      addToEvents(BUTTON36, CLICK);
    }
    HorizontalArrangement19 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT41, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT41, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Thunk);
    }
    Button18 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19, BUTTON_CLASS, BUTTON18, button18Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT19, BUTTON_CLASS, BUTTON18, button18Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, Button18$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToFormEnvironment(BUTTON18_CLICK, Button18$Click);
      addToEvents(BUTTON18, CLICK);
    }
    VerticalArrangement42 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19, VERTICAL_CLASS, VERTICAL_ARRANGEMENT42, verticalArrangement42Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT19, VERTICAL_CLASS, VERTICAL_ARRANGEMENT42, verticalArrangement42Thunk);
    }
    Label18 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19, LABEL_CLASS, LABEL18, label18Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT19, LABEL_CLASS, LABEL18, label18Thunk);
    }
    ListPicker4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19, PICKER_CLASS, LIST_PICKER4, listPicker4Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT19, PICKER_CLASS, LIST_PICKER4, listPicker4Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER4_AFTER_PICKING, ListPicker4$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker4", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER4_AFTER_PICKING, ListPicker4$AfterPicking);
      addToEvents(LIST_PICKER4, AFTER_PICKING);
    }
    HorizontalArrangement20 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT41, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT20, horizontalArrangement20Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT41, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT20, horizontalArrangement20Thunk);
    }
    Button19 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT20, BUTTON_CLASS, BUTTON19, button19Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT20, BUTTON_CLASS, BUTTON19, button19Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON19_CLICK, Button19$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToFormEnvironment(BUTTON19_CLICK, Button19$Click);
      addToEvents(BUTTON19, CLICK);
    }
    VerticalArrangement43 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT20, VERTICAL_CLASS, VERTICAL_ARRANGEMENT43, verticalArrangement43Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT20, VERTICAL_CLASS, VERTICAL_ARRANGEMENT43, verticalArrangement43Thunk);
    }
    Label19 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT20, LABEL_CLASS, LABEL19, label19Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT20, LABEL_CLASS, LABEL19, label19Thunk);
    }
    VerticalArrangement44 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT20, VERTICAL_CLASS, VERTICAL_ARRANGEMENT44, verticalArrangement44Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT20, VERTICAL_CLASS, VERTICAL_ARRANGEMENT44, verticalArrangement44Thunk);
    }
    ListPicker16 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT20, PICKER_CLASS, LIST_PICKER16, listPicker16Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT20, PICKER_CLASS, LIST_PICKER16, listPicker16Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER16_AFTER_PICKING, ListPicker16$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker16", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER16_AFTER_PICKING, ListPicker16$AfterPicking);
      addToEvents(LIST_PICKER16, AFTER_PICKING);
    }
    VerticalArrangement45 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT41, VERTICAL_CLASS, VERTICAL_ARRANGEMENT45, verticalArrangement45Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT41, VERTICAL_CLASS, VERTICAL_ARRANGEMENT45, verticalArrangement45Thunk);
    }
    HorizontalArrangement21 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT41, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT41, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Thunk);
    }
    VerticalArrangement46 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21, VERTICAL_CLASS, VERTICAL_ARRANGEMENT46, verticalArrangement46Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT21, VERTICAL_CLASS, VERTICAL_ARRANGEMENT46, verticalArrangement46Thunk);
    }
    Label20 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21, LABEL_CLASS, LABEL20, label20Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT21, LABEL_CLASS, LABEL20, label20Thunk);
    }
    VerticalArrangement47 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21, VERTICAL_CLASS, VERTICAL_ARRANGEMENT47, verticalArrangement47Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT21, VERTICAL_CLASS, VERTICAL_ARRANGEMENT47, verticalArrangement47Thunk);
    }
    VerticalArrangement48 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT41, VERTICAL_CLASS, VERTICAL_ARRANGEMENT48, verticalArrangement48Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT41, VERTICAL_CLASS, VERTICAL_ARRANGEMENT48, verticalArrangement48Thunk);
    }
    Label21 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT41, LABEL_CLASS, LABEL21, label21Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT41, LABEL_CLASS, LABEL21, label21Thunk);
    }
    VerticalArrangement49 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT41, VERTICAL_CLASS, VERTICAL_ARRANGEMENT49, verticalArrangement49Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT41, VERTICAL_CLASS, VERTICAL_ARRANGEMENT49, verticalArrangement49Thunk);
    }
    HorizontalArrangement22 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT41, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT22, horizontalArrangement22Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT41, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT22, horizontalArrangement22Thunk);
    }
    Button20 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22, BUTTON_CLASS, BUTTON20, button20Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT22, BUTTON_CLASS, BUTTON20, button20Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON20_CLICK, Button20$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToFormEnvironment(BUTTON20_CLICK, Button20$Click);
      addToEvents(BUTTON20, CLICK);
    }
    Button31 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, BUTTON_CLASS, BUTTON31, button31Repl), $result);
    } else {
      addToComponents(CADASHORARIO, BUTTON_CLASS, BUTTON31, button31Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON31_CLICK, Button31$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
    } else {
      addToFormEnvironment(BUTTON31_CLICK, Button31$Click);
      addToEvents(BUTTON31, CLICK);
    }
    VerticalArrangement50 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT50, verticalArrangement50Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT50, verticalArrangement50Thunk);
    }
    Button37 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50, BUTTON_CLASS, BUTTON37, button37Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50, BUTTON_CLASS, BUTTON37, button37Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON37_CLICK, Button37$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
    } else {
      addToFormEnvironment(BUTTON37_CLICK, Button37$Click);
      addToEvents(BUTTON37, CLICK);
    }
    HorizontalArrangement23 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT23, horizontalArrangement23Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT23, horizontalArrangement23Thunk);
    }
    Button21 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23, BUTTON_CLASS, BUTTON21, button21Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT23, BUTTON_CLASS, BUTTON21, button21Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON21_CLICK, Button21$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToFormEnvironment(BUTTON21_CLICK, Button21$Click);
      addToEvents(BUTTON21, CLICK);
    }
    VerticalArrangement51 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23, VERTICAL_CLASS, VERTICAL_ARRANGEMENT51, verticalArrangement51Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT23, VERTICAL_CLASS, VERTICAL_ARRANGEMENT51, verticalArrangement51Thunk);
    }
    Label22 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23, LABEL_CLASS, LABEL22, label22Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT23, LABEL_CLASS, LABEL22, label22Thunk);
    }
    ListPicker5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23, PICKER_CLASS, LIST_PICKER5, listPicker5Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT23, PICKER_CLASS, LIST_PICKER5, listPicker5Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER5_AFTER_PICKING, ListPicker5$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker5", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER5_AFTER_PICKING, ListPicker5$AfterPicking);
      addToEvents(LIST_PICKER5, AFTER_PICKING);
    }
    HorizontalArrangement24 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT24, horizontalArrangement24Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT24, horizontalArrangement24Thunk);
    }
    Button22 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT24, BUTTON_CLASS, BUTTON22, button22Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT24, BUTTON_CLASS, BUTTON22, button22Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON22_CLICK, Button22$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToFormEnvironment(BUTTON22_CLICK, Button22$Click);
      addToEvents(BUTTON22, CLICK);
    }
    VerticalArrangement52 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT24, VERTICAL_CLASS, VERTICAL_ARRANGEMENT52, verticalArrangement52Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT24, VERTICAL_CLASS, VERTICAL_ARRANGEMENT52, verticalArrangement52Thunk);
    }
    Label23 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT24, LABEL_CLASS, LABEL23, label23Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT24, LABEL_CLASS, LABEL23, label23Thunk);
    }
    VerticalArrangement53 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT24, VERTICAL_CLASS, VERTICAL_ARRANGEMENT53, verticalArrangement53Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT24, VERTICAL_CLASS, VERTICAL_ARRANGEMENT53, verticalArrangement53Thunk);
    }
    ListPicker17 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT24, PICKER_CLASS, LIST_PICKER17, listPicker17Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT24, PICKER_CLASS, LIST_PICKER17, listPicker17Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER17_AFTER_PICKING, ListPicker17$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker17", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER17_AFTER_PICKING, ListPicker17$AfterPicking);
      addToEvents(LIST_PICKER17, AFTER_PICKING);
    }
    VerticalArrangement54 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50, VERTICAL_CLASS, VERTICAL_ARRANGEMENT54, verticalArrangement54Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50, VERTICAL_CLASS, VERTICAL_ARRANGEMENT54, verticalArrangement54Thunk);
    }
    HorizontalArrangement25 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT25, horizontalArrangement25Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT25, horizontalArrangement25Thunk);
    }
    VerticalArrangement55 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT25, VERTICAL_CLASS, VERTICAL_ARRANGEMENT55, verticalArrangement55Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT25, VERTICAL_CLASS, VERTICAL_ARRANGEMENT55, verticalArrangement55Thunk);
    }
    Label24 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT25, LABEL_CLASS, LABEL24, label24Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT25, LABEL_CLASS, LABEL24, label24Thunk);
    }
    VerticalArrangement56 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT25, VERTICAL_CLASS, VERTICAL_ARRANGEMENT56, verticalArrangement56Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT25, VERTICAL_CLASS, VERTICAL_ARRANGEMENT56, verticalArrangement56Thunk);
    }
    VerticalArrangement57 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50, VERTICAL_CLASS, VERTICAL_ARRANGEMENT57, verticalArrangement57Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50, VERTICAL_CLASS, VERTICAL_ARRANGEMENT57, verticalArrangement57Thunk);
    }
    Label25 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50, LABEL_CLASS, LABEL25, label25Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50, LABEL_CLASS, LABEL25, label25Thunk);
    }
    VerticalArrangement58 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50, VERTICAL_CLASS, VERTICAL_ARRANGEMENT58, verticalArrangement58Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50, VERTICAL_CLASS, VERTICAL_ARRANGEMENT58, verticalArrangement58Thunk);
    }
    HorizontalArrangement26 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT26, horizontalArrangement26Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT26, horizontalArrangement26Thunk);
    }
    Button23 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT26, BUTTON_CLASS, BUTTON23, button23Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT26, BUTTON_CLASS, BUTTON23, button23Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON23_CLICK, Button23$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToFormEnvironment(BUTTON23_CLICK, Button23$Click);
      addToEvents(BUTTON23, CLICK);
    }
    Button32 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, BUTTON_CLASS, BUTTON32, button32Repl), $result);
    } else {
      addToComponents(CADASHORARIO, BUTTON_CLASS, BUTTON32, button32Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON32_CLICK, Button32$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
    } else {
      addToFormEnvironment(BUTTON32_CLICK, Button32$Click);
      addToEvents(BUTTON32, CLICK);
    }
    VerticalArrangement59 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT59, verticalArrangement59Repl), $result);
    } else {
      addToComponents(CADASHORARIO, VERTICAL_CLASS, VERTICAL_ARRANGEMENT59, verticalArrangement59Thunk);
    }
    Button38 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT59, BUTTON_CLASS, BUTTON38, button38Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT59, BUTTON_CLASS, BUTTON38, button38Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON38_CLICK, Button38$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38", "Click");
    } else {
      addToFormEnvironment(BUTTON38_CLICK, Button38$Click);
      addToEvents(BUTTON38, CLICK);
    }
    HorizontalArrangement27 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT59, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT27, horizontalArrangement27Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT59, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT27, horizontalArrangement27Thunk);
    }
    Button24 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27, BUTTON_CLASS, BUTTON24, button24Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27, BUTTON_CLASS, BUTTON24, button24Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON24_CLICK, Button24$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    } else {
      addToFormEnvironment(BUTTON24_CLICK, Button24$Click);
      addToEvents(BUTTON24, CLICK);
    }
    VerticalArrangement60 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27, VERTICAL_CLASS, VERTICAL_ARRANGEMENT60, verticalArrangement60Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27, VERTICAL_CLASS, VERTICAL_ARRANGEMENT60, verticalArrangement60Thunk);
    }
    Label26 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27, LABEL_CLASS, LABEL26, label26Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27, LABEL_CLASS, LABEL26, label26Thunk);
    }
    ListPicker6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27, PICKER_CLASS, LIST_PICKER6, listPicker6Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27, PICKER_CLASS, LIST_PICKER6, listPicker6Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER6_AFTER_PICKING, ListPicker6$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker6", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER6_AFTER_PICKING, ListPicker6$AfterPicking);
      addToEvents(LIST_PICKER6, AFTER_PICKING);
    }
    HorizontalArrangement28 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT59, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT28, horizontalArrangement28Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT59, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT28, horizontalArrangement28Thunk);
    }
    Button25 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28, BUTTON_CLASS, BUTTON25, button25Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28, BUTTON_CLASS, BUTTON25, button25Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(BUTTON25_CLICK, Button25$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
    } else {
      addToFormEnvironment(BUTTON25_CLICK, Button25$Click);
      addToEvents(BUTTON25, CLICK);
    }
    VerticalArrangement61 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28, VERTICAL_CLASS, VERTICAL_ARRANGEMENT61, verticalArrangement61Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28, VERTICAL_CLASS, VERTICAL_ARRANGEMENT61, verticalArrangement61Thunk);
    }
    Label27 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28, LABEL_CLASS, LABEL27, label27Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28, LABEL_CLASS, LABEL27, label27Thunk);
    }
    VerticalArrangement62 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28, VERTICAL_CLASS, VERTICAL_ARRANGEMENT62, verticalArrangement62Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28, VERTICAL_CLASS, VERTICAL_ARRANGEMENT62, verticalArrangement62Thunk);
    }
    ListPicker18 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28, PICKER_CLASS, LIST_PICKER18, listPicker18Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28, PICKER_CLASS, LIST_PICKER18, listPicker18Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER18_AFTER_PICKING, ListPicker18$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker18", "AfterPicking");
    } else {
      addToFormEnvironment(LIST_PICKER18_AFTER_PICKING, ListPicker18$AfterPicking);
      addToEvents(LIST_PICKER18, AFTER_PICKING);
    }
    VerticalArrangement63 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT59, VERTICAL_CLASS, VERTICAL_ARRANGEMENT63, verticalArrangement63Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT59, VERTICAL_CLASS, VERTICAL_ARRANGEMENT63, verticalArrangement63Thunk);
    }
    HorizontalArrangement29 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT59, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT29, horizontalArrangement29Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT59, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT29, horizontalArrangement29Thunk);
    }
    VerticalArrangement64 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29, VERTICAL_CLASS, VERTICAL_ARRANGEMENT64, verticalArrangement64Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT29, VERTICAL_CLASS, VERTICAL_ARRANGEMENT64, verticalArrangement64Thunk);
    }
    Label28 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29, LABEL_CLASS, LABEL28, label28Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT29, LABEL_CLASS, LABEL28, label28Thunk);
    }
    VerticalArrangement65 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29, VERTICAL_CLASS, VERTICAL_ARRANGEMENT65, verticalArrangement65Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT29, VERTICAL_CLASS, VERTICAL_ARRANGEMENT65, verticalArrangement65Thunk);
    }
    VerticalArrangement66 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT59, VERTICAL_CLASS, VERTICAL_ARRANGEMENT66, verticalArrangement66Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT59, VERTICAL_CLASS, VERTICAL_ARRANGEMENT66, verticalArrangement66Thunk);
    }
    Label29 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT59, LABEL_CLASS, LABEL29, label29Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT59, LABEL_CLASS, LABEL29, label29Thunk);
    }
    VerticalArrangement67 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT59, VERTICAL_CLASS, VERTICAL_ARRANGEMENT67, verticalArrangement67Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT59, VERTICAL_CLASS, VERTICAL_ARRANGEMENT67, verticalArrangement67Thunk);
    }
    horario = null;
    // The store and the notifier have no designer properties, so FALSE stands for the thunk.
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, TINYDB_CLASS, HORARIO, Boolean.FALSE), $result);
    } else {
      addToComponents(CADASHORARIO, TINYDB_CLASS, HORARIO, Boolean.FALSE);
    }
    Notifier1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CADASHORARIO, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(CADASHORARIO, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  @Override
  public void run() {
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

  static Object lambda2() {
    return null;
  }

  /**
   * p$carregar, the companion copy: shows the selected day and loads its six lessons. For each
   * lesson the subject lambda gets the stored value of <day>_<p> ("" when nothing is stored) and
   * keeps it as the lesson's record; the time lambda then reads that record.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    Scheme.applyToArgs.apply2(loadSubject1Repl, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    Scheme.applyToArgs.apply2(loadTime1Repl, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA1, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(loadSubject2Repl, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    Scheme.applyToArgs.apply2(loadTime2Repl, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA2, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(loadSubject3Repl, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    Scheme.applyToArgs.apply2(loadTime3Repl, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA3, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(loadSubject4Repl, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    Scheme.applyToArgs.apply2(loadTime4Repl, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA4, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(loadSubject5Repl, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    Scheme.applyToArgs.apply2(loadTime5Repl, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA5, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(loadSubject6Repl, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    return Scheme.applyToArgs.apply2(loadTime6Repl, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Subject of lesson 1: an empty store gives the shared empty record.
  static Object lambda4(Object registro) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(registro, ""), ANY_ANY_TYPES, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St) : registro);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA1, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda5(Object registro) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(registro, NUM_2), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda6(Object registro) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA2, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(registro, ""), ANY_ANY_TYPES, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St) : registro);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda7(Object registro) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(registro, NUM_2), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda8(Object registro) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA3, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(registro, ""), ANY_ANY_TYPES, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St) : registro);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA3, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda9(Object registro) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(registro, NUM_2), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda10(Object registro) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA4, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(registro, ""), ANY_ANY_TYPES, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St) : registro);
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA4, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda11(Object registro) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(registro, NUM_2), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda12(Object registro) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA5, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(registro, ""), ANY_ANY_TYPES, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St) : registro);
    return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA5, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda13(Object registro) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(registro, NUM_2), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda14(Object registro) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA6, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(registro, ""), ANY_ANY_TYPES, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St) : registro);
    return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA6, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Object lambda15(Object registro) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(registro, NUM_2), LIST_NUMBER_TYPES, "select list item"), TEXT_TYPE);
  }

  static Procedure lambda16() {
    return loadDayProc;
  }

  // p$carregar as a built app binds it: lambda3's steps through the built copies of the lesson lambdas.
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    Scheme.applyToArgs.apply2(loadSubject1, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    Scheme.applyToArgs.apply2(loadTime1, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA1, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(loadSubject2, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    Scheme.applyToArgs.apply2(loadTime2, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA2, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(loadSubject3, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    Scheme.applyToArgs.apply2(loadTime3, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA3, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(loadSubject4, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    Scheme.applyToArgs.apply2(loadTime4, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA4, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(loadSubject5, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    Scheme.applyToArgs.apply2(loadTime5, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA5, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(loadSubject6, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), JOIN_TYPES, "join"), ""), TEXT_ANY_TYPES));
    return Scheme.applyToArgs.apply2(loadTime6, runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The built app's copies run the companion's bodies, so both always do the same.
  static Object lambda18(Object registro) throws Throwable {
    return lambda4(registro);
  }

  static Object lambda19(Object registro) throws Throwable {
    return lambda5(registro);
  }

  static Object lambda20(Object registro) throws Throwable {
    return lambda6(registro);
  }

  static Object lambda21(Object registro) throws Throwable {
    return lambda7(registro);
  }

  static Object lambda22(Object registro) throws Throwable {
    return lambda8(registro);
  }

  static Object lambda23(Object registro) throws Throwable {
    return lambda9(registro);
  }

  static Object lambda24(Object registro) throws Throwable {
    return lambda10(registro);
  }

  static Object lambda25(Object registro) throws Throwable {
    return lambda11(registro);
  }

  static Object lambda26(Object registro) throws Throwable {
    return lambda12(registro);
  }

  static Object lambda27(Object registro) throws Throwable {
    return lambda13(registro);
  }

  static Object lambda28(Object registro) throws Throwable {
    return lambda14(registro);
  }

  static Object lambda29(Object registro) throws Throwable {
    return lambda15(registro);
  }

  static String lambda30() {
    return "";
  }

  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado", "Domingo"}, 0), DAYS_TYPES, "make a list");
  }

  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"07:00", "08:00", "09:00", "10:00", "11:00", "12:00", "13:00", "14:00", "15:00", "16:00", "17:00", "18:00", "19:00", "20:00", "21:00", "22:00"}, 0), HOURS_TYPES, "make a list");
  }

  static IntNum lambda34() {
    return NUM_0;
  }

  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list");
  }

  static String lambda36() {
    return "_";
  }

  /**
   * p$salvar1..p$salvar6 store the lesson's record [subject, time] under <selected day>_<p>.
   * Each has a companion copy, a value thunk and the body a built app binds.
   */
  static Object lambda37() throws Throwable {
    return runtime.callComponentMethod(HORARIO, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), JOIN_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA1, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
  }

  static Procedure lambda38() {
    return store1Proc;
  }

  static Object lambda39() throws Throwable {
    return lambda37();
  }

  static Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list");
  }

  static Object lambda41() throws Throwable {
    return runtime.callComponentMethod(HORARIO, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), JOIN_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA2, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
  }

  static Procedure lambda42() {
    return store2Proc;
  }

  static Object lambda43() throws Throwable {
    return lambda41();
  }

  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list");
  }

  static Object lambda45() throws Throwable {
    return runtime.callComponentMethod(HORARIO, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), JOIN_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA3, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
  }

  static Procedure lambda46() {
    return store3Proc;
  }

  static Object lambda47() throws Throwable {
    return lambda45();
  }

  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list");
  }

  static Object lambda49() throws Throwable {
    return runtime.callComponentMethod(HORARIO, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), JOIN_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA4, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
  }

  static Procedure lambda50() {
    return store4Proc;
  }

  static Object lambda51() throws Throwable {
    return lambda49();
  }

  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list");
  }

  static Object lambda53() throws Throwable {
    return runtime.callComponentMethod(HORARIO, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), JOIN_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA5, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
  }

  static Procedure lambda54() {
    return store5Proc;
  }

  static Object lambda55() throws Throwable {
    return lambda53();
  }

  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list");
  }

  static Object lambda57() throws Throwable {
    return runtime.callComponentMethod(HORARIO, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), JOIN_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA6, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
  }

  static Procedure lambda58() {
    return store6Proc;
  }

  static Object lambda59() throws Throwable {
    return lambda57();
  }

  static Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), ANY_ANY_TYPES, "make a list");
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CADASHORARIO, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CADASHORARIO, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CADASHORARIO, TITLE, "Horário", TEXT_TYPE);
  }

  /**
   * Reads the subjects saved by the materias screen, fills the pickers and loads Segunda.
   */
  public Object cadashorario$Initialize() throws Throwable {
    runtime.setThisForm();
    // "" means the materias screen has saved no subject yet; the empty list stays then.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2("listmaterias", ""), TEXT_ANY_TYPES), ""), TEXT_TEXT_TYPES, "text=") == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_MATERIAS, runtime.callComponentMethod(HORARIO, GET_VALUE, LList.list2("listmaterias", ""), TEXT_ANY_TYPES));
    }
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER3, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER4, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER5, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER6, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER13, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER14, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER15, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER16, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER17, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER18, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_DIA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CARREGAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // Each built-app twin runs its companion thunk, so both set the same properties.
  static Object lambda63() throws Throwable {
    return lambda62();
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON26, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON26, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON26, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON26, TEXT, "Voltar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON26, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON26, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON26, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda65() throws Throwable {
    return lambda64();
  }

  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPES, "open another screen");
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda67() throws Throwable {
    return lambda66();
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Horário", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda69() throws Throwable {
    return lambda68();
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda71() throws Throwable {
    return lambda70();
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Escolha o dia e toque numa aula para ver ou mudar.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda73() throws Throwable {
    return lambda72();
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda75() throws Throwable {
    return lambda74();
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda77() throws Throwable {
    return lambda76();
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Dia:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda79() throws Throwable {
    return lambda78();
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda81() throws Throwable {
    return lambda80();
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda83() throws Throwable {
    return lambda82();
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda85() throws Throwable {
    return lambda84();
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda87() throws Throwable {
    return lambda86();
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda89() throws Throwable {
    return lambda88();
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Dias da semana", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda91() throws Throwable {
    return lambda90();
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda93() throws Throwable {
    return lambda92();
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda95() throws Throwable {
    return lambda94();
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Segunda", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda97() throws Throwable {
    return lambda96();
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_DIA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CARREGAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda99() throws Throwable {
    return lambda98();
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Terça", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda101() throws Throwable {
    return lambda100();
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_DIA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CARREGAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda103() throws Throwable {
    return lambda102();
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Quarta", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda105() throws Throwable {
    return lambda104();
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_DIA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_3), LIST_NUMBER_TYPES, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CARREGAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda107() throws Throwable {
    return lambda106();
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Quinta", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda109() throws Throwable {
    return lambda108();
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_DIA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_4), LIST_NUMBER_TYPES, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CARREGAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda111() throws Throwable {
    return lambda110();
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Sexta", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda113() throws Throwable {
    return lambda112();
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_DIA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_5), LIST_NUMBER_TYPES, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CARREGAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda115() throws Throwable {
    return lambda114();
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Sábado", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda117() throws Throwable {
    return lambda116();
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_DIA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_6), LIST_NUMBER_TYPES, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CARREGAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda119() throws Throwable {
    return lambda118();
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda121() throws Throwable {
    return lambda120();
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda123() throws Throwable {
    return lambda122();
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Domingo", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda125() throws Throwable {
    return lambda124();
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_DIA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_7), LIST_NUMBER_TYPES, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CARREGAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON27, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON27, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON27, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT, "1ª Aula", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON27, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON27, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda127() throws Throwable {
    return lambda126();
  }

  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ABERTA, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      // A second tap on the open lesson closes it.
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_0);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      // Only one lesson panel is open at a time.
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_1);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT59, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda129() throws Throwable {
    return lambda128();
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON33, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT, "Excluir", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON33, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON33, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda131() throws Throwable {
    return lambda130();
  }

  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    // The tag goes away; the record global is reset to the shared empty record.
    runtime.callComponentMethod(HORARIO, CLEAR_TAG, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), JOIN_TYPES, "join")), TEXT_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA1, runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TEXT_TYPE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Registro Excluido"), TEXT_TYPES);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda133() throws Throwable {
    return lambda132();
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda135() throws Throwable {
    return lambda134();
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA1, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT15, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda137() throws Throwable {
    return lambda136();
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda139() throws Throwable {
    return lambda138();
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Matéria", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda141() throws Throwable {
    return lambda140();
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    // With no subjects saved yet there is nothing valid to pick, so nothing is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER1, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(LIST_PICKER1, SELECTION), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA1, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, runtime.getProperty$1(LIST_PICKER1, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda143() throws Throwable {
    return lambda142();
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda145() throws Throwable {
    return lambda144();
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA1, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), ""), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda147() throws Throwable {
    return lambda146();
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda149() throws Throwable {
    return lambda148();
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT17, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda151() throws Throwable {
    return lambda150();
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER13, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER13, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER13, TEXT, "Horário", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER13, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER13, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda153() throws Throwable {
    return lambda152();
  }

  public Object ListPicker13$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER13, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA1, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), runtime.getProperty$1(LIST_PICKER13, SELECTION)), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, runtime.getProperty$1(LIST_PICKER13, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT18, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda155() throws Throwable {
    return lambda154();
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda157() throws Throwable {
    return lambda156();
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda159() throws Throwable {
    return lambda158();
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, NUM_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Cada escolha é salva na hora.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda161() throws Throwable {
    return lambda160();
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda163() throws Throwable {
    return lambda162();
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda165() throws Throwable {
    return lambda164();
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda167() throws Throwable {
    return lambda166();
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda169() throws Throwable {
    return lambda168();
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda171() throws Throwable {
    return lambda170();
  }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Próxima", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda173() throws Throwable {
    return lambda172();
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_2);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON28, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON28, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON28, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT, "2ª Aula", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON28, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON28, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda175() throws Throwable {
    return lambda174();
  }

  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ABERTA, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_0);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_2);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT59, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda177() throws Throwable {
    return lambda176();
  }

  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, TEXT, "Excluir", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON34, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON34, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda179() throws Throwable {
    return lambda178();
  }

  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(HORARIO, CLEAR_TAG, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), JOIN_TYPES, "join")), TEXT_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA2, runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "", TEXT_TYPE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Registro Excluido"), TEXT_TYPES);
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda181() throws Throwable {
    return lambda180();
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda183() throws Throwable {
    return lambda182();
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT24, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda185() throws Throwable {
    return lambda184();
  }

  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda187() throws Throwable {
    return lambda186();
  }

  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, TEXT, "Matéria", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER2, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda189() throws Throwable {
    return lambda188();
  }

  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER2, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(LIST_PICKER2, SELECTION), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, runtime.getProperty$1(LIST_PICKER2, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR2, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda191() throws Throwable {
    return lambda190();
  }

  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda193() throws Throwable {
    return lambda192();
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), ""), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT25, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda195() throws Throwable {
    return lambda194();
  }

  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda197() throws Throwable {
    return lambda196();
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT26, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda199() throws Throwable {
    return lambda198();
  }

  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER14, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER14, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER14, TEXT, "Horário", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER14, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER14, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER14, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda201() throws Throwable {
    return lambda200();
  }

  public Object ListPicker14$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER14, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), runtime.getProperty$1(LIST_PICKER14, SELECTION)), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, runtime.getProperty$1(LIST_PICKER14, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR2, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT27, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda203() throws Throwable {
    return lambda202();
  }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda205() throws Throwable {
    return lambda204();
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT28, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda207() throws Throwable {
    return lambda206();
  }

  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, NUM_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Cada escolha é salva na hora.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda209() throws Throwable {
    return lambda208();
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT29, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda211() throws Throwable {
    return lambda210();
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT30, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda213() throws Throwable {
    return lambda212();
  }

  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda215() throws Throwable {
    return lambda214();
  }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT31, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda217() throws Throwable {
    return lambda216();
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda219() throws Throwable {
    return lambda218();
  }

  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Próxima", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda221() throws Throwable {
    return lambda220();
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_3);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON29, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT, "3ª Aula", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON29, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda223() throws Throwable {
    return lambda222();
  }

  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ABERTA, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_3), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_0);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_3);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT59, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda225() throws Throwable {
    return lambda224();
  }

  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON35, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, TEXT, "Excluir", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON35, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON35, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda227() throws Throwable {
    return lambda226();
  }

  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(HORARIO, CLEAR_TAG, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), JOIN_TYPES, "join")), TEXT_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA3, runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "", TEXT_TYPE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Registro Excluido"), TEXT_TYPES);
  }

  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda229() throws Throwable {
    return lambda228();
  }

  static Object lambda230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda231() throws Throwable {
    return lambda230();
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA3, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT33, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda233() throws Throwable {
    return lambda232();
  }

  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda235() throws Throwable {
    return lambda234();
  }

  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER3, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER3, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER3, TEXT, "Matéria", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER3, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER3, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda237() throws Throwable {
    return lambda236();
  }

  public Object ListPicker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER3, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(LIST_PICKER3, SELECTION), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA3, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, runtime.getProperty$1(LIST_PICKER3, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda239() throws Throwable {
    return lambda238();
  }

  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda241() throws Throwable {
    return lambda240();
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA3, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), ""), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT34, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda243() throws Throwable {
    return lambda242();
  }

  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda245() throws Throwable {
    return lambda244();
  }

  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT35, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda247() throws Throwable {
    return lambda246();
  }

  static Object lambda248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER15, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER15, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER15, TEXT, "Horário", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER15, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER15, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER15, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda249() throws Throwable {
    return lambda248();
  }

  public Object ListPicker15$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER15, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA3, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), runtime.getProperty$1(LIST_PICKER15, SELECTION)), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, runtime.getProperty$1(LIST_PICKER15, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT36, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda251() throws Throwable {
    return lambda250();
  }

  static Object lambda252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda253() throws Throwable {
    return lambda252();
  }

  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT37, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda255() throws Throwable {
    return lambda254();
  }

  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, NUM_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Cada escolha é salva na hora.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda257() throws Throwable {
    return lambda256();
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT38, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda259() throws Throwable {
    return lambda258();
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT39, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda261() throws Throwable {
    return lambda260();
  }

  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda263() throws Throwable {
    return lambda262();
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT40, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda265() throws Throwable {
    return lambda264();
  }

  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda267() throws Throwable {
    return lambda266();
  }

  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Próxima", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda269() throws Throwable {
    return lambda268();
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_4);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON30, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, TEXT, "4ª Aula", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON30, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda271() throws Throwable {
    return lambda270();
  }

  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ABERTA, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_4), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_0);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_4);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT59, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda273() throws Throwable {
    return lambda272();
  }

  static Object lambda274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON36, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON36, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON36, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON36, TEXT, "Excluir", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON36, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON36, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON36, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda275() throws Throwable {
    return lambda274();
  }

  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(HORARIO, CLEAR_TAG, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), JOIN_TYPES, "join")), TEXT_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA4, runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "", TEXT_TYPE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Registro Excluido"), TEXT_TYPES);
  }

  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda277() throws Throwable {
    return lambda276();
  }

  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda279() throws Throwable {
    return lambda278();
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA4, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT42, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda281() throws Throwable {
    return lambda280();
  }

  static Object lambda282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda283() throws Throwable {
    return lambda282();
  }

  static Object lambda284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER4, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER4, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER4, TEXT, "Matéria", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER4, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER4, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda285() throws Throwable {
    return lambda284();
  }

  public Object ListPicker4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER4, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(LIST_PICKER4, SELECTION), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA4, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, runtime.getProperty$1(LIST_PICKER4, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda287() throws Throwable {
    return lambda286();
  }

  static Object lambda288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda289() throws Throwable {
    return lambda288();
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA4, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), ""), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT43, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda291() throws Throwable {
    return lambda290();
  }

  static Object lambda292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda293() throws Throwable {
    return lambda292();
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT44, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda295() throws Throwable {
    return lambda294();
  }

  static Object lambda296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER16, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER16, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER16, TEXT, "Horário", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER16, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER16, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER16, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda297() throws Throwable {
    return lambda296();
  }

  public Object ListPicker16$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER16, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA4, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), runtime.getProperty$1(LIST_PICKER16, SELECTION)), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, runtime.getProperty$1(LIST_PICKER16, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda298() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT45, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda299() throws Throwable {
    return lambda298();
  }

  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda301() throws Throwable {
    return lambda300();
  }

  static Object lambda302() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT46, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda303() throws Throwable {
    return lambda302();
  }

  static Object lambda304() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, NUM_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Cada escolha é salva na hora.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda305() throws Throwable {
    return lambda304();
  }

  static Object lambda306() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT47, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda307() throws Throwable {
    return lambda306();
  }

  static Object lambda308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT48, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda309() throws Throwable {
    return lambda308();
  }

  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda311() throws Throwable {
    return lambda310();
  }

  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT49, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda313() throws Throwable {
    return lambda312();
  }

  static Object lambda314() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda315() throws Throwable {
    return lambda314();
  }

  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Próxima", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda317() throws Throwable {
    return lambda316();
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda318() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON31, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, TEXT, "5ª Aula", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON31, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda319() throws Throwable {
    return lambda318();
  }

  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ABERTA, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_5), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_0);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_5);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT59, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  static Object lambda320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda321() throws Throwable {
    return lambda320();
  }

  static Object lambda322() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON37, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON37, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON37, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON37, TEXT, "Excluir", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON37, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON37, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON37, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda323() throws Throwable {
    return lambda322();
  }

  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(HORARIO, CLEAR_TAG, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), JOIN_TYPES, "join")), TEXT_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA5, runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "", TEXT_TYPE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Registro Excluido"), TEXT_TYPES);
  }

  static Object lambda324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda325() throws Throwable {
    return lambda324();
  }

  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON21, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON21, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda327() throws Throwable {
    return lambda326();
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA5, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda328() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT51, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda329() throws Throwable {
    return lambda328();
  }

  static Object lambda330() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda331() throws Throwable {
    return lambda330();
  }

  static Object lambda332() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER5, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER5, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER5, TEXT, "Matéria", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER5, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER5, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda333() throws Throwable {
    return lambda332();
  }

  public Object ListPicker5$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER5, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(LIST_PICKER5, SELECTION), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA5, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, runtime.getProperty$1(LIST_PICKER5, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda335() throws Throwable {
    return lambda334();
  }

  static Object lambda336() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON22, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON22, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda337() throws Throwable {
    return lambda336();
  }

  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA5, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), ""), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT52, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda339() throws Throwable {
    return lambda338();
  }

  static Object lambda340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda341() throws Throwable {
    return lambda340();
  }

  static Object lambda342() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT53, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda343() throws Throwable {
    return lambda342();
  }

  static Object lambda344() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER17, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER17, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER17, TEXT, "Horário", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER17, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER17, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER17, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda345() throws Throwable {
    return lambda344();
  }

  public Object ListPicker17$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER17, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA5, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), runtime.getProperty$1(LIST_PICKER17, SELECTION)), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, runtime.getProperty$1(LIST_PICKER17, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT54, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda347() throws Throwable {
    return lambda346();
  }

  static Object lambda348() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda349() throws Throwable {
    return lambda348();
  }

  static Object lambda350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT55, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda351() throws Throwable {
    return lambda350();
  }

  static Object lambda352() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, NUM_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Cada escolha é salva na hora.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda353() throws Throwable {
    return lambda352();
  }

  static Object lambda354() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT56, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda355() throws Throwable {
    return lambda354();
  }

  static Object lambda356() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT57, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda357() throws Throwable {
    return lambda356();
  }

  static Object lambda358() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL25, HEIGHT, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda359() throws Throwable {
    return lambda358();
  }

  static Object lambda360() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT58, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda361() throws Throwable {
    return lambda360();
  }

  static Object lambda362() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda363() throws Throwable {
    return lambda362();
  }

  static Object lambda364() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON23, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "Próxima", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda365() throws Throwable {
    return lambda364();
  }

  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_6);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT59, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda366() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON32, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT, "6ª Aula", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON32, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda367() throws Throwable {
    return lambda366();
  }

  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ABERTA, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_6), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_0);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT59, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ABERTA, NUM_6);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT41, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT59, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  static Object lambda368() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT59, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT59, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda369() throws Throwable {
    return lambda368();
  }

  static Object lambda370() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON38, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON38, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON38, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON38, TEXT, "Excluir", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON38, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON38, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON38, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda371() throws Throwable {
    return lambda370();
  }

  public Object Button38$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(HORARIO, CLEAR_TAG, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEP, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), JOIN_TYPES, "join")), TEXT_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA6, runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAZIO, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "", TEXT_TYPE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Registro Excluido"), TEXT_TYPES);
  }

  static Object lambda372() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda373() throws Throwable {
    return lambda372();
  }

  static Object lambda374() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON24, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON24, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON24, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON24, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON24, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda375() throws Throwable {
    return lambda374();
  }

  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA6, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda376() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT60, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda377() throws Throwable {
    return lambda376();
  }

  static Object lambda378() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda379() throws Throwable {
    return lambda378();
  }

  static Object lambda380() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER6, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER6, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER6, TEXT, "Matéria", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER6, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER6, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda381() throws Throwable {
    return lambda380();
  }

  public Object ListPicker6$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER6, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_MATERIAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(LIST_PICKER6, SELECTION), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA6, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, runtime.getProperty$1(LIST_PICKER6, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda382() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda383() throws Throwable {
    return lambda382();
  }

  static Object lambda384() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON25, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON25, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON25, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON25, TEXT, "Limpar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON25, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON25, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON25, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda385() throws Throwable {
    return lambda384();
  }

  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AULA6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA6, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), ""), ANY_ANY_TYPES, "make a list"));
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda386() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT61, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda387() throws Throwable {
    return lambda386();
  }

  static Object lambda388() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda389() throws Throwable {
    return lambda388();
  }

  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT62, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda391() throws Throwable {
    return lambda390();
  }

  static Object lambda392() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER18, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER18, IMAGE, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER18, TEXT, "Horário", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER18, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER18, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER18, HEIGHT, NUM_50, NUMBER_TYPE);
  }

  static Object lambda393() throws Throwable {
    return lambda392();
  }

  public Object ListPicker18$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER18, SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HORAS, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AULA6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AULA6, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LIST_NUMBER_TYPES, "select list item"), runtime.getProperty$1(LIST_PICKER18, SELECTION)), ANY_ANY_TYPES, "make a list"));
      runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, runtime.getProperty$1(LIST_PICKER18, SELECTION), TEXT_TYPE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SALVAR6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object lambda394() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT63, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda395() throws Throwable {
    return lambda394();
  }

  static Object lambda396() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda397() throws Throwable {
    return lambda396();
  }

  static Object lambda398() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT64, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda399() throws Throwable {
    return lambda398();
  }

  static Object lambda400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, NUM_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "Cada escolha é salva na hora.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda401() throws Throwable {
    return lambda400();
  }

  static Object lambda402() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT65, WIDTH, NUM_10, NUMBER_TYPE);
  }

  static Object lambda403() throws Throwable {
    return lambda402();
  }

  static Object lambda404() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT66, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda405() throws Throwable {
    return lambda404();
  }

  static Object lambda406() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL29, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda407() throws Throwable {
    return lambda406();
  }

  static Object lambda408() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT67, HEIGHT, NUM_10, NUMBER_TYPE);
  }

  static Object lambda409() throws Throwable {
    return lambda408();
  }

  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      } 
      ReplApplication.reportError(throwable);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Runs the handler only if the name is still bound to the very component that raised the event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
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
  
  public Object lookupHandler(Object componentName, Object eventName) {
    String str = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(str));
  }
  
  /**
   * Builds the screen: run() queues, then the form binds itself, registers events, makes the
   * globals, forces the form properties, creates the components in page order (containers before
   * their children), runs their property thunks and finally initializes each of them.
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
      cadashorario = this;
      addToFormEnvironment(CADASHORARIO, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        } 
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
    LList symbols = LList.makeList(symbolsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    } 
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
}
