/*
 * PayCallback that finishes the holder's activity when payment succeeds; on the PayHandler path
 * this happens after the user info refresh has arrived.
 */
package app.ui.vip;

import com.dranovan.miao.ui.mine.VipActivity;

import app.pay.PayHelper;

public final class FinishOnSuccess implements PayHelper.PayCallback {

    public final VipActivity.VipDialogHolder owner;

    @Override
    public final void onSuccess() {
        owner.activity.finish();
    }

    public FinishOnSuccess(VipActivity.VipDialogHolder owner) {
        this.owner = owner;
    }
}
