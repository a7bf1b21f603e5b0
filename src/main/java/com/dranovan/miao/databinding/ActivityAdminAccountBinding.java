/*
 * Abstract binding for activity_admin_account: it keeps two TextViews and inflates the layout
 * through the default binding component. The screen attaches its own click handlers to these
 * views.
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
 * Base binding for the account screen: log out and cancel the account; it keeps the views and binds no data to them.
 */
public abstract class ActivityAdminAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLayout;

  @NonNull
  public final TextView secondLayout;

  /**
   * The generated subclass passes the views it finds by id in the order declared here;
   * _localFieldCount is the number of observed fields.
   */
  public ActivityAdminAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLayout,
      TextView secondLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  @NonNull
  public static ActivityAdminAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached to a parent, so the caller must add it itself, for example as the
    // screen's content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_admin_account, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
