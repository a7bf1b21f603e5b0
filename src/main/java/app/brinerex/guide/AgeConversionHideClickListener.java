/*
 * Click handler that hides the age conversion activity's selection layout. It uses GONE rather
 * than INVISIBLE, so the layout also gives up its space and the views around it close up.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.AgeConversionActivity;

public final class AgeConversionHideClickListener implements View.OnClickListener {
    public final AgeConversionActivity activity;

    public AgeConversionHideClickListener(AgeConversionActivity ageConversionActivity) {
        this.activity = ageConversionActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.getBinding().selectLayout.setVisibility(View.GONE);
    }
}
