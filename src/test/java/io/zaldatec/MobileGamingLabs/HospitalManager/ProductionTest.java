/*
 * Tests Screen2's upgrade, research, robot and per-tick income rules by tapping buttons, running
 * the clock and reading labels. setGlobal writes game variables such as g$money, g$crew, g$levels,
 * g$robots and g$researchDone straight into the global variable environment, which skips long
 * play. runClock advances the main looper so that the screen's clock ticks run.
 */
package io.zaldatec.MobileGamingLabs.HospitalManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import org.junit.Test;

public class ProductionTest extends ScreenCase {
   @Test
   public void anUpgradePaysOneHundredFiftyTimesTheLevel() throws Exception {
      start();
      tap("ProductionMeu");
      // The level-1 upgrade costs 150 x 1: $500 - $150 = $350. The next price is 150 x 2 = $300,
      // and only the CPU level changes.
      tap("CPUEnhanceBtn");
      assertEquals("$350", text("MoneyLabel"));
      assertEquals("Level 2", text("CPULevelLabel"));
      assertEquals("$300", text("CPUPriceLabel"));
      assertEquals("Level 1", text("CarLevelLabel"));
      assertEquals("1 / 2 / 1", text("OverviewLevelsLabel"));
   }

   @Test
   public void atLevelEightTheUpgradeStops() throws Exception {
      start();
      setGlobal("g$money", 100000);
      tap("ProductionMeu");
      // The eighth tap does nothing, because the seventh upgrade reaches level 8 and disables the
      // button, and tap() skips disabled buttons.
      for (int i = 0; i < 8; i++) {
         tap("ToolsEnhanceBtn");
      }
      // 150 x 28 = $4200 spent, so $100000 - $4200 leaves $95800.
      assertEquals("Level 8", text("ToolsLevelLabel"));
      assertEquals("Max", text("ToolsPriceLabel"));
      assertEquals("Max level", text("ToolsEnhanceBtn"));
      assertFalse(enabled("ToolsEnhanceBtn"));
      // Levels 1 to 7 cost 150 x (1 + ... + 7).
      assertEquals("$95800", text("MoneyLabel"));
   }

   @Test
   public void researchNeedsResearchWorkers() throws Exception {
      start();
      tap("researchMenu");
      // With no research workers, the start is refused before any money is taken.
      tap("StartResearchBtn");
      assertEquals("Move workers to research first", lastAlert());
      assertEquals("$500", text("MoneyLabel"));
      assertEquals("No research running", text("ResearchProgressLabel"));
   }

   @Test
   public void researchRunsAtItsSpeedAndFinishesAtOneHundredPercent() throws Exception {
      start();
      tap("CrewMenu");
      tap("ResearchAdd");
      tap("ResearchAdd");
      tap("researchMenu");
      // This research costs $200 ($500 to $300) and disables its own button until it finishes.
      tap("StartResearchBtn");
      assertEquals("$300", text("MoneyLabel"));
      assertEquals("0%", text("ResearchProgressLabel"));
      assertFalse(enabled("StartResearchBtn"));
      // With two research workers, 10 seconds give 20%, which is 2% per second, so 40 more seconds
      // reach 100%.
      runClock(10);
      assertEquals("20%", text("ResearchProgressLabel"));
      assertEquals("0 finished, 20% running", text("OverviewResearchLabel"));
      runClock(40);
      assertEquals("Research finished: all income +10%", lastAlert());
      assertEquals("No research running", text("ResearchProgressLabel"));
      assertEquals("1", text("ResearchDoneLabel"));
      // After one finished research, the next price doubles from $200 to $400.
      assertEquals("$400", text("ResearchPriceLabel"));
      assertTrue(enabled("StartResearchBtn"));
   }

   @Test
   public void eachTickAddsTheIncomeOfWorkersRobotsCarAndResearch() throws Exception {
      start();
      setGlobal("g$crew", runtime.makeYailList(0, 3, 0));
      setGlobal("g$levels", runtime.makeYailList(2, 1, 3));
      setGlobal("g$robots", 2);
      setGlobal("g$researchDone", 1);
      // One tick gives (30 + 40 + 20) = 90, times 110% = 99, so money goes from $500 to $599.
      runClock(1);
      // (3 x 5 x 2 + 2 x 20 + (3 - 1) x 10) x 110 %
      assertEquals("+$99/s", text("IncomeLabel"));
      assertEquals("$599", text("MoneyLabel"));
   }

   @Test
   public void theClockEnablesHireAndRobotOnlyWhenAffordable() throws Exception {
      start();
      // At $450, hiring ($200) is affordable but a robot ($500) is not; the buttons change only
      // when a tick runs.
      setGlobal("g$money", 450);
      runClock(1);
      assertTrue(enabled("Apply"));
      assertFalse(enabled("BuyRobot"));
      setGlobal("g$money", 100);
      runClock(1);
      assertFalse(enabled("Apply"));
   }

   @Test
   public void aRobotCostsFiveHundredTimesTheRobotsPlusOne() throws Exception {
      start();
      tap("researchMenu");
      // The first robot costs 500 x (0 + 1) = $500, which leaves $0. The next costs 500 x 2 =
      // $1000, and one robot adds $20/s.
      tap("BuyRobot");
      assertEquals("$0", text("MoneyLabel"));
      assertEquals("1", text("RobotsLabel"));
      assertEquals("$1000", text("RobotPriceLabel"));
      assertEquals("+$20/s", text("IncomeLabel"));
      tap("BuyRobot");
      assertEquals("Not enough money for a robot", lastAlert());
      assertEquals("1", text("RobotsLabel"));
   }
}
