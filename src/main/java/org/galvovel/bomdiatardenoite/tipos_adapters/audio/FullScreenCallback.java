package org.galvovel.bomdiatardenoite.tipos_adapters.audio;

import android.util.Log;
import android.widget.Toast;

import com.android.volley.VolleyLog;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.io.File;

/**
 * Finishes the Player teardown that onBackPressed skips when it shows the ad instead.
 */
class FullScreenCallback extends FullScreenContentCallback {
    final InterstitialLoadCallback loadCallback;


    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d(VolleyLog.TAG, "Ad dismissed fullscreen content.");
        // Cleared first so a later back press takes the normal exit instead of showing this ad
        // again.
        loadCallback.player.interstitialAd = null;
        try {
            loadCallback.player.cachedFile = new File(loadCallback.player.getCacheDir().getPath() + "/Televid/Telemensagem_Para_Voce.mp3");
            //make sure the audio isn't stored on our devices anymore
            if (loadCallback.player.cachedFile.exists()) {
                loadCallback.player.cachedFile.delete();
            }
            if (loadCallback.player.mediaPlayer != null) {
                loadCallback.player.mediaPlayer.pause();
                loadCallback.player.mediaPlayer.stop();
                loadCallback.player.mediaPlayer.release();
                // finish is used here because this runs outside onBackPressed.
                loadCallback.player.finish();
            } else {
                Toast.makeText(loadCallback.activity, "Aguarde a Mensagem carregar para sair", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception e){
            e.printStackTrace();

        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
        // Called when fullscreen content failed to show.
        Log.e(VolleyLog.TAG, "Ad failed to show fullscreen content.");
        // The screen stays open; the next back press falls through to the normal release and exit.
        loadCallback.player.interstitialAd = null;
    }

    @Override
    public void onAdClicked() {
        // Called when the ad is clicked.
        Log.d(VolleyLog.TAG, "Ad was clicked.");
    }

    @Override
    public void onAdImpression() {
        // Called when an impression is recorded for an ad.
        Log.d(VolleyLog.TAG, "Ad recorded an impression.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        Log.d(VolleyLog.TAG, "Ad showed fullscreen content.");
    }

    FullScreenCallback(InterstitialLoadCallback interstitialLoadCallback) {
        this.loadCallback = interstitialLoadCallback;
    }
}
