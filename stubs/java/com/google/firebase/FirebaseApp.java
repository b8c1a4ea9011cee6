// Stand-in for Firebase app (push service): FirebaseApp.initializeApp.
// Nothing connects to Firebase here: initializeApp records the package of every context it was
// given (INITIALIZED_PACKAGES, for tests to read) and keeps one default app.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    /** The package name of each context passed to initializeApp, in call order (for tests). */
    public static final List<String> INITIALIZED_PACKAGES = new ArrayList<>();

    private static FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    /** Returns the default app, creating it on the first call; later calls return the same one. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        INITIALIZED_PACKAGES.add(context.getPackageName());
        if (defaultApp == null) {
            // The SDK returns null when the app's resources hold no Firebase options, while this
            // stub always makes an app and reads no options.
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }
}
