/*
 * Adds no behaviour of its own: a tap runs LoginLeftIconClickListener.onClick.
 */
package app.client.core.ui.vip;

import com.dranovan.miao.ui.mine.LoginActivity;

/**
 * "Not now": closes the login screen like the back icon.
 */
public final class LoginSecondTextClickListener extends LoginLeftIconClickListener {
    public LoginSecondTextClickListener(LoginActivity activity) {
        super(activity);
    }
}
