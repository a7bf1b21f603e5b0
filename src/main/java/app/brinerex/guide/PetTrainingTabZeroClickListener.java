/*
 * Click handler that asks the pet training activity to show tab index 0. Its sibling handlers pass
 * 1 and 2 for the other tabs.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.PetTrainingActivity;

public final class PetTrainingTabZeroClickListener implements View.OnClickListener {
    public final PetTrainingActivity activity;

    public PetTrainingTabZeroClickListener(PetTrainingActivity petTrainingActivity) {
        this.activity = petTrainingActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectTab(0);
    }
}
