/*
 * Gives typed access to the one identified view of the fragment_detail_over_view layout, the
 * rcvAnswer list, plus static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which go through
 * ViewDataBinding with this layout id. A concrete subclass supplies the list through the
 * constructor after finding it in the inflated tree.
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
 * Binding for R.layout.fragment_detail_over_view: the question list of one
 * overview tab.
 */
public abstract class FragmentDetailOverViewBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it refers to the same list for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView rcvAnswer;

  /**
   * Stores the list after the superclass has recorded the root and local field count.
   */
  protected FragmentDetailOverViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvAnswer = rcvAnswer;
  }

  @NonNull
  public static FragmentDetailOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root takes no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailOverViewBinding>inflateInternal(inflater, R.layout.fragment_detail_over_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailOverViewBinding>inflateInternal(inflater, R.layout.fragment_detail_over_view, null, false, component);
  }

  /**
   * The result is cast, so the view must be the root of a fragment_detail_over_view layout.
   */
  public static FragmentDetailOverViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailOverViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailOverViewBinding)bind(component, view, R.layout.fragment_detail_over_view);
  }
}
