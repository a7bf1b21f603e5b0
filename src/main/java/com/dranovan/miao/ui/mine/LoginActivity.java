/*
 * Login screen that finishes a login from a code delivered by EventBus. Click listeners on its
 * views each receive this activity, and the code arrives later as an EB_WxLoginCode event on the
 * main thread. The handler posts the code, a channel value and a device id to the wechatLogin API.
 * On success it resets the HTTP client, stores the token and user id, shows a toast and requests
 * the user's info through LoginUserInfoCallback. The activity stays subscribed to EventBus from
 * initView until onDestroy.
 */
package com.dranovan.miao.ui.mine;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.dranovan.miao.MyApplication;
import com.dranovan.miao.R;
import com.dranovan.miao.bean.EB_WxLoginCode;
import com.dranovan.miao.bean.LoginInfo;
import com.dranovan.miao.databinding.ActivityLoginBinding;
import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import app.base.common.util.CommonUtils;
import app.client.core.net.HttpClient;
import app.client.core.net.callback.HttpCallback;
import app.client.core.net.identity.SystemIdUtils;
import app.pay.AccountPrefs;
import app.pay.DeviceIdUtils;
import app.pay.ToastRunnable;
import app.client.core.ui.vip.LoginFirstTextClickListener;
import app.client.core.ui.vip.LoginLeftIconClickListener;
import app.client.core.ui.vip.LoginRightIconClickListener;
import app.client.core.ui.vip.LoginSecondTextClickListener;
import app.client.core.ui.vip.LoginSeparatorClickListener;
import app.client.core.ui.vip.LoginUserInfoCallback;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends MvvmActivity<ActivityLoginBinding, LoginViewModel> {

    /**
     * Alias of this, used by the anonymous HttpCallback to post toasts on the UI thread.
     */
    public final LoginActivity self = this;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // The result defaults to cancelled, so a caller sees RESULT_CANCELED unless something
        // later sets a different result before the activity finishes.
        setResult(Activity.RESULT_CANCELED);
        // The isRegistered check stops a repeated initView from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        binding.leftIcon.setOnClickListener(new LoginLeftIconClickListener(this));

        binding.rightIcon.setOnClickListener(new LoginRightIconClickListener(this));

        binding.separatorView.setOnClickListener(new LoginSeparatorClickListener(this));

        binding.firstText.setOnClickListener(new LoginFirstTextClickListener(this));

        binding.secondText.setOnClickListener(new LoginSecondTextClickListener(this));
    }

    @Override
    public void initData() {

    }

    /**
     * ThreadMode.MAIN runs this on the main thread, and each event sends exactly one login request
     * with the code it carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginWxEvent(EB_WxLoginCode event) {
        String code = event.code;
        HttpCallback callback = new HttpCallback() {
            @Override
            public void onSuccess(Object response) {
                LoginInfo loginInfo = (LoginInfo) response;

                // 保存token
                HttpClient.INSTANCE.reset();
                // The client is reset before the new token is saved, the same reset-then-save
                // order that AdminAccountActivity uses when logging out.
                AccountPrefs.saveToken(MyApplication.getAppContext(), loginInfo.getAuthorization());
                MyApplication.setUserId(loginInfo.getUserId());
                // The callback is not assumed to run on the main thread, so the toast goes through
                // runOnUiThread.
                self.runOnUiThread(new ToastRunnable(self, "登录成功"));

                LoginUserInfoCallback userInfoCallback = new LoginUserInfoCallback(
                        LoginActivity.this);
                // The user id is read back from MyApplication right after it was set, so the info
                // request uses the id from this login response.
                CommonUtils.requestUserInfo(MyApplication.getUserId(), userInfoCallback);
            }

            @Override
            public void onFailure(String code, String message, String detail) {
                Log.v("mTAG", "微信登录失败(" + code + "): " + message);
                // On failure it only logs the code and message and shows a generic toast. Nothing
                // here closes the activity, so the user can try again.
                self.runOnUiThread(new ToastRunnable(self, "请求失败，请稍后重试"));
            }
        };

        Map<String, Object> params = new HashMap<>();
        params.put("channel", "4");
        // 设备ID(UUID)，为空或全零时改用其他来源
        if (TextUtils.isEmpty(MyApplication.deviceUuid)
                || MyApplication.deviceUuid.contains("00000000-0000-0000")) {
            // The fallback order is the system id if it is non-empty, otherwise a random id from
            // DeviceIdUtils.
            if (!TextUtils.isEmpty(SystemIdUtils.getSystemId(MyApplication.getAppContext()))) {
                params.put("deviceId", SystemIdUtils.getSystemId(MyApplication.getAppContext()));
            } else {
                params.put("deviceId", DeviceIdUtils.getRandomId(MyApplication.getAppContext()));
            }
        } else {
            params.put("deviceId", MyApplication.deviceUuid);
        }
        params.put("code", code);
        // LoginInfo.class matches the cast in onSuccess, which treats the response as a LoginInfo.
        CommonUtils.request(
                HttpClient.getApi().wechatLogin(
                        CommonUtils.toRequestBody(params)), callback, LoginInfo.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregistering after super.onDestroy means no further login events reach this destroyed
        // activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getBindingVariable() {
        return 5;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public BaseViewModel initViewModel() {
        return provideViewModel(LoginViewModel.class);
    }
}
