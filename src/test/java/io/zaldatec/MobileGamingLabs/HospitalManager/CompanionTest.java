/*
 * Tests Screen2 with the runtime's REPL flag turned on. It checks that the screen still builds,
 * binds its procedures and responds to taps. It also checks that a failing handler is logged under
 * the RetValManager tag and opens no dialog. Each test sets the flag before start(), and the
 * @After method turns it off again.
 */
package io.zaldatec.MobileGamingLabs.HospitalManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class CompanionTest extends ScreenCase {
   @After
   public void leaveTheCompanion() {
      // The flag is a static field, so without this reset it would stay on for every later test
      // run in the same JVM.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void theCompanionBuildsTheScreenAtOnceAndItWorks() throws Exception {
      // Set before start() so the flag is already in force while the screen is built.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      start();
      // Procedures are bound to their companion bodies, not to the compiled ones.
      assertEquals(17, ((ModuleMethod) screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("p$money"))).selector);
      assertEquals("Company", screen.getTitle().toString());
      assertEquals("$500", text("MoneyLabel"));
      assertFalse(enabled("OverviewMenu"));
      tap("CrewMenu");
      assertTrue(shown("CrewPanel"));
      tap("ProductionAdd");
      assertEquals("1", text("ProductionWorkersLabel"));
      assertEquals("+$5/s", text("IncomeLabel"));
   }

   @Test
   public void aFailingHandlerInTheCompanionIsSentToTheBlocksEditorNotShown() throws Exception {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      start();
      // With Notifier1 gone from the form environment, the handler's ShowAlert call lands on false
      // and fails.
      screen.form$Mnenvironment.remove(Symbol.valueOf("Notifier1"));
      tap("CrewMenu");
      longTap("ProductionAdd");
      // The error appears only as the first RetValManager log entry; no alert dialog was ever
      // created.
      assertEquals("false has no ShowAlert taking 1 arguments", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }
}
