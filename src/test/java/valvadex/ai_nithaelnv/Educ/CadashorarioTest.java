/*
 * Exercises the timetable screen. Subjects saved through the subject screen feed its pickers, and
 * a subject and time picked for a day must survive reopening. The subjects helper writes to the
 * store the timetable reads, so it has to run before the timetable screen opens. The tests move
 * between days with a button and expect the day label and the lesson labels to show that day's
 * entries.
 */
package valvadex.ai_nithaelnv.Educ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_nithaelnv.Educ.Screens.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CadashorarioTest {
  /**
   * Saves each name as a subject by typing it and pressing save, and leaves the other subject
   * fields empty.
   */
  static void subjects(String... names) throws Exception {
    materias screen = open(materias.class);
    for (String name : names) {
      type(screen, "TextBox1", name);
      click(screen, "Button1");
    }
  }

  @Test
  public void lessonsOfTwoDaysComeBackOnReopening() throws Exception {
    subjects("F\u00edsica", "Hist\u00f3ria");
    cadashorario screen = open(cadashorario.class);
    assertEquals("Segunda", text(screen, "Label4"));
    // Button27 shows the panel where a subject and a time are picked for the first lesson.
    click(screen, "Button27");
    assertTrue(shown(screen, "VerticalArrangement14"));
    assertEquals(List.of("F\u00edsica", "Hist\u00f3ria"), items(screen, "ListPicker1"));
    pick(screen, "ListPicker1", "F\u00edsica");
    pick(screen, "ListPicker13", "07:00");
    assertEquals("F\u00edsica", text(screen, "Label6"));
    assertEquals("07:00", text(screen, "Label7"));
    // Button11 hides the picking panel and shows another arrangement in its place.
    click(screen, "Button11");
    assertFalse(shown(screen, "VerticalArrangement14"));
    assertTrue(shown(screen, "VerticalArrangement23"));

    // After Button3, the day label moves from Segunda to Quarta and the first lesson labels start
    // out empty.
    click(screen, "Button3");
    assertEquals("Quarta", text(screen, "Label4"));
    assertEquals("", text(screen, "Label6"));
    pick(screen, "ListPicker2", "Hist\u00f3ria");
    pick(screen, "ListPicker14", "09:00");

    // A fresh instance starts on Segunda again and shows only that day's lesson; the Quarta lesson
    // appears only after moving to that day.
    cadashorario again = open(cadashorario.class);
    assertEquals("F\u00edsica", text(again, "Label6"));
    assertEquals("07:00", text(again, "Label7"));
    assertEquals("", text(again, "Label10"));
    click(again, "Button3");
    assertEquals("", text(again, "Label6"));
    assertEquals("Hist\u00f3ria", text(again, "Label10"));
    assertEquals("09:00", text(again, "Label11"));
    click(again, "Button26");
    assertTrue(follow(again) instanceof Screen1);
  }

  @Test
  public void deletingOrClearingALessonTouchesOnlyThatLesson() throws Exception {
    subjects("Arte");
    cadashorario screen = open(cadashorario.class);
    pick(screen, "ListPicker1", "Arte");
    pick(screen, "ListPicker13", "08:00");
    pick(screen, "ListPicker2", "Arte");
    pick(screen, "ListPicker14", "10:00");
    // Button10 clears only the time of the first lesson, and Button33 deletes the whole first
    // lesson; after reopening, the second lesson must still be there.
    click(screen, "Button10");
    assertEquals("", text(screen, "Label7"));
    click(screen, "Button33");
    assertToast("Registro Excluido");
    assertEquals("", text(screen, "Label6"));

    cadashorario again = open(cadashorario.class);
    assertEquals("", text(again, "Label6"));
    assertEquals("Arte", text(again, "Label10"));
    assertEquals("10:00", text(again, "Label11"));
  }

  @Test
  public void withNoSubjectsThereIsNothingToPickAndNothingIsStored() throws Exception {
    cadashorario screen = open(cadashorario.class);
    assertEquals(List.of(), items(screen, "ListPicker1"));
    // Nothing is written under the first Segunda key when no subject exists.
    assertEquals("", screen.horario.GetValue("Segunda_1", ""));
  }

  @Test
  public void itsProceduresTakeAClickAndAnError() throws Throwable {
    cadashorario screen = open(cadashorario.class);
    clickAndReportThroughProcedures(screen, "Button26");
    assertTrue(follow(screen) instanceof Screen1);
  }
}
