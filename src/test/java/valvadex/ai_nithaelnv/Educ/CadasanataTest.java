/*
 * Drives the note screen through Robolectric the way a user would. It checks that notes saved
 * under a description can be listed, loaded, edited, deleted and turned into new records, and that
 * a blank or repeated description is refused. Each test opens fresh screen instances one after
 * another, so what a later instance shows proves that an earlier one stored it.
 */
package valvadex.ai_nithaelnv.Educ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_nithaelnv.Educ.Screens.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CadasanataTest {
  /**
   * Fills the description and note boxes and presses the save button; callers then check the toast
   * the screen showed.
   */
  static void save(cadasanata screen, String description, String note) throws Exception {
    type(screen, "TextBox1", description);
    type(screen, "TextBox2", note);
    click(screen, "Button1");
  }

  @Test
  public void notesAreSavedPickedEditedAndDeleted() throws Exception {
    cadasanata first = open(cadasanata.class);
    save(first, "Compras", "leite");
    assertToast("Registro Guardado");
    assertEquals("", text(first, "TextBox1"));
    save(first, "Prova", "sexta");

    // The new instance lists both descriptions with the suffix "_Anotacao", which is the form the
    // picker uses for stored notes.
    cadasanata screen = open(cadasanata.class);
    assertTrue(view(screen, "ListPicker1").isEnabled());
    assertEquals(List.of("Compras_Anotacao", "Prova_Anotacao"), items(screen, "ListPicker1"));
    pick(screen, "ListPicker1", "Compras_Anotacao");
    assertEquals("Compras", text(screen, "TextBox1"));
    assertEquals("leite", text(screen, "TextBox2"));
    type(screen, "TextBox2", "p\u00e3o");
    click(screen, "Button5");
    assertToast("Registro Editado");

    pick(screen, "ListPicker1", "Prova_Anotacao");
    click(screen, "Button3");
    assertToast("Registro Excluido");
    // The deleted tag reads back as the supplied default, so the record is gone from the store
    // itself and not only from the picker.
    assertEquals("", screen.anotacao.GetValue("Prova_Anotacao", ""));

    cadasanata reopened = open(cadasanata.class);
    assertEquals(List.of("Compras_Anotacao"), items(reopened, "ListPicker1"));
    pick(reopened, "ListPicker1", "Compras_Anotacao");
    assertEquals("p\u00e3o", text(reopened, "TextBox2"));
    type(reopened, "TextBox1", "Feira");
    // After the description changes, the edit button saves a new record instead of renaming the
    // old one: the toast is the save toast, and both entries are listed.
    click(reopened, "Button5");
    assertToast("Registro Guardado");
    assertEquals(List.of("Compras_Anotacao", "Feira_Anotacao"), items(reopened, "ListPicker1"));
    click(reopened, "Button2");
    assertTrue(follow(reopened) instanceof Screen1);
  }

  @Test
  public void anEmptyOrRepeatedDescriptionChangesNothing() throws Exception {
    cadasanata screen = open(cadasanata.class);
    save(screen, "", "texto");
    assertToast("Digite a descri\u00e7ao");
    save(screen, "Lista", "um");
    save(screen, "Lista", "dois");
    assertToast("Registro Existente");
    // A refused duplicate leaves the typed note in its box, while the stored value keeps the first
    // note.
    assertEquals("dois", text(screen, "TextBox2"));
    assertEquals(List.of("Lista_Anotacao"), items(screen, "ListPicker1"));
    assertEquals("um", screen.anotacao.GetValue("Lista_Anotacao", ""));
  }

  @Test
  public void itsProceduresTakeAClickAndAnError() throws Throwable {
    cadasanata screen = open(cadasanata.class);
    clickAndReportThroughProcedures(screen, "Button2");
    assertTrue(follow(screen) instanceof Screen1);
  }
}
