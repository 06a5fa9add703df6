/*
 * Drives the exercise part of the screen through type, click and text. It checks the verdict in
 * Label34 and the solution in Label35 for each of the four questions, and that Nuevo ejercicio
 * draws data within its ranges and clears earlier answers.
 */
package valvadex.ai_ejerciciosmatematicas_es.DistrNormal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

/** The exercise: its four checks and a new exercise. */
public class ExerciseTest extends ScreenTestBase
{
  /**
   * Index n − 1 pairs each answer box with the button that checks it; the button numbers do not
   * follow question order.
   */
  private static final String[] ANSWERS = {"TextBox6", "TextBox7", "TextBox8", "TextBox9"};
  private static final String[] CHECKS = {"Button6", "Button5", "Button7", "Button11"};

  @Test
  public void checksTheAnswersOnTheDesignerData()
  {
    String[] given = {"0.75", "0.25", "0.23", "0.67"};
    String[] exact = {"0.7475", "0.2525", "0.2297", "0.6667"};
    for (int n = 1; n <= 4; n++)
    {
      type(ANSWERS[n - 1], given[n - 1]);
      click(CHECKS[n - 1]);
      assertEquals(n + ") Correcto", text("Label34"));
      assertEquals(n + ") " + exact[n - 1], text("Label35"));
    }
    // 0.25 is 0.0203 away from 0.2297, beyond the 0.01 tolerance.
    type("TextBox8", "0.25");
    click("Button7");
    assertEquals("3) Incorrecto", text("Label34"));
  }

  @Test
  public void newExerciseChangesTheDataAndClearsTheAnswers()
  {
    // Checking first fills both labels, so their reset by Button3 becomes visible.
    for (int n = 0; n < 4; n++)
    {
      type(ANSWERS[n], "0.5");
      click(CHECKS[n]);
    }
    click("Button3");
    int mu = Integer.parseInt(text("Label20"));
    int sigma = Integer.parseInt(text("Label22"));
    int a = Integer.parseInt(text("Label24"));
    int b = Integer.parseInt(text("Label26"));
    assertTrue(50 <= mu && mu <= 150 && 5 <= sigma && sigma <= 20);
    assertTrue(mu - 2 * sigma <= a && a <= mu + 2 * sigma && a < b && b <= a + 2 * sigma);
    for (String answer : ANSWERS)
    {
      assertEquals("", text(answer));
    }
    assertEquals("Corrección", text("Label34"));
    assertEquals("Solución", text("Label35"));
    type("TextBox9", "0");
    click("Button11");
    // Only the solution is compared, since the random z may or may not lie near the typed 0.
    assertEquals(String.format(Locale.US, "4) %.4f", (a - mu) / (double) sigma), text("Label35"));
  }
}
