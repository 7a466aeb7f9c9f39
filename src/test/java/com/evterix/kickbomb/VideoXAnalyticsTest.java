package com.evterix.kickbomb;

import android.content.ContextWrapper;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest {
    public void testInit() {
        VideoXAnalytics.InitAnalyticsSdk(new ContextWrapper(null), "t1");
        assert "t1".equals(AnalyticsSdk.settings.trafficId);
    }
}
