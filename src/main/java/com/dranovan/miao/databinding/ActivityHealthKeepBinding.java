/*
 * Holds the health care layout's back image, tab strip and page container as final fields assigned
 * once in the constructor. Its inflate builds the layout detached from any parent and returns the
 * binding.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dranovan.miao.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for the health care screen: tabs over pages; it keeps the views and binds no data to them.
 */
public abstract class ActivityHealthKeepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  /**
   * The Material TabLayout lives alongside the ViewPager2 below. Nothing in this class links them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The three views arrive in slot order from the implementation: back image, tabs, pager.
   */
  public ActivityHealthKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHealthKeepBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, so the caller must place it itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_keep, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
