/*
 * Holds typed references to four views of the activity_variety_illustrated layout and offers a
 * static inflate factory. A subclass resolves the views and passes them up through the
 * constructor, and after that the fields never change because they are final.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.miao.R;

/**
 * Base binding for the breeds screen: cat and dog tabs over a grid; it keeps the views and binds no data to them.
 */
public abstract class ActivityVarietyIllustratedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView illustrationImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final RecyclerView illustratedList;

  /**
   * Views arrive already resolved and cast by the subclass. _localFieldCount is the number of
   * observed fields and goes straight through to ViewDataBinding.
   */
  public ActivityVarietyIllustratedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView illustrationImage,
      TextView firstText,
      TextView secondText,
      RecyclerView illustratedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.illustrationImage = illustrationImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.illustratedList = illustratedList;
  }

  @NonNull
  public static ActivityVarietyIllustratedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    // The default component from DataBindingUtil is used.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_variety_illustrated, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
