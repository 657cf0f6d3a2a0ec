/*
 * Declares the binding type for the item_detail_over_view layout and the static factories that
 * create it. Each overload without a component forwards to a deprecated one that supplies
 * DataBindingUtil's default component. Those call the ViewDataBinding base's inflateInternal or
 * bind with R.layout.item_detail_over_view, which returns the concrete subclass.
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
 * Binding for R.layout.item_detail_over_view. The layout is registered with the
 * mapper but no code inflates it, so it has no views besides the root.
 */
public abstract class ItemDetailOverViewBinding extends ViewDataBinding {
  protected ItemDetailOverViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDetailOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater resolve the root's XML layout
    // parameters against that parent without adding the view, while true also adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailOverViewBinding>inflateInternal(inflater, R.layout.item_detail_over_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container, so they
    // come from whatever parent the caller later adds the view to.
    return ViewDataBinding.<ItemDetailOverViewBinding>inflateInternal(inflater, R.layout.item_detail_over_view, null, false, component);
  }

  public static ItemDetailOverViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailOverViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_detail_over_view layout, because the
    // base looks up the binding class by that layout id.
    return (ItemDetailOverViewBinding)bind(component, view, R.layout.item_detail_over_view);
  }
}
