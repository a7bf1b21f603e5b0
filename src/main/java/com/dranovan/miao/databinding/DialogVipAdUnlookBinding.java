/*
 * Declares a binding for the dialog_vip_ad_unlook layout that exposes no child views, only the
 * root inherited from ViewDataBinding. A factory inflates the layout detached from any parent.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;

/**
 * Base binding for a dialog that nothing shows yet; it keeps the views and binds no data to them.
 */
public abstract class DialogVipAdUnlookBinding extends ViewDataBinding {
  /**
   * No view fields exist, so the subclass passes only the component, the root and the observed
   * field count.
   */
  public DialogVipAdUnlookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipAdUnlookBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_ad_unlook, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
