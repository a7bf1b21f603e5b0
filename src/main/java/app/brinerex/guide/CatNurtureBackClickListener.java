/*
 * Click handler that sends a tap to the cat nurture activity's back handling, the same path the
 * system back key triggers.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.CatNurtureActivity;

public final class CatNurtureBackClickListener implements View.OnClickListener {
    public final CatNurtureActivity activity;

    public CatNurtureBackClickListener(CatNurtureActivity catNurtureActivity) {
        this.activity = catNurtureActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
