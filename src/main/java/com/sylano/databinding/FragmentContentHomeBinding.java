/*
 * Exposes the fragment_content_home layout's single view, its root FrameLayout, as containerHome,
 * set once by FragmentContentHomeBindingImpl. The factories without a component hand the library's
 * default component to the deprecated overloads, which call the ViewDataBinding helpers with
 * R.layout.fragment_content_home.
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
 * Binding for R.layout.fragment_content_home. containerHome is the root FrameLayout (id
 * container_home), the container for child screens.
 */
public abstract class FragmentContentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerHome;

  /**
   * _localFieldCount counts the observed fields; FragmentContentHomeBindingImpl passes 0.
   */
  protected FragmentContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerHome = containerHome;
  }

  @NonNull
  public static FragmentContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is also added to root.
    return ViewDataBinding.<FragmentContentHomeBinding>inflateInternal(inflater, R.layout.fragment_content_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContentHomeBinding>inflateInternal(inflater, R.layout.fragment_content_home, null, false, component);
  }

  public static FragmentContentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by R.layout.fragment_content_home and casts it to this type.
    return (FragmentContentHomeBinding)bind(component, view, R.layout.fragment_content_home);
  }
}
