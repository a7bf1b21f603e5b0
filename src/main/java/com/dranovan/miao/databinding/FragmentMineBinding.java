/*
 * Declares final handles to six row text views of the fragment_mine layout, assigned once by the
 * subclass from the inflated tree. Two inflate factories are built on
 * ViewDataBinding.inflateInternal with DataBindingUtil's default component.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;

/**
 * Base binding for the Mine tab: one row per screen; it keeps the views and binds no data to them.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginRow;

  @NonNull
  public final TextView vipRow;

  @NonNull
  public final TextView aboutUsRow;

  @NonNull
  public final TextView contactUsRow;

  @NonNull
  public final TextView suggestionRow;

  @NonNull
  public final TextView adminAccountRow;

  /**
   * The subclass passes the rows in field order, loginRow first and adminAccountRow last. All are
   * TextView, so a swap would compile.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginRow,
      TextView vipRow,
      TextView aboutUsRow,
      TextView contactUsRow,
      TextView suggestionRow,
      TextView adminAccountRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginRow = loginRow;
    this.vipRow = vipRow;
    this.aboutUsRow = aboutUsRow;
    this.contactUsRow = contactUsRow;
    this.suggestionRow = suggestionRow;
    this.adminAccountRow = adminAccountRow;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent gives the root its layout params, and attachToRoot true also adds the root
    // to that parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Always detached, with no parent and no attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
