/*
 * Click handler that asks the variety illustrated activity to show tab index 1. The zero handler
 * selects index 0, so the two handlers cover both tabs this screen switches between.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.VarietyIllustratedActivity;

public final class VarietyIllustratedTabOneClickListener implements View.OnClickListener {
    public final VarietyIllustratedActivity activity;

    public VarietyIllustratedTabOneClickListener(VarietyIllustratedActivity varietyIllustratedActivity) {
        this.activity = varietyIllustratedActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectTab(1);
    }
}
