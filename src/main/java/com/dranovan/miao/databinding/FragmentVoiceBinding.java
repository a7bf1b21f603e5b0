/*
 * Holds the two views of the voice layout, a TabLayout and a ViewPager, in final fields that the
 * constructor sets once. Two static inflate methods build the binding from R.layout.fragment_voice
 * through ViewDataBinding.inflateInternal, both with the default binding component. Callers wire
 * the tabs to the pager themselves, because nothing here connects them.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranovan.miao.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for the voice tab: cat and dog tabs over the sound boards; it keeps the views and binds no data to them.
 */
public abstract class FragmentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlTabLayout;

  @NonNull
  public final ViewPager voicePager;

  /**
   * Subclasses pass the views they found in the inflated layout. _localFieldCount is the number of
   * observed fields, and it goes straight to ViewDataBinding.
   */
  public FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlTabLayout,
      ViewPager voicePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTabLayout = tlTabLayout;
    this.voicePager = voicePager;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container and the caller must add it to a parent later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
