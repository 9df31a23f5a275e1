/*
 * Drives the subject screen. Subjects with a teacher, phone and mail are saved under their name,
 * listed by a picker, loaded back, edited, deleted, and refused when the name is blank or already
 * taken. While a picked subject is loaded, the delete and edit buttons replace the save button
 * until an edit finishes. One test removes a record from the store while its picker entry stays,
 * and checks that the screen shows an error alert without closing.
 */
package valvadex.ai_nithaelnv.Educ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_nithaelnv.Educ.Screens.*;

import android.app.AlertDialog;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MateriasTest {
  /**
   * Fills the name, teacher, phone and mail boxes in that order and presses save.
   */
  static void save(materias screen, String name, String teacher, String phone, String mail) throws Exception {
    type(screen, "TextBox1", name);
    type(screen, "TextBox2", teacher);
    type(screen, "TextBox3", phone);
    type(screen, "TextBox4", mail);
    click(screen, "Button1");
  }

  @Test
  public void subjectsAreSavedPickedEditedAndDeleted() throws Exception {
    materias first = open(materias.class);
    save(first, "F\u00edsica", "Ana", "123", "ana@x");
    assertToast("Registro Guardado");
    assertEquals("", text(first, "TextBox1"));
    save(first, "Hist\u00f3ria", "Rui", "456", "rui@x");

    materias screen = open(materias.class);
    assertEquals(List.of("F\u00edsica", "Hist\u00f3ria"), items(screen, "ListPicker1"));
    pick(screen, "ListPicker1", "F\u00edsica");
    // Picking a subject loads it and switches the screen into edit mode: delete and edit are shown
    // and save is hidden.
    assertTrue(shown(screen, "Button4") && shown(screen, "Button6") && !shown(screen, "Button1"));
    assertEquals("Ana", text(screen, "TextBox2"));
    assertEquals("ana@x", text(screen, "TextBox4"));
    type(screen, "TextBox2", "Bia");
    click(screen, "Button6");
    assertToast("Registro Editado");
    assertTrue(shown(screen, "Button1") && !shown(screen, "Button6"));

    pick(screen, "ListPicker1", "Hist\u00f3ria");
    click(screen, "Button4");
    assertToast("Registro Excluido");
    assertEquals(List.of("F\u00edsica"), items(screen, "ListPicker1"));
    // Deleting removes the stored tag as well as the picker entry.
    assertEquals("", screen.materiass.GetValue("Hist\u00f3ria", ""));

    materias reopened = open(materias.class);
    assertEquals(List.of("F\u00edsica"), items(reopened, "ListPicker1"));
    pick(reopened, "ListPicker1", "F\u00edsica");
    assertEquals("Bia", text(reopened, "TextBox2"));
    // Button5 clears the name box of the loaded subject.
    click(reopened, "Button5");
    assertEquals("", text(reopened, "TextBox1"));
    click(reopened, "Button3");
    assertTrue(follow(reopened) instanceof Screen1);
  }

  @Test
  public void anEmptyOrRepeatedNameChangesNothing() throws Exception {
    materias screen = open(materias.class);
    save(screen, "", "Ana", "123", "ana@x");
    assertToast("Digite a mat\u00e9ria");
    // A refused save leaves the other fields as they were typed.
    assertEquals("Ana", text(screen, "TextBox2"));
    save(screen, "Qu\u00edmica", "Ana", "123", "ana@x");
    save(screen, "Qu\u00edmica", "Rui", "456", "rui@x");
    assertToast("Registro Existente");
    assertEquals(List.of("Qu\u00edmica"), items(screen, "ListPicker1"));
    // A subject is stored as a list whose first item is the teacher, and the refused duplicate
    // leaves it as it was first saved.
    assertEquals("Ana", ((com.google.appinventor.components.runtime.util.YailList) screen.materiass.GetValue("Qu\u00edmica", "")).items().get(0));
  }

  @Test
  public void aSubjectWithoutItsRecordEndsInTheErrorAlert() throws Exception {
    materias screen = open(materias.class);
    save(screen, "Arte", "Ana", "123", "ana@x");
    // Clearing the tag leaves the picker entry in place, so picking it finds no record to load.
    screen.materiass.ClearTag("Arte");
    pick(screen, "ListPicker1", "Arte");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle().toString());
    // The error is reported without being fatal: the screen stays open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void itsProceduresTakeAClickAndAnError() throws Throwable {
    materias screen = open(materias.class);
    clickAndReportThroughProcedures(screen, "Button3");
    assertTrue(follow(screen) instanceof Screen1);
  }
}
