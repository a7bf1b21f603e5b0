/*
 * Holds final references to six text views of the dialog_vip_retention layout, which the subclass
 * hands over after resolving them from the inflated tree. A static inflate builds the binding
 * through DataBindingUtil's default component with no parent view.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;

/**
 * Base binding for the offer made when leaving the VIP screen; it keeps the views and binds no data to them.
 */
public abstract class DialogVipRetentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView wechatPayButton;

  @NonNull
  public final TextView alipayPayButton;

  @NonNull
  public final TextView closeButton;

  /**
   * The six views must arrive in the same order as the fields. Swapping two arguments of the same
   * type would compile and bind the wrong view.
   */
  public DialogVipRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText,
      TextView priceText,
      TextView countdownText,
      TextView wechatPayButton,
      TextView alipayPayButton,
      TextView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.priceText = priceText;
    this.countdownText = countdownText;
    this.wechatPayButton = wechatPayButton;
    this.alipayPayButton = alipayPayButton;
    this.closeButton = closeButton;
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_retention, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
