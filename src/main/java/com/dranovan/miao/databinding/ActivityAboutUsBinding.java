/*
 * Abstract binding for activity_about_us: it keeps the contact TextView and inflates the layout
 * through the default binding component. ActivityAboutUsBindingImpl finds the views by id and
 * passes them to this constructor.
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
 * Base binding for the about screen; it shows the version; it keeps the views and binds no data to them.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactText;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactText = contactText;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the layout is not added to any view group, so the caller
    // must place the root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
