/*
 * Adds no behaviour of its own: a tap runs LoginRightIconClickListener.onClick.
 */
package app.client.core.ui.vip;

import com.dranovan.miao.ui.mine.LoginActivity;

/**
 * The WeChat button's label: logs in like the WeChat icon.
 */
public final class LoginFirstTextClickListener extends LoginRightIconClickListener {
    public LoginFirstTextClickListener(LoginActivity activity) {
        super(activity);
    }
}
