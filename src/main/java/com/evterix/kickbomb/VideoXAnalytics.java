/*
 * Starts an analytics SDK by assembling one configuration from the constants below plus a
 * caller-supplied traffic id.
 */
package com.evterix.kickbomb;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {

    /**
     * These are public, so other code can read the same values the SDK is set up with.
     */
    public static final String ANALYTICS_BASE_URL = "https://stt.getvideox.io";
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";
    public static final String DEFAULT_APID = "YOUR_APP_ID";
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";

    /**
     * Builds a fresh configuration on each call, and the SDK receives context and trafficId
     * unchanged.
     */
    public static void InitAnalyticsSdk(final Context context, String trafficId) {
        AnalyticsSdk.init(context, new AnalyticsBuilder.Builder()
                .setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(trafficId)
                .setUploadInstallAndAds(true)
                .build());
    }
}
