/*
 * Stand-in for the app maker's MVVM base library (com.svkj.basemvvm), which can't be had: only
 * the members the app calls or overrides.
 */
package com.svkj.basemvvm.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Inflates {@link #getLayoutId()} with data binding, sets the view model as variable
 * {@link #getBindingVariable()}, then calls initView, initData and initListener.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isImmersive()) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = getViewModel();
        binding.setVariable(getBindingVariable(), viewModel);
        binding.setLifecycleOwner(this);
        if (viewModel != null) {
            viewModel.finishEvent.observe(this, close -> finish());
        }
        initView();
        initData();
        initListener();
    }

    /** The screen's view model; by default the one {@link #initViewModel()} gives. */
    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        return (VM) initViewModel();
    }

    public BaseViewModel initViewModel() {
        return null;
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(modelClass);
    }

    public V getBinding() {
        return binding;
    }

    public Context getContext() {
        return this;
    }

    /** Draws the content under a transparent status bar; subclasses override this or isImmersive. */
    public boolean isFullScreen() {
        return false;
    }

    public boolean isImmersive() {
        return isFullScreen();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
