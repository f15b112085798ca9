// Stand-in for the AdMob banner component. No ad network is reached: the ad is a blank view, hidden until
// an ad has loaded, and LoadAd loads one at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;
    private String consentMessage;
    private String consentTitle;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        getView().setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ConsentMessage(String consentMessage) {
        this.consentMessage = consentMessage;
    }

    public void ConsentTitle(String consentTitle) {
        this.consentTitle = consentTitle;
    }

    public void LoadAd() {
        // Fires AdLoaded before LoadAd returns, whereas an AdMob load completes later,
        // asynchronously.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
