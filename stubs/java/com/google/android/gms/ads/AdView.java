// Stand-in for Google Mobile Ads (ad service): AdView, a banner that can be added to a layout.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
