/*
 * Checks that VideoXAnalytics.InitAnalyticsSdk hands AnalyticsSdk its traffic ID and an HTTPS
 * analytics URL.
 */
package com.evterix.kickbomb;

import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest {
    public void testInit() {
        VideoXAnalytics.InitAnalyticsSdk(null, "t1");
        // AnalyticsSdk.settings holds the builder that the last init call passed in, because the
        // stub's init only assigns it.
        assert "t1".equals(AnalyticsSdk.settings.trafficId);
        assert AnalyticsSdk.settings.analyticsUrl.startsWith("https:");
    }
}
