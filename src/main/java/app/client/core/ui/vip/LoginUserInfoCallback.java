/*
 * Receives the user info fetched after a login; through requestUserInfo, CommonUtils.request has
 * already parsed the data into UserInfo.
 */
package app.client.core.ui.vip;

import android.app.Activity;

import com.dranovan.miao.MyApplication;
import com.dranovan.miao.bean.UserInfo;
import com.dranovan.miao.ui.mine.LoginActivity;

import app.client.core.net.callback.HttpCallback;

/**
 * After a login: keeps the user's info and closes the login screen with RESULT_OK.
 */
public final class LoginUserInfoCallback implements HttpCallback {
    public final LoginActivity activity;

    public LoginUserInfoCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        // The cast holds only for calls made through requestUserInfo. Empty data arrives as null,
        // which getUserInfo later treats as a visitor.
        MyApplication.setUserInfo((UserInfo) response);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /**
     * A failure leaves the login screen open and shows no message.
     */
    @Override
    public void onFailure(String code, String message, String detail) {
    }
}
