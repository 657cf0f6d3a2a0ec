/*
 * Exposes the views of the fragment_complete layout as fields, each set once through the
 * constructor by FragmentCompleteBindingImpl, and offers inflate and bind factories. The inflate
 * and bind overloads without a component take the library's default binding component and forward
 * to the deprecated overloads that take one explicitly. Those overloads call the ViewDataBinding
 * helpers with R.layout.fragment_complete.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.sylano.R;

/**
 * Binding for R.layout.fragment_complete: title bar, score views, the continue and
 * answers buttons and the native banner container.
 */
public abstract class FragmentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final ProgressBar progressBarQuestion;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvPoin;

  @NonNull
  public final TextView tvProgressPercent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field-name order, not layout order; the Impl takes each from its slot, e.g.
   * ivBack from slot 1 and nativeBannerAdContainer from slot 9. _localFieldCount is the number of
   * observed fields, and the Impl passes 0.
   */
  protected FragmentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      NativeAdLayout nativeBannerAdContainer,
      ProgressBar progressBarQuestion,
      TextView tvAnswer,
      TextView tvContinue,
      TextView tvPoin,
      TextView tvProgressPercent,
      TextView tvResult,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.progressBarQuestion = progressBarQuestion;
    this.tvAnswer = tvAnswer;
    this.tvContinue = tvContinue;
    this.tvPoin = tvPoin;
    this.tvProgressPercent = tvProgressPercent;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
    // resolved against a parent and the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root.
    return ViewDataBinding.<FragmentCompleteBinding>inflateInternal(inflater, R.layout.fragment_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteBinding>inflateInternal(inflater, R.layout.fragment_complete, null, false, component);
  }

  public static FragmentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.fragment_complete through ViewDataBinding.bind and casts
    // the result to this type.
    return (FragmentCompleteBinding)bind(component, view, R.layout.fragment_complete);
  }
}
