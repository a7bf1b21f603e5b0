/*
 * Shows the about screen from the activity_about_us layout, backed by AboutUsViewModel, and puts a
 * fixed version string into its contact text view when the view is set up.
 */
package com.dranovan.miao.ui.mine;

import com.dranovan.miao.R;
import com.dranovan.miao.databinding.ActivityAboutUsBinding;
import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

public class AboutUsActivity extends MvvmActivity<ActivityAboutUsBinding, AboutUsViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        // The text is a literal, and nothing else in this class updates it, so it must be edited
        // here by hand.
        binding.contactText.setText("1.0");
    }

    @Override
    public void initData() {

    }

    @Override
    public int getBindingVariable() {
        return 1;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public BaseViewModel initViewModel() {
        return provideViewModel(AboutUsViewModel.class);
    }
}
