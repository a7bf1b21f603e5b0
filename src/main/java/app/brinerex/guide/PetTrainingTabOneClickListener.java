/*
 * Click handler that asks the pet training activity to show tab index 1. Its sibling handlers pass
 * 0 and 2 for the other tabs.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.PetTrainingActivity;

public final class PetTrainingTabOneClickListener implements View.OnClickListener {
    public final PetTrainingActivity activity;

    public PetTrainingTabOneClickListener(PetTrainingActivity petTrainingActivity) {
        this.activity = petTrainingActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectTab(1);
    }
}
