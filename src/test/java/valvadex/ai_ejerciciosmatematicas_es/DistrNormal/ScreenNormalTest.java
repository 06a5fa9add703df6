package valvadex.ai_ejerciciosmatematicas_es.DistrNormal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Opening the screen and leaving it. */
public class ScreenNormalTest extends ScreenTestBase
{
  @Test
  public void opensWithTheDesignerProperties()
  {
    assertEquals("Distribución normal", screen.getTitle().toString());
    assertEquals("Media μ", text("Label2"));
    assertEquals("σ", view("TextBox2").getHint().toString());
    assertEquals("P(X ≤ a)", text("Button9"));
  }
}
