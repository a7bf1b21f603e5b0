/*
 * Holds the name and price TextViews of one VIP package row in final fields that the constructor
 * sets once. Two static inflate methods create the binding from R.layout.listitem_vip_price
 * through ViewDataBinding.inflateInternal with the default binding component. Code that lists
 * packages writes the name and price text through these fields.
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
 * Base binding for one VIP package row; it keeps the views and binds no data to them.
 */
public abstract class ListitemVipPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * Subclasses pass the two TextViews found in the inflated layout; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public ListitemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.priceText = priceText;
  }

  @NonNull
  public static ListitemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_vip_price, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is detached and has no
    // container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_vip_price, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
