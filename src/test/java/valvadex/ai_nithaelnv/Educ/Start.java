/*
 * Runs the app's screens under Robolectric. The first test opens the screen named by the screen
 * property and prints its title with the texts that Screens.texts collects. The second checks the
 * launcher's five captions in order, then clicks the one reading Site and expects the Site screen
 * to follow.
 */
package valvadex.ai_nithaelnv.Educ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app (or the screen named by -Dscreen=...) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // The bare screen name is joined to this package, so -Dscreen=Site opens
    // valvadex.ai_nithaelnv.Educ.Site; asSubclass throws ClassCastException for a class that is
    // not a Form.
    Form screen = Screens.open(Class.forName("valvadex.ai_nithaelnv.Educ." + name).asSubclass(Form.class));
    System.out.println(name + " \"" + screen.getTitle() + "\": " + Screens.texts(screen.findViewById(android.R.id.content)));
  }

  @Test
  public void launcherOpensEachScreen() throws Exception {
    Screen1 launcher = Screens.open(Screen1.class);
    List<String> shown = Screens.texts(launcher.findViewById(android.R.id.content));
    assertEquals(List.of("Dados Escolar", "Mat\u00e9rias", "Hor\u00e1rio", "Anota\u00e7\u00f5es", "Site"), shown);
    ArrayList<View> site = new ArrayList<>();
    // Android matches every view whose text contains Site, ignoring case, and the first one found
    // is the one clicked.
    launcher.getWindow().getDecorView().findViewsWithText(site, "Site", View.FIND_VIEWS_WITH_TEXT);
    site.get(0).performClick();
    assertTrue(Screens.follow(launcher) instanceof Site);
  }
}
