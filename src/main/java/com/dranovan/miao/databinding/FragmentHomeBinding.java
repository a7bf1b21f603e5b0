/*
 * Exposes the four text views and the RecyclerView of the fragment_home layout as final fields,
 * set once by the subclass. Two inflate factories go with them: one takes a parent and an attach
 * flag, and one always inflates with no parent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.miao.R;

/**
 * Base binding for the home tab: the translators and the guide articles; it keeps the views and binds no data to them.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectLab;

  @NonNull
  public final TextView faqLab;

  @NonNull
  public final TextView moreLib;

  @NonNull
  public final TextView moreIcon;

  @NonNull
  public final RecyclerView informationListView;

  /**
   * Receives views already resolved by the subclass, in field order, with the RecyclerView last.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectLab,
      TextView faqLab,
      TextView moreLib,
      TextView moreIcon,
      RecyclerView informationListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectLab = connectLab;
    this.faqLab = faqLab;
    this.moreLib = moreLib;
    this.moreIcon = moreIcon;
    this.informationListView = informationListView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent; a null parent with false
    // returns a detached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
