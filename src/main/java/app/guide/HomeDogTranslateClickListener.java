/*
 * Click handler on the home fragment that opens the audio translate screen with the dog flag on.
 * requireContext throws if the fragment is detached.
 */
package app.guide;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dranovan.miao.ui.home.AudioTranslateActivity;
import com.dranovan.miao.ui.home.HomeFragment;

public final class HomeDogTranslateClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeDogTranslateClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        Context context = fragment.requireContext();
        Intent intent = new Intent(context, AudioTranslateActivity.class);
        // The is_dog extra selects the mode. It is true here, while the audio handler sends false
        // to the same activity.
        intent.putExtra("is_dog", true);
        context.startActivity(intent);
    }
}
