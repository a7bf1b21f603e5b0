/* Stand-in for the maker's tracking library (not rebuilt): the ad types it reports. */
package com.svkj.lib_trackx;

public enum AdType {
    SPLASH, NATIVE, REWARD, INTERSTITIAL
}
