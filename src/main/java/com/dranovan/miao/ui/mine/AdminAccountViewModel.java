/*
 * Holds no state or logic; it only hands the Application to BaseViewModel for
 * AdminAccountActivity.
 */
package com.dranovan.miao.ui.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class AdminAccountViewModel extends BaseViewModel {

    public AdminAccountViewModel(@NonNull Application application) {
        super(application);
    }

}
