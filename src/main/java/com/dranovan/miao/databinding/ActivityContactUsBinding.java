/*
 * Holds the contact layout's icon image and contact text as final fields set once in the
 * constructor, and provides inflate to build the layout detached from any parent.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;

/**
 * Base binding for the contact screen; it keeps the views and binds no data to them.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView contactText;

  /**
   * The two views arrive in slot order, the icon first and the text second.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage,
      TextView contactText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.contactText = contactText;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached to a parent. The caller places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
