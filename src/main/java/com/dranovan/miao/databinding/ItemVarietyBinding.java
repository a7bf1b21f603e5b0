/*
 * Holds the ShapeableImageView cover and the name TextView of one breed in final fields that the
 * constructor sets once. Two static inflate methods build the binding from R.layout.item_variety
 * through ViewDataBinding.inflateInternal with the default binding component. Whoever displays a
 * breed sets the image and name through these fields.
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
 * Base binding for one breed; it keeps the views and binds no data to them.
 */
public abstract class ItemVarietyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass the cover and name views from the inflated layout; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ItemVarietyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemVarietyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_variety, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVarietyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is not attached and gets no
    // layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_variety, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
