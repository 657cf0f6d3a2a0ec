/*
 * Gives typed access to the one RecyclerView in fragment_intro and offers static factories that
 * either inflate that layout or attach a binding to a view already inflated from it. Every factory
 * path ends in a ViewDataBinding routine that receives R.layout.fragment_intro. The overloads
 * without a component argument fill in DataBindingUtil's default component before they delegate.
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
 * Binding for R.layout.fragment_intro: the level list.
 */
public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvIntro;

  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvIntro = rcvIntro;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no layout params from
    // a container.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind routine which binding to build for this view, and the
    // result is narrowed to this type.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
