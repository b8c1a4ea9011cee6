// Stand-in for Google Mobile Ads (ad service): AdSize, the banner sizes the app asks for.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public final class AdSize {
    private static final int FULL_WIDTH = -1;
    private static final int AUTO_HEIGHT = -2;

    public static final AdSize BANNER = new AdSize(320, 50, "320x50_mb");
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250, "300x250_as");
    /** @deprecated as in the SDK; full width, height chosen by the screen. */
    @Deprecated
    public static final AdSize SMART_BANNER = new AdSize(FULL_WIDTH, AUTO_HEIGHT, "smart_banner");

    private final int width;
    private final int height;
    private final String name;

    private AdSize(int width, int height, String name) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    /**
     * An anchored adaptive banner for the given width in dp: about 50 dp for each 320 dp of width,
     * at least 50 dp, at most 90 dp and at most 15% of the screen height in this orientation.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeightDp = Math.round(metrics.heightPixels / metrics.density);
        int height = Math.round(width * 50f / 320f);
        height = Math.min(height, Math.min(90, Math.round(screenHeightDp * 0.15f)));
        height = Math.max(height, 50);
        boolean landscape = context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        return new AdSize(width, height, width + "x" + height + (landscape ? "_land_as" : "_as"));
    }

    @Override
    public String toString() {
        // The SDK's toString gives only the name, such as 320x50_mb, while this one adds the size,
        // giving 320x50_mb (320x50).
        return name + " (" + width + "x" + height + ")";
    }
}
