/*
 * Checks ScreenNormal under Robolectric through the helpers of ScreenTestBase, which opens a fresh
 * screen before each test. The tests cover the designer properties after creation, closing the
 * screen with a button, and the runtime-error alert raised by a handler.
 */
package valvadex.ai_ejerciciosmatematicas_es.DistrNormal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opening the screen, leaving it, and an error in a handler. */
public class ScreenNormalTest extends ScreenTestBase
{
  @Test
  public void opensWithTheDesignerProperties() throws Throwable
  {
    assertEquals("Distribución normal", screen.getTitle().toString());
    assertEquals("Media μ", text("Label2"));
    assertEquals("σ", view("TextBox2").getHint().toString());
    assertEquals("P(X ≤ a)", text("Button9"));
    // Label4's companion copy stands at selector 32, its thunk at 28.
    type("Label4", "");
    // Label4 is blanked first, so the copy's call must restore "Valor a" and return the same value
    // as the thunk.
    Object copy = screen.procedures[32].apply0();
    assertEquals("Valor a", text("Label4"));
    assertEquals(screen.procedures[28].apply0(), copy);
  }

  @Test
  public void volverClosesTheScreen()
  {
    click("Button4");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEmptyFieldShowsTheRuntimeErrorUntilItsButtonIsPressed()
  {
    // TextBox2 is left empty, and that empty field is what raises the error.
    type("TextBox1", "100");
    type("TextBox3", "110");
    click("Button9");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("empty String", shadowOf(alert).getMessage().toString());
    // The alert alone leaves the screen open.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog delivers its button click through the main looper, so idling it runs finish
    // before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
