/*
 * Opens VarietyDescribeActivity for the tapped breed, and is itself the function value that
 * receives a PetBreed.
 */
package com.example.miao.ui.knowledge

import android.content.Intent
import app.brinerex.guide.PetBreed
import com.dranovan.miao.ui.knowledge.VarietyDescribeActivity
import com.dranovan.miao.ui.knowledge.VarietyIllustratedActivity

/**
 * Opens the tapped breed, passing its ordinal.
 */
class VarietyIllustratedSelectListener(val activity: VarietyIllustratedActivity) : (PetBreed) -> Unit {
    override fun invoke(petBreed: PetBreed) {
        // Only the ordinal travels in the extra, so the result depends on the order in which
        // PetBreed declares its constants.
        activity.startActivity(Intent(activity, VarietyDescribeActivity::class.java)
            .putExtra("variety_animal_position", petBreed.ordinal))
    }
}
