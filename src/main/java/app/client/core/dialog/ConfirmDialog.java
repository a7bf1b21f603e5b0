/*
 * Builds and shows a two-button alert and sends each button's press to the callback.
 */
package app.client.core.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A question with a confirm and a cancel button; it shows as soon as it is made.
 */
public class ConfirmDialog {
    /**
     * The dialog is not kept, so this class cannot dismiss it. Closing it with back or an outside
     * tap calls neither callback method.
     */
    public ConfirmDialog(Context context, String message, Callback callback) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定", (d, which) -> callback.onConfirm())
                .setNegativeButton("取消", (d, which) -> callback.onCancel())
                .show();
    }

    public interface Callback {
        void onConfirm();

        void onCancel();
    }
}
