package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.AgeConversionActivity;

public final class AgeConversionResultClickListener implements View.OnClickListener {
    public final AgeConversionActivity activity;

    public AgeConversionResultClickListener(AgeConversionActivity ageConversionActivity) {
        this.activity = ageConversionActivity;
    }

    @Override
    public final void onClick(View view) {
        // The selection layout closes even when no match is found below.
        activity.getBinding().selectLayout.setVisibility(View.GONE);
        // Look up the human age matching the selected pet age
        String humanAge = activity.getCatAgeConversionMap().get(activity.getBinding().ageText.getText());
        // A label missing from the map leaves the result text unchanged, whether hidden or showing.
        if (humanAge != null) {
            // The human age goes between two fixed message parts.
            activity.getBinding().resultText.setText("\u60a8\u4e3b\u5b50\u7684\u5e74\u9f84\u76f8\u5f53\u4e8e\u4eba\u7c7b" + humanAge + "\u5566\uff01");
            activity.getBinding().resultText.setVisibility(View.VISIBLE);
        }
    }
}
