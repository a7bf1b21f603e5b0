/*
 * Holds the cover ImageView and title TextView of one guide article in final fields that the
 * constructor sets once. Two static inflate methods build the binding from
 * R.layout.item_information through ViewDataBinding.inflateInternal with the default binding
 * component. Code that shows an article fills the two views through these fields.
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
 * Base binding for one guide article: cover and title; it keeps the views and binds no data to them.
 */
public abstract class ItemInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses supply the views found in the inflated layout; _localFieldCount goes directly to
   * ViewDataBinding.
   */
  public ItemInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_information, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the root detached and without
    // layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_information, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
