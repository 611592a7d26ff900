/*
 * Robolectric tests that drive the compiled Screen2 through ScreenCase helpers. They cover the tab
 * menu, the back-key dialog, rotation, night mode and recreation, the interstitial ad and the
 * Production Plus purchase. Each test first calls start(). Ads and billing run on stub components:
 * the ad loads at once, and the store answers unpaid unless payForTest was called.
 */
package io.zaldatec.MobileGamingLabs.HospitalManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class TabsLifecycleAdsAndBillingTest extends ScreenCase {
   /**
    * Each row pairs a menu button with the panel it opens, named exactly as the screen's
    * components are.
    */
   private static final String[][] TABS = {
      {"CrewMenu", "CrewPanel"}, {"ProductionMeu", "ProductionPanel"}, {"researchMenu", "ResearchPanel"}, {"OverviewMenu", "OverviewPanel"}};

   @Test
   public void eachTabShowsItsPanelAloneAndDisablesItself() throws Exception {
      start();
      for (String[] tab : TABS) {
         tap(tab[0]);
         for (String[] other : TABS) {
            // The rows compare by identity, which works because both loops walk the same array;
            // the message names the component that failed.
            assertEquals(other[1], other == tab, shown(other[1]));
            assertEquals(other[0], other != tab, enabled(other[0]));
         }
         // PlusPanel belongs to no tab, so it stays hidden whichever tab is tapped.
         assertFalse(shown("PlusPanel"));
      }
      tap("ProductionMeu");
      tap("ProductionPlus");
      assertTrue(shown("PlusPanel"));
      assertFalse(shown("ProductionPanel"));
      // The Plus panel replaces the Production panel, so its menu button is enabled again to lead
      // back.
      assertTrue(enabled("ProductionMeu"));
   }

   @Test
   public void theBackKeyAsksAndOnlyLeaveCloses() throws Exception {
      start();
      // Form.onBackPressed only finishes the activity when no BackPressed handler takes the event,
      // so a dialog must appear instead.
      screen.onBackPressed();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Do you want to leave?", shadowOf(dialog).getMessage().toString());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // idle() lets work queued on the main thread run before the check.
      idle();
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void turningThePhoneOrItsNightModeKeepsTheScreenAndTheGame() throws Exception {
      start();
      tap("CrewMenu");
      tap("ProductionAdd");
      // Copying the current configuration means only the fields set below differ.
      Configuration changed = new Configuration(screen.getResources().getConfiguration());
      changed.orientation = Configuration.ORIENTATION_LANDSCAPE;
      controller.configurationChange(changed);
      // The same activity instance means the screen was kept rather than recreated.
      assertSame(screen, controller.get());
      changed.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
      controller.configurationChange(changed);
      assertSame(screen, controller.get());
      // The worker added before the changes is still counted.
      assertEquals("1", text("ProductionWorkersLabel"));
   }

   @Test
   public void aScreenStartedAnewTicksOnlyOnItsOwnClock() throws Exception {
      start();
      // The old screen is destroyed, so its Clock's tick sees isDestroyed and stops; only the new
      // screen's clock may tick.
      controller.recreate();
      screen = (Screen2) controller.get();
      setGlobal("g$crew", runtime.makeYailList(1, 1, 0));
      // A single tick must yield exactly $505, so a leftover clock ticking as well would show up
      // here.
      runClock(1);
      assertEquals("$505", text("MoneyLabel"));
   }

   @Test
   public void theInterstitialLoadedAtInitializeIsShown() throws Exception {
      start();
      // Shown only becomes true when ShowAd runs after LoadAd, so Initialize must have loaded the
      // ad and the AdLoaded handler shown it.
      assertTrue(((AdMobInterstitial) component("AdMob_Interstitial1")).shown);
   }

   @Test
   public void anUnpaidPurchaseShowsTheStoresError() throws Exception {
      start();
      tap("ProductionMeu");
      tap("ProductionPlus");
      tap("BuyProductionPlus");
      // The stub's error text carries the product id, which confirms that ProductId was set to
      // production_plus.
      assertEquals("The purchase of production_plus was not paid", lastAlert());
      assertEquals("not bought", text("PlusStatusLabel"));
      // The button stays enabled so that the purchase can be retried.
      assertTrue(enabled("BuyProductionPlus"));
   }

   @Test
   public void aPaidPurchaseTurnsProductionPlusOnAndDoublesIncome() throws Exception {
      start();
      tap("CrewMenu");
      tap("ProductionAdd");
      // One worker earns $5 a second here, and the doubled figure checked below is $10.
      assertEquals("+$5/s", text("IncomeLabel"));
      ((InAppBilling) component("In_App_Billing1")).payForTest();
      // payForTest must come before the Buy tap, because the stub checks whether the product is
      // paid when Purchase is called.
      tap("ProductionMeu");
      tap("ProductionPlus");
      tap("BuyProductionPlus");
      assertEquals("Production Plus is active: all income x2", lastAlert());
      assertEquals("+$10/s", text("IncomeLabel"));
      assertEquals("active", text("PlusStatusLabel"));
      assertEquals("active", text("OverviewPlusLabel"));
      assertFalse(enabled("BuyProductionPlus"));
   }
}
