/*
 * Click handler that sends a tap to the audio translate activity's back handling, the same path
 * the system back key takes.
 */
package app.guide;

import android.view.View;

import com.dranovan.miao.ui.home.AudioTranslateActivity;

public final class AudioTranslateBackClickListener implements View.OnClickListener {
    public final AudioTranslateActivity activity;

    public AudioTranslateBackClickListener(AudioTranslateActivity audioTranslateActivity) {
        this.activity = audioTranslateActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
