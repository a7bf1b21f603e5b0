/*
 * Click handler that keeps its activity and hands the tap to back navigation.
 */
package app.client.core.ui.vip;

import android.view.View;

import com.dranovan.miao.ui.mine.ContactUsActivity;

/**
 * The back icon of the contact screen.
 */
public final class ContactIconClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactIconClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Goes through the activity's own back handling, so it acts like the system back key.
        activity.onBackPressed();
    }
}
