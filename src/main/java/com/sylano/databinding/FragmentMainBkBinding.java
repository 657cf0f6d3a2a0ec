/*
 * Entry points that produce a binding for R.layout.fragment_main_bk, either by inflating the
 * layout or by wrapping a view already inflated from it. The overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated forms. Only
 * those deprecated forms pass the layout id on to ViewDataBinding.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

/**
 * Binding for R.layout.fragment_main_bk. The layout is a bare FrameLayout, so there are no view
 * fields.
 */
public abstract class FragmentMainBkBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the table of observed fields; the subclass shown passes 0 because
   * nothing in this layout is observed.
   */
  protected FragmentMainBkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMainBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the new view is added to root; when false,
    // root only supplies layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBkBinding>inflateInternal(inflater, R.layout.fragment_main_bk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentMainBkBinding>inflateInternal(inflater, R.layout.fragment_main_bk, null, false, component);
  }

  public static FragmentMainBkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_main_bk; the cast assumes the binding
    // found for that layout id is of this type.
    return (FragmentMainBkBinding)bind(component, view, R.layout.fragment_main_bk);
  }
}
