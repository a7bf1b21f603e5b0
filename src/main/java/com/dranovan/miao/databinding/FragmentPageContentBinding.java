/*
 * Keeps one final reference to the WebView of the fragment_page_content layout, supplied by the
 * subclass. It offers two ways to inflate that layout through the data binding library, with or
 * without a parent.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;

/**
 * Base binding for one page in a WebView; it keeps the views and binds no data to them.
 */
public abstract class FragmentPageContentBinding extends ViewDataBinding {
  @NonNull
  public final WebView contentWebView;

  public FragmentPageContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView contentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentWebView = contentWebView;
  }

  @NonNull
  public static FragmentPageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A given parent supplies the root's layout params. attachToRoot true also adds the root to
    // it, and false leaves it detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_page_content, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other overload with a null parent and false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_page_content, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
