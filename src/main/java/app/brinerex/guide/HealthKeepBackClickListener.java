/*
 * Click handler that sends a tap to the health keep activity's back handling, the same path the
 * system back key takes.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.HealthKeepActivity;

public final class HealthKeepBackClickListener implements View.OnClickListener {
    public final HealthKeepActivity activity;

    public HealthKeepBackClickListener(HealthKeepActivity healthKeepActivity) {
        this.activity = healthKeepActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
