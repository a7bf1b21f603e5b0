/*
 * Adds no behaviour of its own: a tap runs LoginRightIconClickListener.onClick.
 */
package app.client.core.ui.vip;

import com.dranovan.miao.ui.mine.LoginActivity;

/**
 * The WeChat button's backdrop: logs in like the WeChat icon.
 */
public final class LoginSeparatorClickListener extends LoginRightIconClickListener {
    public LoginSeparatorClickListener(LoginActivity activity) {
        super(activity);
    }
}
