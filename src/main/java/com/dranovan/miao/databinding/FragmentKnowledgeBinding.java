/*
 * Keeps final references to the six text views of the fragment_knowledge layout, which the
 * subclass supplies once after resolving them by id. Two static inflate methods differ only in
 * whether a parent and an attach flag are given.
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
 * Base binding for the knowledge tab: one tile per screen; it keeps the views and binds no data to them.
 */
public abstract class FragmentKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageConversionView;

  @NonNull
  public final TextView catNurtureView;

  @NonNull
  public final TextView varietyIllustratedView;

  @NonNull
  public final TextView healthKeepView;

  @NonNull
  public final TextView dailyMaintenanceView;

  @NonNull
  public final TextView petTrainingView;

  /**
   * Parameter order matches field order. All six are TextView, so the compiler cannot catch two
   * swapped arguments.
   */
  public FragmentKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageConversionView,
      TextView catNurtureView,
      TextView varietyIllustratedView,
      TextView healthKeepView,
      TextView dailyMaintenanceView,
      TextView petTrainingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageConversionView = ageConversionView;
    this.catNurtureView = catNurtureView;
    this.varietyIllustratedView = varietyIllustratedView;
    this.healthKeepView = healthKeepView;
    this.dailyMaintenanceView = dailyMaintenanceView;
    this.petTrainingView = petTrainingView;
  }

  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the root take its layout params from that parent, and attachToRoot
    // true also adds the root to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knowledge, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, as if called with a null parent and false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knowledge, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
