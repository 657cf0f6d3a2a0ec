/*
 * Abstract binding for fragment_theory that exposes a single RecyclerView, rcvItem, along with the
 * usual inflate and bind factories. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those call
 * inflateInternal or bind with R.layout.fragment_theory, and the concrete subclass the library
 * creates supplies the view.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylano.R;

/**
 * Binding for R.layout.fragment_theory: the theory menu list.
 */
public abstract class FragmentTheoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvItem;

  /**
   * Sets rcvItem once; the field is final, so a new view tree needs a new binding.
   */
  protected FragmentTheoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvItem = rcvItem;
  }

  @NonNull
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<FragmentTheoryBinding>inflateInternal(inflater, R.layout.fragment_theory, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTheoryBinding>inflateInternal(inflater, R.layout.fragment_theory, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_theory, using the default component.
   */
  public static FragmentTheoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheoryBinding)bind(component, view, R.layout.fragment_theory);
  }
}
