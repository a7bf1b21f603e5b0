/*
 * Click listener that dismisses the dialog held by a VipActivity.VipDialogHolder; the dialog is
 * read from the holder at click time, so the one held then is dismissed.
 */
package app.ui.vip;

import android.app.Dialog;
import android.view.View;

import com.dranovan.miao.ui.mine.VipActivity;

public final class DismissClickListener implements View.OnClickListener {

    public final VipActivity.VipDialogHolder owner;

    @Override
    public final void onClick(View view) {
        Dialog dialog = owner.dialog;
        dialog.dismiss();
    }

    public DismissClickListener(VipActivity.VipDialogHolder owner) {
        this.owner = owner;
    }
}
