/*
 * Receives the result of the interstitial ad load that Player starts, storing the loaded ad in
 * Player's interstitialAd field or clearing it on failure. On success it attaches a
 * FullScreenCallback built from this object, which later reaches the same Player and activity
 * through the two fields kept here.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.audio;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.volley.VolleyLog;
import com.google.android.gms.ads.LoadAdError;

class InterstitialLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    final Player player;
    final Activity activity;


    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        // Handle the error
        Log.d(VolleyLog.TAG, loadAdError.toString());
        player.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
        player.interstitialAd = interstitialAd;
        Log.i(VolleyLog.TAG, "onAdLoaded");

        player.interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this));
    }

    InterstitialLoadCallback(Player player, Activity activity) {
        this.player = player;
        this.activity = activity;
    }

}
