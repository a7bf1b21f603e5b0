/*
 * Abstract data binding for the variety description layout, exposing left and right icons and two
 * text views. The constructor hands the binding component, root and local field count to
 * ViewDataBinding and stores the four views. inflate builds the binding from the layout resource.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;

public abstract class ActivityVarietyDescribeBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public ActivityVarietyDescribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftIcon, ImageView rightIcon,
      ConstraintLayout toolbar, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static ActivityVarietyDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as the parent with attachToParent false, so the root is created detached and the
    // default binding component is used.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_variety_describe, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
