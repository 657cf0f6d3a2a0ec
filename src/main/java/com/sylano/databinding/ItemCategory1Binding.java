/*
 * Exposes the icon, title and root container of the item_category1 row layout as final typed
 * fields. The static inflate and bind overloads all pass this layout's id to ViewDataBinding,
 * which returns the concrete subclass built by the data binding mapper. That subclass feeds the
 * views it found into the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

/**
 * Binding for R.layout.item_category1. rootView is the clickable root; the adapter sets the icon
 * and title itself.
 */
public abstract class ItemCategory1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * rootView is the layout's outer LinearLayout itself, taken from slot 0 of the bindings array,
   * not a child view.
   */
  protected ItemCategory1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      LinearLayout rootView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * With a non-null root and attachToRoot false, the row takes its layout params from root but is
   * not added to it.
   */
  @NonNull
  public static ItemCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategory1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategory1Binding>inflateInternal(inflater, R.layout.item_category1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategory1Binding>inflateInternal(inflater, R.layout.item_category1, null, false, component);
  }

  /**
   * view must be the root of an inflated item_category1 layout; the mapper's result is cast to
   * this type.
   */
  public static ItemCategory1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategory1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategory1Binding)bind(component, view, R.layout.item_category1);
  }
}
