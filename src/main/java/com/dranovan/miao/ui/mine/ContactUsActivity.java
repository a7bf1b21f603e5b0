/*
 * Contact screen. At view setup it attaches click listeners to the icon and to the contact text,
 * each built with this activity. It also labels the contact text with a group number read from the
 * contact_num string resource.
 */
package com.dranovan.miao.ui.mine;

import com.dranovan.miao.R;
import com.dranovan.miao.R$string;
import com.dranovan.miao.databinding.ActivityContactUsBinding;
import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import app.client.core.ui.vip.ContactIconClickListener;
import app.client.core.ui.vip.ContactTextClickListener;

public class ContactUsActivity extends MvvmActivity<ActivityContactUsBinding, ContactUsViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_us;
    }

    @Override
    public void initView() {
        binding.iconImage.setOnClickListener(new ContactIconClickListener(this));
        // The number comes from resources, so changing it needs no code change; only the prefix
        // label is a literal here.
        binding.contactText.setText("QQ群：" + getResources().getString(R$string.contact_num));
        binding.contactText.setOnClickListener(new ContactTextClickListener(this));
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
        return provideViewModel(ContactUsViewModel.class);
    }
}
