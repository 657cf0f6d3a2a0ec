/*
 * Abstract binding for fragment_theory_content that exposes one FrameLayout, containerTheory,
 * together with the standard factories. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * inflateInternal or bind with R.layout.fragment_theory_content, and the library returns the
 * concrete subclass.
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
 * Binding for R.layout.fragment_theory_content. containerTheory is the root FrameLayout (id
 * container_theory), the container for child screens.
 */
public abstract class FragmentTheoryContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerTheory;

  /**
   * containerTheory is set once, from the slot that the subclass maps.
   */
  protected FragmentTheoryContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerTheory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTheory = containerTheory;
  }

  @NonNull
  public static FragmentTheoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated frame is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheoryContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheoryContentBinding>inflateInternal(inflater, R.layout.fragment_theory_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTheoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the XML root are dropped until the caller
    // adds the view to one.
    return ViewDataBinding.<FragmentTheoryContentBinding>inflateInternal(inflater, R.layout.fragment_theory_content, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; the layout id below picks the binding
   * class for it.
   */
  public static FragmentTheoryContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheoryContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheoryContentBinding)bind(component, view, R.layout.fragment_theory_content);
  }
}
