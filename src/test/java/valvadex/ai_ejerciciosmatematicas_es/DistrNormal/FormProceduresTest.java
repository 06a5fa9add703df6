/*
 * Calls the screen's form procedures through the ModuleMethods in screen.procedures, indexed by
 * selector, so each one is exercised as the frame dispatches it rather than as a plain Java call.
 * It also checks that dispatchEvent refuses a component arriving under another component's name.
 */
package valvadex.ai_ejerciciosmatematicas_es.DistrNormal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The form procedures, called through their ModuleMethods as the frame dispatches them. */
public class FormProceduresTest extends ScreenTestBase
{
  @Test
  public void environmentsThroughTheirProcedures() throws Throwable
  {
    ModuleMethod[] procedures = screen.procedures;
    Symbol name = Symbol.valueOf("answer");
    Symbol unbound = Symbol.valueOf("unbound");
    // Selector 2 binds a name, 3 looks it up with an optional default, 5 tests whether it is bound
    // and 6 sets a global.
    procedures[2].apply2(name, 42);
    assertEquals(42, procedures[3].apply1(name));
    assertEquals(Boolean.FALSE, procedures[3].apply1(unbound));
    assertEquals("default", procedures[3].apply2(unbound, "default"));
    assertEquals(Boolean.TRUE, procedures[5].apply1(name));
    assertEquals(Boolean.FALSE, procedures[5].apply1(unbound));
    procedures[6].apply2(name, 7);
    assertEquals(7, screen.globalVarEnvironment.get(name));
    // Selector 13 returns the Button1 Click handler bound in $define, the same object as
    // procedures[56].
    assertSame(procedures[56], procedures[13].apply2("Button1", "Click"));
  }

  @Test
  public void androidLogFormWritesToTheLog() throws Throwable
  {
    screen.procedures[1].apply1("from the form");
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "from the form".equals(log.msg)));
  }

  @Test(expected = WrongType.class)
  public void matchRefusesANonSymbol() throws Throwable
  {
    // Passing a String where a Symbol is expected must raise WrongType.
    screen.procedures[3].apply1("answer");
  }

  @Test
  public void dispatchEventRefusesANameBoundToAnotherComponent()
  {
    // Button1's name is bound to the Button1 component, so Button9 is refused and no alert
    // appears.
    assertFalse(screen.dispatchEvent(screen.Button9, "Button1", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
