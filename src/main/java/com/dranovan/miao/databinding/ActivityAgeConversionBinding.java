/*
 * Holds the nine views of the age conversion layout as final fields, each assigned once in the
 * constructor, and provides inflate to build the layout detached from any parent. A subclass finds
 * and casts the views, then passes them to the constructor in the same order as the fields. If two
 * arguments of the same type were swapped, a view would end up behind the wrong name with no
 * error.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Base binding for the age conversion screen: the age picker and the result; it keeps the views and binds no data to them.
 */
public abstract class ActivityAgeConversionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView showButton;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView resultButton;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final LinearLayout selectLayout;

  /**
   * The picker type comes from an external number picker library, not from the platform widgets,
   * so the layout must use that class under this id.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView hideButton;

  /**
   * _localFieldCount is how many observable fields the subclass tracks for change callbacks. The
   * implementation below passes 0.
   */
  public ActivityAgeConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage,
      TextView showButton,
      TextView ageText,
      TextView resultButton,
      TextView resultText,
      LinearLayout selectLayout,
      NumberPicker numberPicker,
      TextView resetButton,
      TextView hideButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.showButton = showButton;
    this.ageText = ageText;
    this.resultButton = resultButton;
    this.resultText = resultText;
    this.selectLayout = selectLayout;
    this.numberPicker = numberPicker;
    this.resetButton = resetButton;
    this.hideButton = hideButton;
  }

  @NonNull
  public static ActivityAgeConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the returned binding's root is attached
    // to nothing and the caller must place it, for example as an activity's content view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_age_conversion, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
