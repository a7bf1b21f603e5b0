/*
 * Click handler that hands a tap on a view to the age conversion activity's own back handling, so
 * the on-screen back control and the system back key take one path.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.AgeConversionActivity;

public final class AgeConversionBackClickListener implements View.OnClickListener {
    public final AgeConversionActivity activity;

    public AgeConversionBackClickListener(AgeConversionActivity ageConversionActivity) {
        this.activity = ageConversionActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
