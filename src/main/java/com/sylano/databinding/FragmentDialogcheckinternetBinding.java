/*
 * Gives typed entry points for the binding of the fragment_dialogcheckinternet layout, by
 * inflating it or by attaching to a view already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which go through
 * ViewDataBinding with this layout id. The object returned is the concrete subclass built for that
 * layout.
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
 * Binding for R.layout.fragment_dialogcheckinternet. Its text is fixed, so there are no view
 * fields.
 */
public abstract class FragmentDialogcheckinternetBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only forwards the root and local field count.
   */
  protected FragmentDialogcheckinternetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDialogcheckinternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogcheckinternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogcheckinternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogcheckinternetBinding>inflateInternal(inflater, R.layout.fragment_dialogcheckinternet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogcheckinternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogcheckinternetBinding>inflateInternal(inflater, R.layout.fragment_dialogcheckinternet, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_dialogcheckinternet layout, since the result
   * is cast to this type.
   */
  public static FragmentDialogcheckinternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogcheckinternetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogcheckinternetBinding)bind(component, view, R.layout.fragment_dialogcheckinternet);
  }
}
