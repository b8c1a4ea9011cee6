// Stand-in for Google Mobile Ads (ad service): InterstitialAd.
// There is no ad network here: load always reports a failure to its callback, posted on the main
// looper, so no InterstitialAd object is ever handed out and the app's fallbacks run.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** The SDK's AdRequest.ERROR_CODE_NETWORK_ERROR: no ad network is reachable here. */
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        if (context == null || adUnitId == null || adRequest == null || loadCallback == null) {
            throw new NullPointerException("Context, ad unit id, request and callback cannot be null.");
        }
        LoadAdError error = new LoadAdError(ERROR_CODE_NETWORK_ERROR,
                "No ad network here: interstitial for " + adUnitId + " was not loaded.",
                "com.google.android.gms.ads");
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(error));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
