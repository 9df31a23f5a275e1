// Stand-in for the screens' runtime module, as in a built app (not the live-editing companion):
// property and method calls on the current form's components with the value coercions they name,
// the list and text primitives the screens call, global variables and opening another screen.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app is never the companion, so the screens' REPL branches do not run. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make a list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "select list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "add items to list", -4095);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, "is in list?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 5, "position in list", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 6, "remove list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 7, "is list empty?", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 8, "not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "=", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 10, "split", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 11, "open another screen", 4097);

  /** The module's globals are set when the class loads; running it again changes nothing. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component named by a symbol is looked up in the current form; the form is bound under its own name. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Only the companion adds components one by one; a built app's $define creates them. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object setup) {
    throw new UnsupportedOperationException("not the companion: " + name + " is created by $define");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type, property.toString(), LList.list1(value));
    return Invoke.invokeMethod(component(component), property.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    // The library's runtime passes a property's value, and likewise a method's result, through its
    // data sanitizing, which turns Java collections into lists; this stub returns whatever the
    // component's method gives.
    return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    List<Object> values = ((LList) args).toList();
    Iterator<Object> typeList = ((LList) types).iterator();
    for (int i = 0; i < values.size(); i++) {
      values.set(i, coerce(values.get(i), typeList.hasNext() ? typeList.next() : "any", name, (LList) args));
    }
    return values.toArray();
  }

  /** Coerces to number, text, boolean or list; "any" and other types pass the value on. */
  private static Object coerce(Object value, Object type, String name, LList args) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof CharSequence ? parseNumber(value.toString()) : value;
        if (number instanceof Number) {
          return number;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args.toList(), "Bad arguments to " + name);
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text.trim()));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text.trim());
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Numbers (or text that reads as one) compare by value, everything else by its text. */
  private static boolean equal(Object a, Object b) {
    if (a == null || b == null || a instanceof Boolean || b instanceof Boolean) {
      return a == null ? b == null : a.equals(b);
    }
    Object x = a instanceof Number ? a : parseNumber(a.toString());
    Object y = b instanceof Number ? b : parseNumber(b.toString());
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return a.toString().equals(b.toString());
  }

  private static int index(List<Object> items, Object index, String operation) {
    int i = ((Number) index).intValue();
    if (i < 1 || i > items.size()) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + items.size(),
          "Invalid indexing");
    }
    return i;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return new YailList(Arrays.asList(args));
      case 2: {
        List<Object> items = ((YailList) args[0]).items();
        return items.get(index(items, args[1], "Select list item") - 1);
      }
      case 3:
        for (int i = 1; i < args.length; i++) {
          ((YailList) args[0]).add(args[i]);
        }
        return null;
      case 4:
      case 5: {
        List<Object> items = ((YailList) args[1]).items();
        int position = 0;
        while (position < items.size() && !equal(args[0], items.get(position))) {
          position++;
        }
        position = position < items.size() ? position + 1 : 0;
        return method.selector == 4 ? position > 0 : IntNum.make(position);
      }
      case 6:
        ((YailList) args[0]).remove(index(((YailList) args[0]).items(), args[1], "Remove list item"));
        return null;
      case 7:
        return ((YailList) args[0]).items().isEmpty();
      case 8:
        return args[0] == Boolean.FALSE;
      case 9:
        return equal(args[0], args[1]);
      case 10:
        return new YailList(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
      case 11: {
        Form form = (Form) $Stthis$Mnform$St;
        String screen = form.getClass().getPackage().getName() + "." + args[0];
        // The library opens the next screen with startActivityForResult and passes a start value,
        // so the calling screen later gets OtherScreenClosed; this stub uses startActivity, so no
        // result comes back to the caller.
        form.startActivity(new Intent(form, Class.forName(screen)));
        return null;
      }
      default:
        return super.applyN(method, args);
    }
  }
}
