/*
 * Abstract binding for fragment_setting that exposes eight views as public final fields plus one
 * bindable variable, a View.OnClickListener. Callers obtain an instance through the inflate or
 * bind factories, each of which resolves to inflateInternal or bind with
 * R.layout.fragment_setting, using the default component when none is passed. Setting the listener
 * goes through the abstract setOnClickListener, which the concrete subclass implements to record
 * the change and rebind the views. getOnClickListener only reads the stored field.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

/**
 * Binding for R.layout.fragment_setting. The onClickListener variable is set on every clickable
 * view (ivBack, the three language rows and tvSaveLanguage).
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEnglishSelect;

  @NonNull
  public final ImageView imgIndoSelect;

  @NonNull
  public final ImageView imgVietnamSelect;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutEnglish;

  @NonNull
  public final LinearLayout layoutIndo;

  @NonNull
  public final LinearLayout layoutVietnamese;

  @NonNull
  public final TextView tvSaveLanguage;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Assigns the views only; the listener stays null until setOnClickListener runs.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEnglishSelect,
      ImageView imgIndoSelect,
      ImageView imgVietnamSelect,
      AppCompatImageView ivBack,
      LinearLayout layoutEnglish,
      LinearLayout layoutIndo,
      LinearLayout layoutVietnamese,
      TextView tvSaveLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEnglishSelect = imgEnglishSelect;
    this.imgIndoSelect = imgIndoSelect;
    this.imgVietnamSelect = imgVietnamSelect;
    this.ivBack = ivBack;
    this.layoutEnglish = layoutEnglish;
    this.layoutIndo = layoutIndo;
    this.layoutVietnamese = layoutVietnamese;
    this.tvSaveLanguage = tvSaveLanguage;
  }

  /**
   * Null is accepted, and after the next rebind it removes the click handler from every view that
   * uses the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return type of inflateInternal to this class.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Reuses a view tree already inflated from fragment_setting instead of inflating a new one.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
