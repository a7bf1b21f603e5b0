/*
 * Abstract data binding for the train description layout, giving typed access to its image view,
 * single-line zoom title and web view. The constructor forwards the binding component, root and
 * local field count to ViewDataBinding before storing the views. inflate creates a binding from
 * the layout resource.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;
import com.dranovan.miao.widget.SingleLineZoomTextView;

public abstract class ActivityTrainDescribeBinding extends ViewDataBinding {
  /**
   * Set to 0 in the static block, meaning this binding registers no observable fields.
   */
  public static final int LOCAL_FIELD_COUNT;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SingleLineZoomTextView titleView;

  @NonNull
  public final WebView webView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public ActivityTrainDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SingleLineZoomTextView titleView,
      ConstraintLayout toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.webView = webView;
  }

  @NonNull
  public static ActivityTrainDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_train_describe, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
