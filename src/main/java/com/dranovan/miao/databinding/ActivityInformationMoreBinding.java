/*
 * Abstract data binding for a layout holding a recycler view and an image view. The constructor
 * passes the binding component, root and local field count up to ViewDataBinding and stores those
 * two views. inflate creates the binding from the layout resource with the default component.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.miao.R;
import com.dranovan.miao.widget.SingleLineZoomTextView;

public abstract class ActivityInformationMoreBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public ActivityInformationMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ImageView imageView,
      SingleLineZoomTextView titleView, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.imageView = imageView;
  }

  @NonNull
  public static ActivityInformationMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach set to false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_information_more, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
