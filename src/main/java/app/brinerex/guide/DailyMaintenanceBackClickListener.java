/*
 * Click handler that passes a tap on to the daily maintenance activity's back handling, so the
 * on-screen back control acts like the system back key.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.DailyMaintenanceActivity;

public final class DailyMaintenanceBackClickListener implements View.OnClickListener {
    public final DailyMaintenanceActivity activity;

    public DailyMaintenanceBackClickListener(DailyMaintenanceActivity dailyMaintenanceActivity) {
        this.activity = dailyMaintenanceActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
