// Stand-in for the AdMob rewarded video component. No ad network is reached: LoadAd loads an ad at once
// (or fails, when the stand-in has no ad to give) and ShowAd rewards its amount.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
    // What the stand-in has to give; only a test changes these.
    public boolean adAvailable = true;
    public int rewardAmount = 10;
    private String adUnitId;

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adAvailable) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad to show");
        }
    }

    public void ShowAd() {
        // Rewards at once, even with no ad loaded; AdMob rewards only after a watched ad.
        EventDispatcher.dispatchEvent(this, "Rewarded", "points", rewardAmount);
    }
}
