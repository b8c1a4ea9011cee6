// Stand-in for Google Mobile Ads (ad service): AdRequest and its Builder.
// No ad network reads a request here, so it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /** @deprecated as in SDK 19.x; kept for the callers that still name test devices. */
        @Deprecated
        public Builder addTestDevice(String deviceId) {
            // Ignored here, while the SDK's builder marks this device to get test ads.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
