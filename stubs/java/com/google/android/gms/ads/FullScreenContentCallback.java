// Stand-in for Google Mobile Ads (ad service): FullScreenContentCallback for interstitials.
// No interstitial ever loads here, so none of these is called; they exist for the app's overrides.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
