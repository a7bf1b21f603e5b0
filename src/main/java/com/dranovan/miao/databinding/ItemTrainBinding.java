/*
 * Holds the three views of one training topic, a ShapeableImageView cover and two TextViews for
 * title and description, in final fields that the constructor sets once. Static inflate methods
 * create the binding from R.layout.item_train through ViewDataBinding.inflateInternal with the
 * default binding component. Code that lists topics fills these fields directly, because no data
 * is bound to them.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Base binding for one training topic; it keeps the views and binds no data to them.
 */
public abstract class ItemTrainBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDescription;

  /**
   * Subclasses pass the three views from the inflated layout in this order; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public ItemTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView cover,
      TextView tvTitle,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_train, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root that has no container layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_train, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
