/*
 * Builds and shows a new AlertDialog on the stored context each time show is called; nothing is
 * kept between calls. The positive button starts VipActivity from that same context. The negative
 * button calls the callback when one was given.
 */
package com.dranovan.miao.dialog;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.dranovan.miao.ui.mine.VipActivity;

/**
 * The prompt for a user who is not VIP and has no free uses left: accepting opens the VIP screen,
 * declining calls the given OnDisagreeGiftClick, if any.
 */
public class DialogHelper {
    private final Context context;

    public DialogHelper(Context context) {
        this.context = context;
    }

    /**
     * With no callback, declining only closes the dialog, because AlertDialog dismisses itself
     * after a button listener runs.
     */
    public void show() {
        show(null);
    }

    public void show(OnDisagreeGiftClick onDisagree) {
        new AlertDialog.Builder(context)
                .setMessage("免费次数已用完，开通会员即可无限使用")
                .setPositiveButton("开通会员", (dialog, which) ->
                        context.startActivity(new Intent(context, VipActivity.class)))
                .setNegativeButton("暂不开通", (dialog, which) -> {
                    if (onDisagree != null) {
                        onDisagree.onDisagreeGift();
                    }
                })
                .show();
    }

    public interface OnDisagreeGiftClick {
        void onDisagreeGift();
    }
}
