/*
 * Click handler that routes a tap to the information describe activity's back handling, so the
 * on-screen back control matches the system back key.
 */
package app.guide;

import android.view.View;

import com.dranovan.miao.ui.home.InformationDescribeActivity;

public final class InformationDescribeBackClickListener implements View.OnClickListener {
    public final InformationDescribeActivity activity;

    public InformationDescribeBackClickListener(InformationDescribeActivity informationDescribeActivity) {
        this.activity = informationDescribeActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
