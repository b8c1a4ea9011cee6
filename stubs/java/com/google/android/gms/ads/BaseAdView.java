// Stand-in for Google Mobile Ads (ad service): BaseAdView, the banner view.
// There is no ad network here: every loadAd reports a failure to the listener, posted on the main
// looper as the real SDK calls back later, so the app's own fallbacks run. The view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    /** The SDK's AdRequest.ERROR_CODE_NETWORK_ERROR: no ad network is reachable here. */
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        LoadAdError error = new LoadAdError(ERROR_CODE_NETWORK_ERROR,
                "No ad network here: " + adSize + " ad for " + adUnitId + " was not loaded.",
                "com.google.android.gms.ads");
        // The listener is read when the failure is delivered: callers may set it after loadAd.
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                listener.onAdFailedToLoad(error);
            }
        });
    }
}
