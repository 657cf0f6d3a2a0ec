/*
 * Declares the view references for the exam intro screen and the static factories that create
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_example_intro. Both bind overloads go through ViewDataBinding.bind with the
 * same layout id. The shorter forms fill in the component with
 * DataBindingUtil.getDefaultComponent(). The constructor runs only through a subclass that has
 * already located the views, so the public final fields are set once and never change.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.sylano.R;

/**
 * Binding for R.layout.fragment_example_intro: title bar, exam description, start
 * button and the native banner container.
 */
public abstract class FragmentExampleIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  protected FragmentExampleIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      NativeAdLayout nativeBannerAdContainer,
      TextView tvContent,
      TextView tvStart,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.tvContent = tvContent;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentExampleIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExampleIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout_ attributes are not resolved against
    // any container, unlike the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExampleIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExampleIntroBinding>inflateInternal(inflater, R.layout.fragment_example_intro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExampleIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExampleIntroBinding>inflateInternal(inflater, R.layout.fragment_example_intro, null, false, component);
  }

  public static FragmentExampleIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExampleIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_example_intro. ViewDataBinding.bind
    // builds the binding that the data binding mapper pairs with that layout id.
    return (FragmentExampleIntroBinding)bind(component, view, R.layout.fragment_example_intro);
  }
}
