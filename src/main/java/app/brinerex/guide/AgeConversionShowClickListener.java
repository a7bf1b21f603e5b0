/*
 * Click handler that makes the age conversion activity's selection layout visible again. This
 * undoes the GONE state that the hide and result handlers of that activity set on it.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.AgeConversionActivity;

public final class AgeConversionShowClickListener implements View.OnClickListener {
    public final AgeConversionActivity activity;

    public AgeConversionShowClickListener(AgeConversionActivity ageConversionActivity) {
        this.activity = ageConversionActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.getBinding().selectLayout.setVisibility(View.VISIBLE);
    }
}
