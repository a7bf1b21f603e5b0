/*
 * Kotlin function object: given the tapped GuideDoc, it starts the detail activity with that doc's
 * position.
 */
package app.cat.guide.ui.home

import android.app.Activity
import android.content.Intent
import app.guide.GuideDoc
import com.dranovan.miao.ui.home.InformationDescribeActivity

/**
 * Opens the tapped article, passing its index in GuideDoc.values().
 */
class InformationItemClickListener(val activity: Activity) : (GuideDoc) -> Unit {
    /**
     * indexOf over values() equals the constant's ordinal, so the third doc is sent as 2.
     */
    override fun invoke(information: GuideDoc) {
        activity.startActivity(Intent(activity, InformationDescribeActivity::class.java)
            .putExtra("information_position", GuideDoc.values().indexOf(information)))
    }
}
