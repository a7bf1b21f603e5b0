/*
 * Click handler bound to one training topic in the pet training adapter. On a tap it passes that
 * topic to the adapter's item callback.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.PetTrainingAdapter;

import kotlin.jvm.functions.Function1;

public final class PetTrainingItemClickListener implements View.OnClickListener {
    public final PetTrainingAdapter adapter;
    public final TrainingTopic petTrain;

    public PetTrainingItemClickListener(PetTrainingAdapter petTrainingAdapter, TrainingTopic trainingTopic) {
        this.adapter = petTrainingAdapter;
        this.petTrain = trainingTopic;
    }

    @Override
    public final void onClick(View view) {
        // The callback is read at click time, so one set after the row was bound still receives
        // the tap.
        Function1 onItemClick = adapter.getOnItemClickListener();
        // When no callback is set, the tap is ignored.
        if (onItemClick != null) {
            onItemClick.invoke(petTrain);
        }
    }
}
