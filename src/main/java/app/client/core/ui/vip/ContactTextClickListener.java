/*
 * Click handler that reads a string resource, puts it on the system clipboard as plain text, and
 * confirms with a toast that shows the copied text.
 */
package app.client.core.ui.vip;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.dranovan.miao.R$string;
import com.dranovan.miao.ui.mine.ContactUsActivity;

import app.common.util.view.MessageUtils;

/**
 * Copies the contact number to the clipboard.
 */
public final class ContactTextClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactTextClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The number comes from resources, not from the text of the tapped view.
        String number = activity.getString(R$string.contact_num);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // "contact" is the clip's label, not the copied text, and the new clip replaces whatever
        // the clipboard held.
        clipboard.setPrimaryClip(ClipData.newPlainText("contact", number));
        MessageUtils.showMessage(activity, "已复制：" + number);
    }
}
