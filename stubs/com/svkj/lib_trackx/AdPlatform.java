/* Stand-in for the maker's tracking library (not rebuilt): the ad platforms it reports. */
package com.svkj.lib_trackx;

public enum AdPlatform {
    GROMORE, YLH, BQT, KUAISHOU, CSJ, SIGMOB, ADMOB
}
