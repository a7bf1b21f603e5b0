/*
 * Reports ad show and click events to TrackManager, and sets up edge-to-edge activity windows.
 * reportAdEvent reads the SDK names, slot id and eCPM from a MediationAdEcpmInfo, maps them to an
 * AdPlatform and an AdType, and then calls showAd or clickAd. hideSystemBars is independent of the
 * reporting and changes only the given activity's window and action bar.
 */
package app.pay;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.svkj.lib_trackx.AdPlatform;
import com.svkj.lib_trackx.AdType;
import com.svkj.lib_trackx.TrackManager;

public class AdTrackUtils
{
    /**
     * adType selects the AdType and reportEvent selects the call; the view argument is not read.
     */
    public static void reportAdEvent(View view, MediationAdEcpmInfo ecpmInfo,int adType,int reportEvent)
    {
        // With no eCPM info there is nothing to report, so neither TrackManager call is made.
        if (ecpmInfo == null) return;

        String sdkName = ecpmInfo.getSdkName();
        String customSdkName = ecpmInfo.getCustomSdkName();
        String adId = ecpmInfo.getSlotId();
        String ecpm = ecpmInfo.getEcpm();
        // GROMORE is kept when no rule matches; the checks run top to bottom, so a custom SDK name
        // of "942" picks YLH whatever sdkName holds.
        AdPlatform platform = AdPlatform.GROMORE;
        if ("942".equals(customSdkName) || "gdt".equals(sdkName)) {
            platform = AdPlatform.YLH;
        } else if ("944".equals(customSdkName) || "baidu".equals(sdkName)) {
            platform = AdPlatform.BQT;
        } else if ("943".equals(customSdkName) || "ks".equals(sdkName)) {
            platform = AdPlatform.KUAISHOU;
        } else if ("pangle".equals(sdkName)) {
            platform = AdPlatform.CSJ;
        } else if ("sigmob".equals(sdkName)) {
            platform = AdPlatform.SIGMOB;
        } else if ("admob".equals(sdkName)) {
            platform = AdPlatform.ADMOB;
        }
        // A missing or empty eCPM is reported as 0.0; a non-numeric string makes
        // Double.parseDouble throw NumberFormatException.
        double money = TextUtils.isEmpty(ecpm) ? 0.00 : Double.parseDouble(ecpm);
        System.out.println("上报+++++++++adType = " + adType);
        System.out.println("上报+++++++++platformName = " + sdkName);
        System.out.println("上报+++++++++adId = " + adId);
        System.out.println("上报+++++++++money = " + money);
        System.out.println("上报+++++++++CustomSdkName = " + customSdkName);

        // Only 0, 1, 3 and 4 are mapped; any other adType, such as 2, is reported as SPLASH.
        AdType postType = AdType.SPLASH;
        switch (adType)
        {
            case 0:
                postType = AdType.SPLASH;
                break;
            case 1:
                postType = AdType.NATIVE;
                break;
            case 3:
                postType = AdType.REWARD;
                break;
            case 4:
                postType = AdType.INTERSTITIAL;
                break;
        }

        // 0: show event, 1: click event
        switch (reportEvent)
        {
            case 0:
                System.out.println("上报=====adId：" + adId);
                System.out.println("上报=====adId：" + adId);
                System.out.println("上报=====platform：" + platform);
                System.out.println("上报=====postType：" + postType);
                System.out.println("上报=====money：" + money);
                // The money goes out as text: an eCPM of "12.5" becomes 12.5 and then "12.5", and
                // an empty one becomes "0.0". A reportEvent other than 0 or 1 reports nothing.
                TrackManager.getInstance().showAd(null, adId, platform, postType, money + "");
                break;
            case 1:
                // Click reports pass "" where show reports pass null, with the same slot id,
                // platform, type and money string.
                TrackManager.getInstance().clickAd(adId, "", platform, postType, money + "");
                break;
        }
    }

    //设置全屏
    public static void hideSystemBars(AppCompatActivity activity)
    {
        View decorView = activity.getWindow().getDecorView();
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the status bar with
        // stable insets, and the transparent color lets that content show through.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        ActionBar actionBar = activity.getSupportActionBar();
        // A theme without an action bar leaves getSupportActionBar null, hence the check.
        if (actionBar != null)
        {
            actionBar.hide();
        }
    }
}
