/*
 * Acts as a user on App Inventor screens under Robolectric. Each helper finds a component through
 * the public field named after it and then acts on or reads its Android view. List pickers are
 * handled through the dialog a click opens, so these helpers need the click to show that dialog at
 * once. Screen changes are followed through the next started intent, and one helper calls a
 * screen's event dispatcher and exception handler directly as Kawa procedures.
 */
package valvadex.ai_nithaelnv.Educ;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What a user does with a screen under Robolectric: open it, type, click, pick, and read it back. */
class Screens {
  static <T extends Form> T open(Class<T> screen) {
    // setup() takes the activity through create, start and resume, so the screen is fully built
    // when it is returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Follows the screen a click started, as the system would. */
  static Form follow(Activity from) throws ClassNotFoundException {
    Intent intent = shadowOf(from).getNextStartedActivity();
    // Building with the started intent passes along anything the first screen put into it. If the
    // click started nothing, the intent is null and this line fails.
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup().get();
  }

  static View view(Form form, String component) throws ReflectiveOperationException {
    // Fails with NoSuchFieldException unless the screen has a public field with exactly that name.
    return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
  }

  static String text(Form form, String component) throws ReflectiveOperationException {
    return ((TextView) view(form, component)).getText().toString();
  }

  static void type(Form form, String component, String text) throws ReflectiveOperationException {
    ((TextView) view(form, component)).setText(text);
  }

  static void click(Form form, String component) throws ReflectiveOperationException {
    view(form, component).performClick();
  }

  static boolean shown(Form form, String component) throws ReflectiveOperationException {
    return view(form, component).getVisibility() == View.VISIBLE;
  }

  /** Opens a list picker and picks the item with that text. */
  static void pick(Form form, String picker, String item) throws ReflectiveOperationException {
    click(form, picker);
    // Relies on the click having shown the list dialog synchronously; otherwise this returns an
    // older dialog or null.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    List<Object> items = items(dialog);
    if (!items.contains(item)) {
      throw new AssertionError(item + " is not among " + items);
    }
    // Picks by position, so if two items are equal, the first one is chosen.
    shadowOf(dialog).clickOnItem(items.indexOf(item));
  }

  /** The items a list picker offers when opened. */
  static List<Object> items(Form form, String picker) throws ReflectiveOperationException {
    click(form, picker);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    List<Object> items = items(dialog);
    // Dismissing stops this check from leaving a dialog open that a later lookup could take for a
    // new one.
    dialog.dismiss();
    return items;
  }

  static List<Object> items(AlertDialog dialog) {
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < dialog.getListView().getAdapter().getCount(); i++) {
      items.add(dialog.getListView().getAdapter().getItem(i));
    }
    return items;
  }

  /** Clicks a button and reports an error through the screen's own procedures, as Scheme code calls them. */
  static void clickAndReportThroughProcedures(Form form, String button) throws Throwable {
    Procedure dispatch = (Procedure) form.getClass().getField("dispatchEvent").get(form);
    // apply4 passes the component, its name, the event name and no arguments; a result of TRUE
    // means the screen handled the click.
    assertEquals(Boolean.TRUE, dispatch.apply4(form.getClass().getField(button).get(form), button, "Click", new Object[0]));
    ((Procedure) form.getClass().getField("process$Mnexception").get(form)).apply1(new YailRuntimeError("lost", "Oops"));
    // The second constructor argument is the one expected as the alert title.
    assertEquals("Oops", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  static void assertToast(String expected) {
    // Only the latest toast is checked, so an earlier toast in the same step is not seen.
    assertEquals(expected, ShadowToast.getTextOfLatestToast());
  }

  /** The texts of the visible widgets, in screen order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // A hidden view hides its whole subtree; visible views are walked depth first, each parent
    // before its children.
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }
}
