/*
 * Stand-in for the app maker's MVVM base library (com.svkj.basemvvm), which can't be had: only
 * the members the app calls or overrides.
 */
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import common.mvvm.base.binding.command.ClickCommand;

/**
 * A view model that can close its screen: MvvmActivity finishes when {@link #backCommand} runs.
 */
public class BaseViewModel extends AndroidViewModel {
    /** Set to true when the screen should close; MvvmActivity observes it. */
    final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    public ClickCommand<Void> backCommand = new ClickCommand<>(() -> finishEvent.setValue(true));

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
