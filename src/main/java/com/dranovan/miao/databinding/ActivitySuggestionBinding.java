/*
 * Holds the feedback layout's input field, back icon, three option texts, submit button and count
 * text as final fields, plus a mutable view model field. A subclass hands all fourteen found views
 * to the constructor, which keeps only the seven named above.
 */
package com.dranovan.miao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.ui.mine.SuggestionViewModel;

/**
 * Base binding for the feedback screen; the view model's back command is bound to the back icon.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView optionOne;

  @NonNull
  public final TextView optionTwo;

  @NonNull
  public final TextView optionThree;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView countText;

  @Bindable
  public SuggestionViewModel mVm;

  /**
   * Arguments arrive in this fixed order from the implementation's bindings array, not in slot
   * order.
   */
  public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, EditText contentInput, EditText contactInput,
      ImageView backIcon, TextView optionOne, TextView optionTwo, TextView optionThree,
      TextView submitButton, TextView countText, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8) {
    // contentLayout, contactInput and textView4 to textView8 are accepted but not stored, so no
    // field of this class refers to them.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.backIcon = backIcon;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.submitButton = submitButton;
    this.countText = countText;
  }
}
