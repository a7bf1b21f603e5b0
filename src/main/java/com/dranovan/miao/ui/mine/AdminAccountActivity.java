/*
 * Account management screen with two actions, each built with a ConfirmDialog. The first row logs
 * the user out locally; the second calls the server's cancelAccount API. Only the confirm
 * callbacks do anything, because both cancel callbacks are empty. Logging out resets the shared
 * HttpClient, clears the saved token and then runs LogoutAction with this activity.
 */
package com.dranovan.miao.ui.mine;

import com.dranovan.miao.R;
import com.dranovan.miao.databinding.ActivityAdminAccountBinding;
import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import app.base.common.util.CommonUtils;
import app.client.core.dialog.ConfirmDialog;
import app.client.core.net.HttpClient;
import app.pay.AccountPrefs;
import app.client.core.ui.vip.CancelAccountCallback;
import app.client.core.ui.vip.LogoutAction;

public class AdminAccountActivity extends MvvmActivity<ActivityAdminAccountBinding, AdminAccountViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_admin_account;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The confirm callback hands this activity to the static logout method rather than doing
        // the work inline.
        binding.firstLayout.setOnClickListener(v -> {
            new ConfirmDialog(AdminAccountActivity.this, "确定退出登录吗？", new ConfirmDialog.Callback() {
                @Override
                public void onConfirm() {
                    logout(AdminAccountActivity.this);
                }

                @Override
                public void onCancel() {

                }
            });
        });

        // The account is cancelled through the cancelAccount request, and CancelAccountCallback
        // receives this activity to act on the result. Unlike the login request in LoginActivity,
        // no response class is passed here, only null.
        binding.secondLayout.setOnClickListener(v -> {
            new ConfirmDialog(AdminAccountActivity.this, "确定注销账号吗？", new ConfirmDialog.Callback() {
                @Override
                public void onConfirm() {
                    CommonUtils.request(HttpClient.getApi().cancelAccount(),
                            new CancelAccountCallback(AdminAccountActivity.this), null);
                }

                @Override
                public void onCancel() {

                }
            });
        });
    }

    /**
     * 退出登录
     */
    public static void logout(AdminAccountActivity activity) {
        // Static so the confirm callback can call it with the activity. The client is reset and
        // the stored token cleared before LogoutAction runs, so anything it starts already sees
        // the logged-out state.
        HttpClient.INSTANCE.reset();
        AccountPrefs.saveToken(activity.getContext(), null);
        CommonUtils.execute(new LogoutAction(activity));
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public BaseViewModel initViewModel() {
        return provideViewModel(AdminAccountViewModel.class);
    }
}
