/*
 * Holds the eleven views of the translation layout as final fields, set once from constructor
 * arguments that must arrive in field order. Its inflate builds the layout detached from any
 * parent and returns the binding for it. The fields cover the back and title images, the dog and
 * cat images, and two matching groups for the person side and the animal side, each with a
 * trigger, a result and a disclaimer text.
 */
package com.dranovan.miao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.R;

/**
 * Base binding for the translator: the person and animal buttons with their results; it keeps the views and binds no data to them.
 */
public abstract class ActivityAudioTranslateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivDog;

  @NonNull
  public final ImageView ivCat;

  /**
   * This view is a TextView despite its prefix. It pairs with tvPeopleResult and
   * tvPeopleDisclaimers.
   */
  @NonNull
  public final TextView imgPeopleAudio;

  @NonNull
  public final TextView tvPeopleResult;

  @NonNull
  public final TextView tvPeopleDisclaimers;

  /**
   * This view is also a TextView. It is the animal-side counterpart of imgPeopleAudio, with
   * tvAnimalResult and tvAnimalDisclaimers.
   */
  @NonNull
  public final TextView imgAnimalAudio;

  @NonNull
  public final TextView tvAnimalResult;

  @NonNull
  public final TextView tvAnimalDisclaimers;

  /**
   * The eleven view arguments follow slots 1 to 11 of the implementation's bindings array.
   * _localFieldCount is passed straight to the library base.
   */
  public ActivityAudioTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle,
      ImageView ivTitle,
      ImageView ivDog,
      ImageView ivCat,
      TextView imgPeopleAudio,
      TextView tvPeopleResult,
      TextView tvPeopleDisclaimers,
      TextView imgAnimalAudio,
      TextView tvAnimalResult,
      TextView tvAnimalDisclaimers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivTitle = ivTitle;
    this.ivDog = ivDog;
    this.ivCat = ivCat;
    this.imgPeopleAudio = imgPeopleAudio;
    this.tvPeopleResult = tvPeopleResult;
    this.tvPeopleDisclaimers = tvPeopleDisclaimers;
    this.imgAnimalAudio = imgAnimalAudio;
    this.tvAnimalResult = tvAnimalResult;
    this.tvAnimalDisclaimers = tvAnimalDisclaimers;
  }

  @NonNull
  public static ActivityAudioTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attachToParent mean the root is not added anywhere. The caller
    // installs it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_translate, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
