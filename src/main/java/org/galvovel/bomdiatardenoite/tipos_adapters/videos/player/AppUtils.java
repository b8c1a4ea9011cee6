/*
 * Stateless static helpers, each reading only its arguments or the given Context's services and
 * resources.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.videos.player;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import org.galvovel.bomdiatardenoite.R;

/**
 * Small helpers of Player_vid: time labels, screen size and orientation, the error dialog.
 */
public class AppUtils {

    /**
     * Milliseconds as [h:]mm:ss, e.g. 65000 -> "01:05".
     */
    public static String formatTime(int millis) {
        int hours = millis / 3600000;
        // Minutes and seconds are taken modulo 60 so whole hours are not counted again; for
        // example, 3725000 ms gives 1 hour, 2 minutes and 5 seconds.
        int minutes = millis / 60000 % 60;
        int seconds = millis / 1000 % 60;
        // Formats with the default locale, and hours are prefixed unpadded, so 3725000 ms becomes
        // 1:02:05; negative input gives negative fields.
        String time = String.format("%02d:%02d", minutes, seconds);
        return hours > 0 ? hours + ":" + time : time;
    }

    public static Point getScreenSize(Context context) {
        // Returns the default display's size in pixels as getSize reports it, so width and height
        // follow the current orientation.
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size;
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static void showErrorDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.video_error_title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
