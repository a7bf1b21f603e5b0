/*
 * Click handler that sends a tap to the information more activity's back handling, the same path
 * the system back key takes.
 */
package app.guide;

import android.view.View;

import com.dranovan.miao.ui.home.InformationMoreActivity;

public final class InformationMoreBackClickListener implements View.OnClickListener {
    public final InformationMoreActivity activity;

    public InformationMoreBackClickListener(InformationMoreActivity informationMoreActivity) {
        this.activity = informationMoreActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
