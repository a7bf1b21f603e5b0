/*
 * Click handler that hands a tap on to the variety describe activity's back handling, the same
 * path the system back key takes.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.VarietyDescribeActivity;

public final class VarietyDescribeBackClickListener implements View.OnClickListener {
    public final VarietyDescribeActivity activity;

    public VarietyDescribeBackClickListener(VarietyDescribeActivity varietyDescribeActivity) {
        this.activity = varietyDescribeActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
