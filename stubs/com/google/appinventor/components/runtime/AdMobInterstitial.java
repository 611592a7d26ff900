// Stand-in for the AdMob interstitial component (no ad network here): a loaded ad, once shown, is
// marked shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId;
   private boolean loaded;
   /** What a real ad would put on the screen. */
   public boolean shown;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loaded = true;
      post("AdLoaded");
   }

   public void ShowAd() {
      if (loaded) {
         loaded = false;
         shown = true;
      }
   }
}
