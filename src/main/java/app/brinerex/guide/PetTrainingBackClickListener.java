/*
 * Click handler that routes a tap to the pet training activity's back handling, matching what the
 * system back key does.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.PetTrainingActivity;

public final class PetTrainingBackClickListener implements View.OnClickListener {
    public final PetTrainingActivity activity;

    public PetTrainingBackClickListener(PetTrainingActivity petTrainingActivity) {
        this.activity = petTrainingActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
