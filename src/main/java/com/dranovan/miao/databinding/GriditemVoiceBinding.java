/*
 * Holds the ImageView and TextView of one sound cell in final fields that the constructor sets
 * once. Two static inflate methods create the binding from R.layout.griditem_voice through
 * ViewDataBinding.inflateInternal with the default binding component. An adapter that uses this
 * binding sets the image and text on the fields directly, since no data reaches them otherwise.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;

/**
 * Base binding for one sound cell; it keeps the views and binds no data to them.
 */
public abstract class GriditemVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Subclasses pass the views found in the inflated layout; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public GriditemVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static GriditemVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.griditem_voice, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GriditemVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root gets no container layout params and stays
    // detached until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.griditem_voice, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
