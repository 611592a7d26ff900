// Stand-in for the AdMob rewarded video component (no ad network here): a loaded video, once
// shown, grants its reward.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobAd {
   public AdMobRewardedVideo(ComponentContainer container) {
      super(container);
   }

   public void ShowAd() {
      if (loaded) {
         loaded = false;
         post("Rewarded", "reward", 1);
      }
   }
}
