/*
 * Stand-in for the maker's tracking library (not rebuilt): it sends nothing and logs each ad
 * event it is given under the tag TrackManager.
 */
package com.svkj.lib_trackx;

import android.content.Context;
import android.util.Log;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Context context, String adId, AdPlatform platform, AdType type, String money) {
        Log.i("TrackManager", "show " + adId + " " + platform + " " + type + " " + money);
    }

    public void clickAd(String adId, String extra, AdPlatform platform, AdType type, String money) {
        Log.i("TrackManager", "click " + adId + " " + platform + " " + type + " " + money);
    }
}
