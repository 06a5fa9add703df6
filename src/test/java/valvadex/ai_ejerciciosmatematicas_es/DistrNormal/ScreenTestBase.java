package valvadex.ai_ejerciciosmatematicas_es.DistrNormal;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Opens ScreenNormal under Robolectric, and reaches its components' views as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33, manifest = Config.NONE)
public abstract class ScreenTestBase
{
  ScreenNormal screen;

  @Before
  public void open()
  {
    // setup runs onCreate, so $define has built every component before a test starts.
    screen = Robolectric.buildActivity(ScreenNormal.class).setup().get();
  }

  /** The Android view of the component of this name. */
  TextView view(String name)
  {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  void type(String name, String text)
  {
    view(name).setText(text);
  }

  void click(String name)
  {
    // The click listener runs before this returns, so any Click handler has finished by the next
    // line.
    view(name).performClick();
  }

  String text(String name)
  {
    return view(name).getText().toString();
  }
}
