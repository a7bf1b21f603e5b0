/*
 * Base handler for every control that starts the WeChat login; its subclasses add no logic of
 * their own.
 */
package app.client.core.ui.vip;

import android.view.View;

import com.dranovan.miao.MyApplication;
import com.dranovan.miao.ui.mine.LoginActivity;

/**
 * The WeChat control: asks WeChat to authorize the login. WeChat hands its code back as an
 * EB_WxLoginCode event, which LoginActivity sends to the server.
 */
public class LoginRightIconClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginRightIconClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    /**
     * MyApplication.onCreate sets wxApi, and it runs before any activity, so the cast finds the
     * object already set.
     */
    @Override
    public void onClick(View view) {
        ((g.s.b.a.f.b) MyApplication.wxApi).g("snsapi_userinfo");
    }
}
