/*
 * Click handler that sends a tap to the train describe activity's back handling, so the on-screen
 * back control and the system back key act alike.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.TrainDescribeActivity;

public final class TrainDescribeBackClickListener implements View.OnClickListener {
    public final TrainDescribeActivity activity;

    public TrainDescribeBackClickListener(TrainDescribeActivity trainDescribeActivity) {
        this.activity = trainDescribeActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
