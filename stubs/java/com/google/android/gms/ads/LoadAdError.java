// Stand-in for Google Mobile Ads (ad service): LoadAdError, handed to a listener when a load fails.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
