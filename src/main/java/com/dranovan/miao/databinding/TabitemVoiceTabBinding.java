/*
 * Holds the single TextView of a voice tab's custom view in a final field that the constructor
 * sets once. Static inflate methods create the binding from R.layout.tabitem_voice_tab through
 * ViewDataBinding.inflateInternal with the default binding component. The tab's label is set
 * through this field.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;

/**
 * Base binding for the custom view of a voice tab; it keeps the views and binds no data to them.
 */
public abstract class TabitemVoiceTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Subclasses pass the TextView found in the inflated layout; _localFieldCount goes directly to
   * ViewDataBinding.
   */
  public TabitemVoiceTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static TabitemVoiceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tabitem_voice_tab, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabitemVoiceTabBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached root with no container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tabitem_voice_tab, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
