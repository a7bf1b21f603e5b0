/*
 * Click handler that asks the variety illustrated activity to show tab index 0. The one handler
 * selects index 1, so the two handlers switch the screen between those tabs.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.VarietyIllustratedActivity;

public final class VarietyIllustratedTabZeroClickListener implements View.OnClickListener {
    public final VarietyIllustratedActivity activity;

    public VarietyIllustratedTabZeroClickListener(VarietyIllustratedActivity varietyIllustratedActivity) {
        this.activity = varietyIllustratedActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectTab(0);
    }
}
