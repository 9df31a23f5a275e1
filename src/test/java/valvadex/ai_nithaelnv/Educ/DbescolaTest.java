/*
 * Checks that the ten fields of the school record screen start out empty, are all saved by one
 * button, and are filled back in by a new instance. The back button must lead to the main screen.
 */
package valvadex.ai_nithaelnv.Educ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_nithaelnv.Educ.Screens.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbescolaTest {
  @Test
  public void theSchoolRecordComesBackOnReopening() throws Exception {
    dbescola first = open(dbescola.class);
    // Each box gets its own value, so a value restored into the wrong box fails the check.
    for (int i = 1; i <= 10; i++) {
      assertEquals("", text(first, "TextBox" + i));
      type(first, "TextBox" + i, "value " + i);
    }
    click(first, "Button1");
    assertToast("Registro Guardado");
    click(first, "Button3");
    assertTrue(follow(first) instanceof Screen1);

    // A fresh instance must load the saved record on its own, without any click.
    dbescola again = open(dbescola.class);
    for (int i = 1; i <= 10; i++) {
      assertEquals("value " + i, text(again, "TextBox" + i));
    }
  }

  @Test
  public void itsProceduresTakeAClickAndAnError() throws Throwable {
    dbescola screen = open(dbescola.class);
    clickAndReportThroughProcedures(screen, "Button3");
    assertTrue(follow(screen) instanceof Screen1);
  }
}
