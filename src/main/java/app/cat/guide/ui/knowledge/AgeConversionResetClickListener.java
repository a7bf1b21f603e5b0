/*
 * When tapped, finds the age label at the picker's selected position, shows it, and hides the
 * picker.
 */
package app.cat.guide.ui.knowledge;

import android.view.View;

import com.dranovan.miao.ui.knowledge.AgeConversionActivity;

public final class AgeConversionResetClickListener implements View.OnClickListener {
    public final AgeConversionActivity activity;

    public AgeConversionResetClickListener(AgeConversionActivity ageConversionActivity) {
        this.activity = ageConversionActivity;
    }

    @Override
    public final void onClick(View view) {
        // The picker's value indexes the map's keys, in their insertion order.
        int index = activity.getBinding().numberPicker.getValue();
        // The key array is rebuilt on each tap. A picker value of 2 picks the third key, and a
        // value at or past the key count throws.
        String label = activity.getCatAgeConversionMap().keySet().toArray(new String[0])[index];
        activity.getBinding().ageText.setText(label);
        // Hiding selectLayout closes the picker once the chosen label is shown.
        activity.getBinding().selectLayout.setVisibility(View.GONE);
    }
}
