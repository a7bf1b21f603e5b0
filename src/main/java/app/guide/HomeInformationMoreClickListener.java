/*
 * Click handler on the home fragment that opens the information more screen through an explicit
 * intent. requireContext throws if the fragment is not attached when the tap arrives.
 */
package app.guide;

import android.content.Intent;
import android.view.View;

import com.dranovan.miao.ui.home.HomeFragment;
import com.dranovan.miao.ui.home.InformationMoreActivity;

public final class HomeInformationMoreClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeInformationMoreClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.startActivity(new Intent(fragment.requireContext(), InformationMoreActivity.class));
    }
}
