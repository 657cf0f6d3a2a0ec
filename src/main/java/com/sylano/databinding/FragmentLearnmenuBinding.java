/*
 * Provides a binding type for fragment_learnmenu together with static factories that inflate the
 * layout or attach to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component and otherwise behave the same. Every path ends in a
 * ViewDataBinding routine that receives R.layout.fragment_learnmenu.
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
 * Binding for R.layout.fragment_learnmenu. The layout is a bare FrameLayout, so there are no view
 * fields.
 */
public abstract class FragmentLearnmenuBinding extends ViewDataBinding {
  /**
   * Only the parent's state is set, so callers reach the layout through getRoot.
   */
  protected FragmentLearnmenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLearnmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLearnmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearnmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root FrameLayout is added to root. In either case a
    // non-null root supplies its layout params.
    return ViewDataBinding.<FragmentLearnmenuBinding>inflateInternal(inflater, R.layout.fragment_learnmenu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLearnmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a detached root.
    return ViewDataBinding.<FragmentLearnmenuBinding>inflateInternal(inflater, R.layout.fragment_learnmenu, null, false, component);
  }

  public static FragmentLearnmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the shared bind routine for a fragment_learnmenu binding on this view and narrows it to
    // this type.
    return (FragmentLearnmenuBinding)bind(component, view, R.layout.fragment_learnmenu);
  }
}
