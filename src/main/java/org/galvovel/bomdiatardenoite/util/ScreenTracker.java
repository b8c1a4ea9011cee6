/*
 * Writes one info-level log line under the tag ScreenTracker: the given name followed by the
 * activity's simple class name in brackets, for example Home (Audios).
 */
package org.galvovel.bomdiatardenoite.util;

import android.app.Activity;
import android.util.Log;

/**
 * Reports which screen is shown, by name, to the log.
 */
public class ScreenTracker {

    public static void trackScreen(Activity activity, String screenName) {
        Log.i("ScreenTracker", screenName + " (" + activity.getClass().getSimpleName() + ")");
    }
}
