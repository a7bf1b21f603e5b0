/*
 * Each showPrompt creates a new DialogHelper for the stored context and shows its VIP dialog,
 * passing the decline callback through unchanged.
 */
package com.dranovan.miao.helper;

import android.content.Context;

import com.dranovan.miao.dialog.DialogHelper;

/**
 * Shows the VIP prompt before a sound is played or translated.
 */
public class AudioHelper {
    private final Context context;

    public AudioHelper(Context context) {
        this.context = context;
    }

    public void showPrompt(DialogHelper.OnDisagreeGiftClick onDisagree) {
        new DialogHelper(context).show(onDisagree);
    }
}
