/*
 * Stand-in for the app maker's MVVM base library (com.svkj.basemvvm), which can't be had: only
 * the members the app calls or overrides.
 */
package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Inflates {@link #getLayoutId()} with data binding, sets {@link #getViewModel()} as variable
 * {@link #getBindingVariable()}, then calls initView, initData and initListener.
 */
public abstract class MvvmFragment extends Fragment {
    @Nullable
    protected ViewDataBinding binding;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract BaseViewModel getViewModel();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(getBindingVariable(), getViewModel());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView();
        initData(view);
        initListener();
    }

    public boolean isImmersive() {
        return false;
    }

    public void initView() {
    }

    public void initData(View view) {
    }

    public void initListener() {
    }
}
