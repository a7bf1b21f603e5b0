/*
 * Opens TrainDescribeActivity for the tapped training topic, and is itself the function value that
 * receives a TrainingTopic.
 */
package com.example.miao.ui.knowledge

import android.content.Intent
import app.brinerex.guide.TrainingTopic
import com.dranovan.miao.ui.knowledge.PetTrainingActivity
import com.dranovan.miao.ui.knowledge.TrainDescribeActivity

/**
 * Opens the tapped training topic, passing its ordinal.
 */
class PetTrainingSelectListener(val activity: PetTrainingActivity) : (TrainingTopic) -> Unit {
    override fun invoke(trainingTopic: TrainingTopic) {
        // Only the ordinal travels in the extra, so the result depends on the order in which
        // TrainingTopic declares its constants.
        activity.startActivity(Intent(activity, TrainDescribeActivity::class.java)
            .putExtra("pet_train_position", trainingTopic.ordinal))
    }
}
