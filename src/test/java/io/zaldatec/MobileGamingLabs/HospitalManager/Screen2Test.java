package io.zaldatec.MobileGamingLabs.HospitalManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen2Test extends ScreenCase {
   @Test
   public void startsOnTheOverview() throws Exception {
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
}
