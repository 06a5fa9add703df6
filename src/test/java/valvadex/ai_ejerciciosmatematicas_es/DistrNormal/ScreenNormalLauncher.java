package valvadex.ai_ejerciciosmatematicas_es.DistrNormal;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens ScreenNormal, applies the system property taps ("TextBox1=100" types into a
 * text box, "Button9" clicks a button through its view), then prints the title, each component's
 * name and text in designer order, and the message of an alert if one shows.
 */
public class ScreenNormalLauncher extends ScreenTestBase
{
  @Test
  public void start()
  {
    // Taps are split on runs of spaces. An empty property gives one empty tap, which is skipped.
    for (String tap : System.getProperty("taps", "").trim().split(" +"))
    {
      // The limit of 2 keeps any later "=" in the typed text.
      String[] parts = tap.split("=", 2);
      if (parts.length == 2)
      {
        type(parts[0], parts[1]);
      }
      else if (!tap.isEmpty())
      {
        click(tap);
      }
    }
    System.out.println(screen.getTitle());
    // $define adds the components in COMPONENTS order, so this prints in designer order.
    for (Object[] component : screen.components)
    {
      System.out.println(component[2] + ": " + text((String) component[2]));
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing())
    {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    if (screen.isFinishing())
    {
      System.out.println("The screen has closed.");
    }
  }
}
