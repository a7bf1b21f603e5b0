/*
 * Holds no state or logic; it only hands the Application to BaseViewModel for SuggestionActivity.
 */
package com.dranovan.miao.ui.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class SuggestionViewModel extends BaseViewModel {

    public SuggestionViewModel(@NonNull Application application) {
        super(application);
    }

}
