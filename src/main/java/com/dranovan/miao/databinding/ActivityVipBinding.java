/*
 * Keeps final references to the price list and the two payment text views of the activity_vip
 * layout. The subclass constructor fills them once, and a factory inflates the layout through the
 * data binding library.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.miao.R;

/**
 * Base binding for the VIP screen: the packages and the two ways to pay; it keeps the views and binds no data to them.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceList;

  @NonNull
  public final TextView wechatPayButton;

  @NonNull
  public final TextView alipayPayButton;

  /**
   * Only the subclass supplies the already cast views, and the order of the arguments must match
   * the order of the casts there.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceList,
      TextView wechatPayButton,
      TextView alipayPayButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceList = priceList;
    this.wechatPayButton = wechatPayButton;
    this.alipayPayButton = alipayPayButton;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not attached to any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
