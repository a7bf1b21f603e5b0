/*
 * Handles the answer to api/user/cancel; CommonUtils.request delivers it on the main thread.
 */
package app.client.core.ui.vip;

import com.dranovan.miao.ui.mine.AdminAccountActivity;

import app.client.core.net.callback.HttpCallback;
import app.common.util.view.MessageUtils;

/**
 * The server's answer to cancelling the account: once cancelled, the user is logged out.
 */
public final class CancelAccountCallback implements HttpCallback {
    public final AdminAccountActivity activity;

    public CancelAccountCallback(AdminAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        // The response content is ignored, so any success logs the user out.
        AdminAccountActivity.logout(activity);
    }

    @Override
    public void onFailure(String code, String message, String detail) {
        // The server's code and message are dropped, and the user sees one generic message.
        MessageUtils.showMessage(activity, "请求失败，请稍后重试");
    }
}
