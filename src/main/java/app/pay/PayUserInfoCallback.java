/*
 * Receives the user info refreshed after a successful payment, stores it with
 * MyApplication.setUserInfo and then calls the PayCallback held by the PayHandler. A failed
 * request calls nothing.
 */
package app.pay;

import com.dranovan.miao.MyApplication;
import com.dranovan.miao.bean.UserInfo;

import app.client.core.net.callback.HttpCallback;

public class PayUserInfoCallback implements HttpCallback {
    public final app.pay.PayHelper.PayHandler handler;

    public PayUserInfoCallback(app.pay.PayHelper.PayHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(String url, String message, String errorType) {

    }

    @Override
    public void onSuccess(Object response) {
        UserInfo userInfo = (UserInfo) response;
        // Storing the user first means the callback already sees the updated user.
        MyApplication.setUserInfo(userInfo);
        app.pay.PayHelper.PayCallback callback = handler.callback;
        callback.onSuccess();
    }
}
