/*
 * Tests Screen2's starting state and the Kawa procedures it exposes. These cover reading and
 * writing the form and global environments, handler lookup, event dispatch and the runtime error
 * dialog. It also checks how ModuleMethod calls reject a wrong argument type or count. Each call
 * goes through a ModuleMethod apply method, which the module resolves by the method's selector.
 */
package io.zaldatec.MobileGamingLabs.HospitalManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class Screen2Test extends ScreenCase {
   @Test
   public void startsOnTheOverview() throws Exception {
      // Without any tap, the screen shows the overview panel, and its own menu button is disabled.
      start();
      assertEquals("Company", screen.getTitle().toString());
      assertEquals("$500", text("MoneyLabel"));
      assertEquals("+$0/s", text("IncomeLabel"));
      assertEquals("2", text("OverviewStaffLabel"));
      assertTrue(shown("OverviewPanel"));
      assertFalse(shown("CrewPanel"));
      assertFalse(enabled("OverviewMenu"));
      assertTrue(enabled("CrewMenu"));
   }

   @Test
   public void theFormsProceduresReachScreen2ThroughTheirMatchers() throws Throwable {
      start();
      Symbol name = Symbol.valueOf("answer");
      // An unbound symbol gives Boolean.FALSE from the bound check, and lookup falls back to the
      // supplied default "none".
      assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "none"}));
      screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 42});
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
      assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
      // The global variable environment is a separate map from the form environment, so 43 does
      // not replace the 42 bound above.
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {name, 43});
      assertEquals(43, screen.global$Mnvar$Mnenvironment.get(name));
      // The handler for CrewMenu.Click is a ModuleMethod whose selector, 607, picks its case.
      assertEquals(607, ((ModuleMethod) screen.lookup$Mnhandler.applyN(new Object[] {"CrewMenu", "Click"})).selector);

      // dispatchEvent runs the handler only for the component bound under the name.
      Object[] noArgs = {};
      // Apply is not the component bound as CrewMenu, so dispatch returns false and the crew panel
      // stays hidden.
      assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(component("Apply"), "CrewMenu", "Click", noArgs));
      assertFalse(shown("CrewPanel"));
      assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(component("CrewMenu"), "CrewMenu", "Click", noArgs));
      assertTrue(shown("CrewPanel"));
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAndEndApplicationCloses() throws Exception {
      start();
      // Without the REPL flag, the same failing ShowAlert call as in the companion test opens a
      // dialog instead of being logged.
      screen.form$Mnenvironment.remove(Symbol.valueOf("Notifier1"));
      tap("CrewMenu");
      longTap("ProductionAdd");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertTrue(shadowOf(alert).getMessage().toString().contains("ShowAlert"));
      // The neutral button ends the application; after the looper runs, the activity is finishing.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aNonSymbolFirstArgumentIsRefusedWithTheBadTypeCode() throws Exception {
      start();
      ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
      // match1 reports the type mismatch as this return code instead of throwing; the apply calls
      // then turn it into WrongType.
      assertEquals(0xfff40001, lookup.module.match1(lookup, "MoneyLabel", new CallContext()));
      assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"MoneyLabel"}));
      assertThrows(WrongType.class, () -> lookup.apply1("MoneyLabel"));
      assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("MoneyLabel", 1));
   }

   @Test
   public void aSelectorWithNoCaseAtThatArityIsAWrongArgumentCount() throws Exception {
      start();
      // android-log-form has no case for two or zero arguments, and dispatchEvent none for three,
      // so each call raises WrongArguments.
      assertThrows(WrongArguments.class, () -> screen.android$Mnlog$Mnform.applyN(new Object[] {"a", "b"}));
      assertThrows(WrongArguments.class, () -> screen.android$Mnlog$Mnform.apply0());
      assertThrows(WrongArguments.class, () -> screen.dispatchEvent.apply3(null, null, null));
   }
}
