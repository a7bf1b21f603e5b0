/*
 * Click handler on the home fragment that builds the same explicit intent to the information more
 * screen as the first handler. requireContext throws if the fragment is detached.
 */
package app.guide;

import android.content.Intent;
import android.view.View;

import com.dranovan.miao.ui.home.HomeFragment;
import com.dranovan.miao.ui.home.InformationMoreActivity;

public final class HomeInformationMoreSecondClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeInformationMoreSecondClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.startActivity(new Intent(fragment.requireContext(), InformationMoreActivity.class));
    }
}
