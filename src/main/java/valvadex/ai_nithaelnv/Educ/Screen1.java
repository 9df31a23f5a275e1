package valvadex.ai_nithaelnv.Educ;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The launcher every screen returns to: one button per screen, each opening its screen through
 * "open another screen", as the screens open Screen1.
 */
public class Screen1 extends Form {
  static final SimpleSymbol TEXT = misc.string$To$Symbol("Text");
  static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
  static final PairWithPosition OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "Screen1", 0);
  /** Button text and screen name; ButtonN opens screen N. */
  static final String[][] SCREENS = { { "Dados Escolar", "dbescola" }, { "Mat\u00e9rias", "materias" },
      { "Hor\u00e1rio", "cadashorario" }, { "Anota\u00e7\u00f5es", "cadasanata" }, { "Site", "Site" } };
  public Environment form$Mnenvironment = Environment.make("Screen1");
  public Environment global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");

  @Override
  public void $define() {
    try {
      for (int i = 0; i < SCREENS.length; i++) {
        SimpleSymbol name = misc.string$To$Symbol("Button" + (i + 1));
        form$Mnenvironment.put(name, new Button(this));
        runtime.setAndCoerceProperty$Ex(name, TEXT, SCREENS[i][0], TEXT_TYPE);
        EventDispatcher.registerEventForDelegation(this, name.getName(), "Click");
      }
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (form$Mnenvironment.get(misc.string$To$Symbol(componentName)) != component) {
      return false;
    }
    try {
      runtime.setThisForm();
      String screen = SCREENS[Integer.parseInt(componentName.substring("Button".length())) - 1][1];
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_TYPES, "open another screen");
      return true;
    } catch (Throwable e) {
      RuntimeErrorAlert.alert(this, e.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }
}
