/*
 * Abstract binding for fragment_vocal that exposes the back icon, the title text and a
 * RecyclerView as public final fields, with factories to inflate the layout or bind an existing
 * tree. Factories without a component argument use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those call inflateInternal or bind with
 * R.layout.fragment_vocal.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylano.R;

/**
 * Binding for R.layout.fragment_vocal: title bar and the category list.
 */
public abstract class FragmentVocalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rcvVocal;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes slot 1 as ivBack, slot 3 as rcvVocal and slot 2 as tvTitle.
   */
  protected FragmentVocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      RecyclerView rcvVocal,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rcvVocal = rcvVocal;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentVocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVocalBinding>inflateInternal(inflater, R.layout.fragment_vocal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentVocalBinding>inflateInternal(inflater, R.layout.fragment_vocal, null, false, component);
  }

  /**
   * Binds a tree already inflated from fragment_vocal, with the default component.
   */
  public static FragmentVocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVocalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVocalBinding)bind(component, view, R.layout.fragment_vocal);
  }
}
