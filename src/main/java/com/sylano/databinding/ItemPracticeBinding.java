/*
 * Holds references to two TextViews, tvTitle and tvWord, from the item_practice layout and offers
 * static ways to build the binding by inflating that layout or by wrapping a view inflated from
 * it. The binding declares no variables, so callers set the text through the public fields. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_practice.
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

public abstract class ItemPracticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWord;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the two
   * TextViews arrive already located.
   */
  protected ItemPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvWord = tvWord;
  }

  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null, which the deprecated overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_practice and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPracticeBinding>inflateInternal(inflater, R.layout.item_practice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ItemPracticeBinding>inflateInternal(inflater, R.layout.item_practice, null, false, component);
  }

  public static ItemPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_practice, and the returned binding is cast to
    // this type.
    return (ItemPracticeBinding)bind(component, view, R.layout.item_practice);
  }
}
