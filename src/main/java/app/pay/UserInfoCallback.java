/*
 * Stores a fetched UserInfo with MyApplication.setUserInfo and then calls the PayCallback given at
 * construction, with no PayHandler involved.
 */
package app.pay;

import com.dranovan.miao.MyApplication;
import com.dranovan.miao.bean.UserInfo;

import app.client.core.net.callback.HttpCallback;

public class UserInfoCallback implements HttpCallback {

    public final PayHelper.PayCallback callback;

    public UserInfoCallback(PayHelper.PayCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(String url, String message, String errorType) {

    }

    @Override
    public void onSuccess(Object response) {
        UserInfo userInfo = ((UserInfo) response);
        // The user is set before onSuccess so the callback sees the new state; a failed request
        // does neither.
        MyApplication.setUserInfo(userInfo);
        callback.onSuccess();
    }
}
