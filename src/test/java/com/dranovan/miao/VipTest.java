/*
 * Exercises VipActivity against the local API server: the package list it loads, the login gate
 * and pay buttons, the retention dialog on back, and the ad event reports. PayTask's answer is set
 * per test and reset afterwards, WeChat calls show up under the WXApi log tag, and Alipay's
 * presence is faked in the package manager. Loading and paying run off the main thread, so tests
 * wait with TestSupport.waitUntil rather than a single idle.
 */
package com.dranovan.miao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.dranovan.miao.bean.VipPackageInfo;
import com.dranovan.miao.ui.mine.LoginActivity;
import com.dranovan.miao.ui.mine.VipActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.pay.AdTrackUtils;

public class VipTest extends ServerTestBase {
    @After
    public void unpaidAgain() {
        // Runs after every test so an answer set by one test, such as 9000 in
        // aPaidAnswerClosesTheScreen, does not carry into the next; 6001 is the answer the unpaid
        // test relies on.
        PayTask.setAnswerForTest("6001");
    }

    private static VipActivity openVip() throws Exception {
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        // The three packages arrive off the main thread, so the screen is only ready once the
        // adapter holds all three.
        TestSupport.waitUntil(() -> activity.priceListAdapter.items.size() == 3);
        return activity;
    }

    private static void installAlipay() {
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        // Registers a package under Alipay's package name so the app finds Alipay installed.
        shadowOf(TestSupport.context().getPackageManager()).installPackage(alipay);
    }

    @Test
    public void packagesAreListedInOrderWithTheYearSelected() throws Exception {
        VipActivity activity = openVip();

        List<Integer> types = new ArrayList<>();
        for (VipPackageInfo info : activity.priceListAdapter.items) {
            types.add(info.getType());
        }
        // The list keeps the order of types 3, 4, 1, with position 1 selected at start and the
        // user's own vipInfo type still 0.
        assertEquals(Arrays.asList(3, 4, 1), types);
        assertEquals(1, activity.priceListAdapter.selectedPosition);
        assertEquals(0, activity.vipInfo.getType());

        activity.getBinding().priceList.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.priceListAdapter.selectedPosition);
        assertTrue(activity.getBinding().priceList.findViewHolderForAdapterPosition(2).itemView.isSelected());
        assertFalse(activity.getBinding().priceList.findViewHolderForAdapterPosition(1).itemView.isSelected());
    }

    @Test
    public void aVisitorIsSentToLogin() throws Exception {
        VipActivity activity = openVip();

        // With no login, a pay tap toasts a login request and starts LoginActivity.
        activity.getBinding().wechatPayButton.performClick();

        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnpaidAnswerLeavesTheScreenOpen() throws Exception {
        AccountTest.login("vip-1");
        VipActivity activity = openVip();

        activity.getBinding().wechatPayButton.performClick();
        TestSupport.waitUntil(() -> !ShadowLog.getLogsForTag("WXApi").isEmpty());
        // The first WXApi log entry must carry a prepay- value, showing the server's answer
        // reached the WeChat call.
        assertTrue(ShadowLog.getLogsForTag("WXApi").get(0).msg.contains("prepay-"));

        activity.getBinding().alipayPayButton.performClick();
        // Without Alipay installed the tap only toasts; once installed, the default answer ends in
        // the failure toast and the screen stays open.
        TestSupport.waitUntil(() -> "未安装支付宝".equals(ShadowToast.getTextOfLatestToast()));

        installAlipay();
        activity.getBinding().alipayPayButton.performClick();
        TestSupport.waitUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPaidAnswerClosesTheScreen() throws Exception {
        AccountTest.login("vip-2");
        installAlipay();
        // The answer must be set before the tap; with 9000 the tap closes the screen and the user
        // is no longer a visitor.
        PayTask.setAnswerForTest("9000");
        VipActivity activity = openVip();

        activity.getBinding().alipayPayButton.performClick();

        TestSupport.waitUntil(activity::isFinishing);
        assertFalse(MyApplication.getUserInfo().isVisitor());
    }

    @Test
    public void backOffersTheRetentionDialogWithACountdown() throws Exception {
        VipActivity activity = openVip();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        VipActivity.VipDialogHolder holder = retention(activity);
        assertTrue(holder.dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals("限时特惠年卡", holder.binding.nameText.getText().toString());
        // The countdown starts at 15:00, or 14:59 if a tick has already run; 62 s later it reads
        // 13:58, or 13:57 for the same reason.
        assertTrue(holder.binding.countdownText.getText().toString().matches("倒计时：00:1(5:00|4:59)"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        assertTrue(holder.binding.countdownText.getText().toString().matches("倒计时：00:13:5[78]"));

        // After 15 more minutes the countdown has run out, the dialog is gone and its countdown
        // text hidden, so a second back finishes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        assertFalse(holder.dialog.isShowing());
        assertEquals(View.GONE, holder.binding.countdownText.getVisibility());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRetentionDialogClosesWithItsCloseControl() throws Exception {
        VipActivity activity = openVip();
        activity.onBackPressed();
        VipActivity.VipDialogHolder holder = retention(activity);

        holder.binding.closeButton.performClick();

        assertFalse(holder.dialog.isShowing());
    }

    private static VipActivity.VipDialogHolder retention(VipActivity activity) throws Exception {
        // dialogHolder is private, so it is read by reflection; a renamed field fails with
        // NoSuchFieldException.
        java.lang.reflect.Field field = VipActivity.class.getDeclaredField("dialogHolder");
        field.setAccessible(true);
        return (VipActivity.VipDialogHolder) field.get(activity);
    }

    @Test
    public void adEventsAreReportedWithTheirPlatformAndType() {
        // The expected lines trace the mapping: platform gdt reports as YLH, pangle as BQT,
        // unknown as GROMORE; type 3 as REWARD, 2 as SPLASH, 4 as INTERSTITIAL; last argument 0 as
        // show, 1 as click; a missing price as 0.0.
        AdTrackUtils.reportAdEvent(null, new MediationAdEcpmInfo("gdt", "", "slot-1", "12.5"), 3, 0);
        AdTrackUtils.reportAdEvent(null, new MediationAdEcpmInfo("pangle", "944", "slot-2", ""), 2, 1);
        AdTrackUtils.reportAdEvent(null, new MediationAdEcpmInfo("unknown", null, "slot-3", null), 4, 1);
        // A null info and an unmapped last argument 5 produce no report, so only three lines are
        // logged, at INFO level.
        AdTrackUtils.reportAdEvent(null, null, 1, 0);
        AdTrackUtils.reportAdEvent(null, new MediationAdEcpmInfo("ks", null, "slot-4", "1"), 1, 5);

        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TrackManager")) {
            reports.add(item.msg);
        }
        assertEquals(Arrays.asList("show slot-1 YLH REWARD 12.5", "click slot-2 BQT SPLASH 0.0",
                "click slot-3 GROMORE INTERSTITIAL 0.0"), reports);
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("TrackManager").get(0).type);
    }
}
