/*
 * Tests the crew panel: moving workers between free, production and research, hiring with money,
 * and earning a worker by watching a video. Each test starts the screen and opens the panel
 * through startOnTheCrewPanel, then reads labels by component name. The game starts with $500, two
 * free workers and a hire price of $200.
 */
package io.zaldatec.MobileGamingLabs.HospitalManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CrewTest extends ScreenCase {
   /**
    * Every test here needs the crew panel visible, because tap() skips buttons that are not shown.
    */
   private void startOnTheCrewPanel() throws Exception {
      start();
      tap("CrewMenu");
   }

   @Test
   public void plusMovesAFreeWorkerToAJobAndALongPressMovesOneBack() throws Exception {
      startOnTheCrewPanel();
      tap("ProductionAdd");
      tap("ResearchAdd");
      assertEquals("0", text("FreeWorkersLabel"));
      assertEquals("1", text("ProductionWorkersLabel"));
      assertEquals("1", text("ResearchWorkersLabel"));
      // The long press undoes the earlier tap, moving the one production worker back to free.
      longTap("ProductionAdd");
      assertEquals("1", text("FreeWorkersLabel"));
      assertEquals("0", text("ProductionWorkersLabel"));
      longTap("ResearchAdd");
      assertEquals("2", text("FreeWorkersLabel"));
      assertEquals("0", text("ResearchWorkersLabel"));
   }

   @Test
   public void withNobodyToMoveNothingChanges() throws Exception {
      startOnTheCrewPanel();
      // With zero production workers, the long press only shows the toast and leaves both counts
      // as they were.
      longTap("ProductionAdd");
      assertEquals("Nobody to move", lastAlert());
      assertEquals("2", text("FreeWorkersLabel"));
      assertEquals("0", text("ProductionWorkersLabel"));
   }

   @Test
   public void hiringPaysTheHirePriceForOneMoreFreeWorker() throws Exception {
      startOnTheCrewPanel();
      assertEquals("$200", text("HirePriceLabel"));
      // Worked: $500 - $200 = $300, free workers go from 2 to 3, and the hire price rises by $100
      // to $300.
      tap("Apply");
      assertEquals("$300", text("MoneyLabel"));
      assertEquals("3", text("FreeWorkersLabel"));
      assertEquals("3", text("OverviewStaffLabel"));
      assertEquals("$300", text("HirePriceLabel"));
   }

   @Test
   public void hiringWithTooLittleMoneyChangesNothing() throws Exception {
      startOnTheCrewPanel();
      // Two hires cost $200 + $300 = $500 and leave $0. The third is refused at the $400 price,
      // and free workers stay at 4.
      tap("Apply");
      tap("Apply");
      tap("Apply");
      assertEquals("Not enough money for a new worker", lastAlert());
      assertEquals("$0", text("MoneyLabel"));
      assertEquals("4", text("FreeWorkersLabel"));
      assertEquals("$400", text("HirePriceLabel"));
   }

   @Test
   public void aWatchedVideoEarnsAFreeWorkerAndTheNextVideoLoads() throws Exception {
      startOnTheCrewPanel();
      assertTrue(enabled("EarnExtraWorker"));
      // performClick without idle() lets the disabled state be checked before the queued work on
      // the main looper runs.
      view("EarnExtraWorker").performClick();
      assertFalse(enabled("EarnExtraWorker"));
      // Running the looper grants the reward: free workers go from 2 to 3, and the button is
      // enabled again.
      idle();
      assertEquals("3", text("FreeWorkersLabel"));
      assertTrue(enabled("EarnExtraWorker"));
   }
}
