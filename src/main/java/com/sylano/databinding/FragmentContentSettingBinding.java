/*
 * Exposes the fragment_content_setting layout's single view, its root FrameLayout, as
 * containerSetting, set once by FragmentContentSettingBindingImpl. The inflate and bind factories
 * without a component pass the library's default component to the deprecated overloads, which call
 * the ViewDataBinding helpers with R.layout.fragment_content_setting.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

/**
 * Binding for R.layout.fragment_content_setting. containerSetting is the root FrameLayout (id
 * container_setting), the container for child screens.
 */
public abstract class FragmentContentSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerSetting;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  protected FragmentContentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSetting = containerSetting;
  }

  @NonNull
  public static FragmentContentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to root.
    return ViewDataBinding.<FragmentContentSettingBinding>inflateInternal(inflater, R.layout.fragment_content_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContentSettingBinding>inflateInternal(inflater, R.layout.fragment_content_setting, null, false, component);
  }

  public static FragmentContentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by R.layout.fragment_content_setting and casts it to this type.
    return (FragmentContentSettingBinding)bind(component, view, R.layout.fragment_content_setting);
  }
}
