/*
 * Gives typed entry points for getting the data binding of the fragment_content_upgrade layout,
 * either by inflating it or by attaching to a view already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which go through ViewDataBinding with this layout id. The object returned is the
 * concrete subclass built for that layout.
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
 * Binding for R.layout.fragment_content_upgrade. The layout is a bare FrameLayout, so there are no
 * view fields.
 */
public abstract class FragmentContentUpgradeBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight up; with no view fields there is nothing else to store.
   */
  protected FragmentContentUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContentUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContentUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the FrameLayout root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentUpgradeBinding>inflateInternal(inflater, R.layout.fragment_content_upgrade, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContentUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContentUpgradeBinding>inflateInternal(inflater, R.layout.fragment_content_upgrade, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_content_upgrade layout, since the result is
   * cast to this type.
   */
  public static FragmentContentUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContentUpgradeBinding)bind(component, view, R.layout.fragment_content_upgrade);
  }
}
