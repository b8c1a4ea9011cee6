/*
 * Loads a banner into a LinearLayout through a fallback chain of ad sizes. loadBannerFallback
 * starts with a medium rectangle. If that fails, its view is removed and an anchored adaptive
 * banner sized to the screen width is tried; if that fails too, a standard banner is tried. Each
 * step creates a fresh AdView, adds it to the container before requesting, and makes the container
 * visible once an ad loads. Only a failure of the last step hides the container, and every step
 * uses the ad unit id passed to the first.
 */
package org.galvovel.bomdiatardenoite.google_ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerAds {
    public AdView ad;
    private Runnable runnable;
    public int counter = 0;
    private boolean flag = false;

    /**
     * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
     * size call takes. For example, 1080 px at density 2.75 gives 392.7, which the cast truncates
     * to 392.
     */
    private static AdSize createAdaptiveSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    /**
     * Last step of the chain: the fixed standard banner size, with nothing further to fall back
     * to.
     */
    private static void loadSmartBanner(Context context, String adUnitID, LinearLayout container) {
        BaseAdView mAdView = new AdView(context);
        mAdView.setAdUnitId(adUnitID);
        mAdView.setAdSize(AdSize.BANNER);
        container.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // No size is left to try, so the container's space is hidden instead.
                container.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                container.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void loadAdaptiveBanner(Activity activity, String adUnitID, LinearLayout container) {
        BaseAdView mAdView = new AdView(activity);
        mAdView.setAdUnitId(adUnitID);

        // The ad library picks the height for the width computed from the current display.
        mAdView.setAdSize(createAdaptiveSize(activity));
        container.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded() {
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // The failed banner would keep its space beside the next one.
                container.removeView(mAdView);
                // Retries with the same unit id at the standard banner size.
                loadSmartBanner(activity, adUnitID, container);
            }
        });
    }

    public static void loadLargeBanner(Activity activity, String adUnitID, LinearLayout container) {
        BaseAdView mAdView = new AdView(activity);
        mAdView.setAdUnitId(adUnitID);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        container.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded() {
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // The failed banner would keep its space beside the next one.
                container.removeView(mAdView);
                // Retries with the same unit id at the adaptive size, which can itself fall back
                // once more.
                loadAdaptiveBanner(activity, adUnitID, container);
            }
        });
    }

    /**
     * Starts the chain with adUnitID2, which every later step reuses.
     */
    public static void loadBannerFallback(Activity activity, String adUnitID1, LinearLayout container, String adUnitID2) {
        loadLargeBanner(activity, adUnitID2, container);
    }

}
