/*
 * Static factory methods for a binding of R.layout.fragment_progressdownload, which exposes no
 * views. Each short overload fills in DataBindingUtil's default component and forwards. Only the
 * component forms name the layout and call into ViewDataBinding.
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
 * Binding for R.layout.fragment_progressdownload. Its texts are fixed, so there are no view
 * fields.
 */
public abstract class FragmentProgressdownloadBinding extends ViewDataBinding {
  /**
   * Sets up only the base state; the layout exposes no views, so the subclass passes no further
   * arguments.
   */
  protected FragmentProgressdownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentProgressdownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root, which may be null, only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProgressdownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProgressdownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgressdownloadBinding>inflateInternal(inflater, R.layout.fragment_progressdownload, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProgressdownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned view has no parent, and the caller must add
    // it somewhere.
    return ViewDataBinding.<FragmentProgressdownloadBinding>inflateInternal(inflater, R.layout.fragment_progressdownload, null, false, component);
  }

  public static FragmentProgressdownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgressdownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for the root view of this layout; the cast assumes the binding found for that
    // layout id is this type.
    return (FragmentProgressdownloadBinding)bind(component, view, R.layout.fragment_progressdownload);
  }
}
