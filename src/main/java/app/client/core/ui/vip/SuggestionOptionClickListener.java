/*
 * Keeps a single selection across the option views through the activity's shared selectedOption
 * field.
 */
package app.client.core.ui.vip;

import android.view.View;

import com.dranovan.miao.ui.mine.SuggestionActivity;

/**
 * Selects the tapped feedback option and clears the one selected before.
 */
public final class SuggestionOptionClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionOptionClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The first tap has no earlier option to clear. Tapping the selected option again clears
        // it and selects it anew, so it stays selected.
        if (activity.selectedOption != null) {
            activity.selectedOption.setSelected(false);
        }
        view.setSelected(true);
        activity.selectedOption = view;
    }
}
