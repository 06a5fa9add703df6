package valvadex.ai_ejerciciosmatematicas_es.DistrNormal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The calculator: μ 100, σ 15 and b 130, with a, p and the button given. */
public class CalculatorTest extends ScreenTestBase
{
  /** What Label13 shows once button is clicked. */
  private String result(String a, String p, String button)
  {
    type("TextBox1", "100");
    type("TextBox2", "15");
    type("TextBox3", a);
    type("TextBox4", "130");
    type("TextBox5", p);
    click(button);
    return text("Label13");
  }

  @Test
  public void eachButtonShowsItsResult()
  {
    // z = (110 − 100) / 15 = 0.6667 and Φ(z) = 0.7475. Φ(2) − Φ(z) is 0.2297, and 100 + 15 ·
    // 1.2816 gives 119.2233.
    assertEquals("0.6667", result("110", "0.9", "Button1"));
    assertEquals("0.7475", result("110", "0.9", "Button9"));
    assertEquals("0.2525", result("110", "0.9", "Button2"));
    assertEquals("0.2297", result("110", "0.9", "Button10"));
    assertEquals("119.2233", result("110", "0.9", "Button8"));
  }

  @Test
  public void belowTheMean()
  {
    // z = −1 takes phi's negative branch, and p 0.025 gives Φ⁻¹ ≈ −1.96.
    assertEquals("0.1587", result("85", "0.9", "Button9"));
    assertEquals("70.6005", result("110", "0.025", "Button8"));
  }
}
