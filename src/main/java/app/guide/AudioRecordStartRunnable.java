/*
 * Task that starts capture on the audio translate activity's recorder. The recorder is fetched
 * when the task runs, not when the task is created.
 */
package app.guide;

import android.media.AudioRecord;

import com.dranovan.miao.ui.home.AudioTranslateActivity;

public final class AudioRecordStartRunnable implements Runnable {
    public final AudioTranslateActivity activity;

    public AudioRecordStartRunnable(AudioTranslateActivity audioTranslateActivity) {
        this.activity = audioTranslateActivity;
    }

    @Override
    public final void run() {
        AudioRecord record = activity.getAudioRecord();
        // If no recorder is available, the task does nothing.
        if (record != null) {
            record.startRecording();
        }
    }
}
