package org.galvovel.bomdiatardenoite.tipos_adapters.audio;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.o0_2;

import com.android.volley.b0_2;
import com.google.android.gms.ads.o_2;

/**
 * Stores or clears Player.interstitialAd. A loaded ad gets FullScreenCallback attached, so
 * dismissing it closes the player.
 */
class InterstitialLoadCallback extends i2.b_2 {
    final Player player;
    final Activity activity;


    @Override
    public void a(@o0_2 o_2 loadAdError) {
        // Handle the error
        Log.d(b0_2.a, loadAdError.toString());
        // Null makes onBackPressed take the direct exit.
        player.interstitialAd = null;
    }

    @Override
    public void b(@o0_2 i2.a_2 interstitialAd) {
        player.interstitialAd = interstitialAd;
        Log.i(b0_2.a, "onAdLoaded");

        player.interstitialAd.f(new FullScreenCallback(this));
    }

    InterstitialLoadCallback(Player player, Activity activity) {
        this.player = player;
        this.activity = activity;
    }

}
