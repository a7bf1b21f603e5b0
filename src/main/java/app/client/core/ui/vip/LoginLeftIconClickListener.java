/*
 * Base click handler for controls that leave the login screen; LoginSecondTextClickListener
 * inherits it.
 */
package app.client.core.ui.vip;

import android.view.View;

import com.dranovan.miao.ui.mine.LoginActivity;

/**
 * The back icon: closes the login screen.
 */
public class LoginLeftIconClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginLeftIconClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Back navigation sets no result, unlike the RESULT_OK that LoginUserInfoCallback sets.
        activity.onBackPressed();
    }
}
