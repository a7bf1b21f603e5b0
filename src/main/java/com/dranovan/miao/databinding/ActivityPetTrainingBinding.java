/*
 * Abstract data binding for a layout with an image view, three text views and a recycler view. The
 * constructor passes the binding component, root and local field count to ViewDataBinding and
 * keeps those five views in final fields. inflate creates the binding from the layout resource
 * using the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.miao.R;

public abstract class ActivityPetTrainingBinding extends ViewDataBinding {
  /**
   * With zero observed fields, no field change listeners are allocated.
   */
  public static final int LOCAL_FIELD_COUNT;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final RecyclerView recyclerView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public ActivityPetTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout toolbar,
      TextView firstText, TextView secondText, TextView thirdText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ActivityPetTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pet_training, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
