package app.guide;

import androidx.activity.result.ActivityResultCallback;

import app.common.util.view.MessageUtils;

import com.dranovan.miao.ui.home.AudioTranslateActivity;

public final class AudioPermissionResultCallback implements ActivityResultCallback<Boolean> {
    public final AudioTranslateActivity activity;

    public AudioPermissionResultCallback(AudioTranslateActivity audioTranslateActivity) {
        this.activity = audioTranslateActivity;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        // A null result would throw when unboxed.
        // Only a denial is reported; a grant does nothing here.
        if (!granted) {
            MessageUtils.showMessage(activity, "\u5f55\u97f3\u6743\u9650\u83b7\u53d6\u5931\u8d25");
        }
    }
}
