/*
 * Polling helpers for tests whose screens deliver their results on the main looper, plus small
 * dialog and share-intent helpers built on that polling.
 */
package org.galvovel.bomdiatardenoite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowAlertDialog;


/** Lets Volley, the image loader and the screens' downloads deliver on the main looper. */
public final class ScreenWait {

    public static void until(BooleanSupplier done) {
        // At most 300 rounds of 50 ms looper time and 10 ms real sleep. That is about 15 s
        // simulated and 3 s real, which lets background threads run.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Fails the test if the condition never held.
        assertTrue(done.getAsBoolean());
    }

    /** Waits for a shown dialog, other than before, that offers the button, then presses it. */
    static AlertDialog press(AlertDialog before, int button) {
        until(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            // Skipping before keeps a dialog that was already pressed from being taken for the new
            // one.
            return d != before && d != null && d.isShowing() && d.getButton(button) != null
                    && d.getButton(button).getVisibility() == View.VISIBLE;
        });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Runs the work the click posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The intent a share chooser wraps. */
    static Intent shared(Intent chooser) {
        assertTrue(Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
