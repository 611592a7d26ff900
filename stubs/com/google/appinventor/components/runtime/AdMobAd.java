// Stand-in for what App Inventor's two AdMob components share (no ad network here): an ad unit
// whose ad loads at once and can then be shown once.
package com.google.appinventor.components.runtime;

public abstract class AdMobAd extends AndroidNonvisibleComponent {
   private String adUnitId;
   protected boolean loaded;

   protected AdMobAd(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loaded = true;
      post("AdLoaded");
   }
}
