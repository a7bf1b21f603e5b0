/*
 * Click handler on the home fragment that opens the audio translate screen with the dog flag off.
 * requireContext throws if the fragment is detached.
 */
package app.guide;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dranovan.miao.ui.home.AudioTranslateActivity;
import com.dranovan.miao.ui.home.HomeFragment;

public final class HomeAudioTranslateClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeAudioTranslateClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        Context context = fragment.requireContext();
        Intent intent = new Intent(context, AudioTranslateActivity.class);
        // The is_dog extra selects the mode. It is false here, while the dog handler sends true to
        // the same activity.
        intent.putExtra("is_dog", false);
        context.startActivity(intent);
    }
}
