/*
 * Holds no state or logic; it only hands the Application to BaseViewModel for AboutUsActivity.
 */
package com.dranovan.miao.ui.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel {

    public AboutUsViewModel(@NonNull Application application) {
        super(application);
    }

}
