/*
 * Abstract binding for the main layout that exposes the view model field, which setVariable id 6
 * sets and the implementation's executeBindings reads.
 */
package com.dranovan.miao.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.ui.MainActivityViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @Bindable
  public MainActivityViewModel mViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
