/*
 * Holds no state or logic; it only hands the Application to BaseViewModel for ContactUsActivity.
 */
package com.dranovan.miao.ui.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class ContactUsViewModel extends BaseViewModel {

    public ContactUsViewModel(@NonNull Application application) {
        super(application);
    }

}
