// Stand-in for Google Mobile Ads (ad service): the result MobileAds.initialize reports.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
