/*
 * Click handler that routes a tap to the variety illustrated activity's back handling, so the
 * on-screen back control behaves like the system back key.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.VarietyIllustratedActivity;

public final class VarietyIllustratedBackClickListener implements View.OnClickListener {
    public final VarietyIllustratedActivity activity;

    public VarietyIllustratedBackClickListener(VarietyIllustratedActivity varietyIllustratedActivity) {
        this.activity = varietyIllustratedActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
