/*
 * Gives typed access to the views of the fragment_vocal_intro layout: the back icon, the title and
 * content texts, the question-count spinner, the timer switch, the start text and the ad
 * container. Each static inflate or bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id. The data binding mapper then builds the concrete subclass, which
 * passes the located views up to the protected constructor. The fields are final, so they point at
 * the same views for the binding's whole life.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.sylano.R;

/**
 * Binding for R.layout.fragment_vocal_intro: title bar, set description, question
 * count spinner, timer switch, start button and the native banner container.
 */
public abstract class FragmentVocalIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final Spinner spSpinner;

  @NonNull
  public final SwitchCompat switchTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes zero
   * because this layout binds no expressions.
   */
  protected FragmentVocalIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      NativeAdLayout nativeBannerAdContainer,
      Spinner spSpinner,
      SwitchCompat switchTime,
      TextView tvContent,
      TextView tvStart,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.spSpinner = spSpinner;
    this.switchTime = switchTime;
    this.tvContent = tvContent;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root,
   * and a non-null root lets the root view's XML layout params apply.
   */
  @NonNull
  public static FragmentVocalIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's XML layout params are dropped until the caller adds
   * the view to a container.
   */
  @NonNull
  public static FragmentVocalIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVocalIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVocalIntroBinding>inflateInternal(inflater, R.layout.fragment_vocal_intro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVocalIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVocalIntroBinding>inflateInternal(inflater, R.layout.fragment_vocal_intro, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_vocal_intro layout; the mapper's result is cast
   * to this type.
   */
  public static FragmentVocalIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVocalIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVocalIntroBinding)bind(component, view, R.layout.fragment_vocal_intro);
  }
}
