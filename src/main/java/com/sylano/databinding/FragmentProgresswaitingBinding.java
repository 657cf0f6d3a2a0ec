/*
 * Wraps R.layout.fragment_progresswaiting, exposing its tvMessage view as a field that callers
 * fill in, and provides the inflate and bind entry points for that layout. The short overloads
 * supply DataBindingUtil's default component; the deprecated forms pass the layout id to
 * ViewDataBinding.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

/**
 * Binding for R.layout.fragment_progresswaiting; tvMessage shows the waiting message.
 */
public abstract class FragmentProgresswaitingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass passes the resolved message view; it is stored once and never replaced.
   */
  protected FragmentProgresswaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentProgresswaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root, which may be null, only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProgresswaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProgresswaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgresswaitingBinding>inflateInternal(inflater, R.layout.fragment_progresswaiting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProgresswaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller gets a detached view.
    return ViewDataBinding.<FragmentProgresswaitingBinding>inflateInternal(inflater, R.layout.fragment_progresswaiting, null, false, component);
  }

  public static FragmentProgresswaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgresswaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_progresswaiting; the cast assumes the
    // binding found is this type.
    return (FragmentProgresswaitingBinding)bind(component, view, R.layout.fragment_progresswaiting);
  }
}
