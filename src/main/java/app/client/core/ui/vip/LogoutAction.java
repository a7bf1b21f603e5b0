/*
 * Runnable that clears the in-memory user and then finishes the screen on the UI thread, so it can
 * run on a worker thread such as one from CommonUtils.execute.
 */
package app.client.core.ui.vip;

import com.dranovan.miao.MyApplication;
import com.dranovan.miao.ui.mine.AdminAccountActivity;

import app.common.util.view.MessageUtils;

/**
 * The last step of logging out: the app is back to a visitor and the account screen closes.
 */
public final class LogoutAction implements Runnable {
    public final AdminAccountActivity activity;

    public LogoutAction(AdminAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MyApplication.setUserInfo(null);
        MyApplication.setUserId(null);
        // The toast and the finish must run on the UI thread, whichever thread called run.
        activity.runOnUiThread(() -> {
            MessageUtils.showMessage(activity, "已退出登录");
            activity.finish();
        });
    }
}
