// Stand-in for Google Mobile Ads (ad service): AdListener, the banner's event listener.
// Every banner load fails here, so BaseAdView calls only the two onAdFailedToLoad methods;
// the others exist for the app's overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    /** @deprecated the int form kept from SDK 19.x; called together with the LoadAdError form. */
    @Deprecated
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
