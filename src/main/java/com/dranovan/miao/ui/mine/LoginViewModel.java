/*
 * Holds no state or logic; it only hands the Application to BaseViewModel for LoginActivity.
 */
package com.dranovan.miao.ui.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class LoginViewModel extends BaseViewModel {

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

}
