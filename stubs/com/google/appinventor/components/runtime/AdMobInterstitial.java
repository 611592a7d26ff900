// Stand-in for the AdMob interstitial component (no ad network here): a loaded ad, once shown, is
// marked shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdMobAd {
   /** What a real ad would put on the screen. */
   public boolean shown;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void ShowAd() {
      if (loaded) {
         loaded = false;
         shown = true;
      }
   }
}
