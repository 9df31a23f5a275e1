/*
 * Robolectric tests drive the Site screen through the Screens helpers. Button1 shows or hides
 * VerticalArrangement1. Button2 saves what TextBox1 holds, shows the toast Registro Guardado and
 * loads that URL in WebViewer1. A Site opened again loads the saved URL at once and shows it in
 * the text box after Button1. A later empty entry leaves the viewer on the earlier page.
 */
package valvadex.ai_nithaelnv.Educ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_nithaelnv.Educ.Screens.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SiteTest {
  /**
   * Robolectric's WebView shadow records the last URL passed to loadUrl, so null means the viewer
   * has loaded no page yet.
   */
  static String loaded(Site site) throws ReflectiveOperationException {
    return shadowOf((WebView) view(site, "WebViewer1")).getLastLoadedUrl();
  }

  @Test
  public void savesTheUrlAndShowsItAgainOnReopening() throws Exception {
    Site site = open(Site.class);
    assertEquals(null, loaded(site));
    assertFalse(shown(site, "VerticalArrangement1"));
    click(site, "Button1");
    assertTrue(shown(site, "VerticalArrangement1"));
    assertEquals("", text(site, "TextBox1"));
    type(site, "TextBox1", "http://example.org/");
    click(site, "Button2");
    assertToast("Registro Guardado");
    assertEquals("http://example.org/", loaded(site));
    click(site, "Button1");
    assertFalse(shown(site, "VerticalArrangement1"));

    // This second Site opens in the same test and app, so it can only show the URL through what
    // the first Site saved.
    Site again = open(Site.class);
    assertEquals("http://example.org/", loaded(again));
    click(again, "Button1");
    assertEquals("http://example.org/", text(again, "TextBox1"));
  }

  @Test
  public void anEmptyUrlIsStoredButLeavesTheViewerAsItWas() throws Exception {
    Site site = open(Site.class);
    type(site, "TextBox1", "http://example.org/");
    click(site, "Button2");
    type(site, "TextBox1", "");
    click(site, "Button2");
    assertEquals("http://example.org/", loaded(site));
    click(site, "Button1");
    assertEquals("", text(site, "TextBox1"));
  }

  @Test
  public void itsProceduresTakeAClickAndAnError() throws Throwable {
    Site site = open(Site.class);
    clickAndReportThroughProcedures(site, "Button1");
    assertTrue(shown(site, "VerticalArrangement1"));
  }
}
