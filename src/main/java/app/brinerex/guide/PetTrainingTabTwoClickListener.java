/*
 * Click handler that asks the pet training activity to show tab index 2. Its sibling handlers pass
 * 0 and 1 for the other tabs.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.PetTrainingActivity;

public final class PetTrainingTabTwoClickListener implements View.OnClickListener {
    public final PetTrainingActivity activity;

    public PetTrainingTabTwoClickListener(PetTrainingActivity petTrainingActivity) {
        this.activity = petTrainingActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectTab(2);
    }
}
