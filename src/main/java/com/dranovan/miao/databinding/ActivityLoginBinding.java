/*
 * Abstract data binding for the login layout that keeps two icons, two text views and a separator
 * view in final fields. Its constructor takes nine views, keeps these five, and passes the binding
 * component, root and field count to ViewDataBinding.
 */
package com.dranovan.miao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final View separatorView;

  /**
   * Argument order is fixed by the implementation's super call, which passes array slots in this
   * sequence.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, TextView firstText,
      TextView secondText, ImageView imageView2, TextView textView3, TextView textView4,
      TextView textView5, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.firstText = firstText;
    this.secondText = secondText;
    this.separatorView = separatorView;
  }

}
