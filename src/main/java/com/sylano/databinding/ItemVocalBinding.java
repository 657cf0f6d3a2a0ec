/*
 * Abstract data binding for the item_vocal layout, exposing an image view, a progress bar, the
 * ConstraintLayout root and four TextViews. The constructor is protected, so a subclass supplies
 * the views after mapping them. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.item_vocal, and binding an existing view goes through the superclass bind. Overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public abstract class ItemVocalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ProgressBar progressBarQuestion;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHoanThanh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumhoathanh;

  @NonNull
  public final TextView tvSub;

  /**
   * Fields are assigned in parameter order. A subclass must pass the views in exactly this order:
   * all four TextViews share one type, so a swap would still compile.
   */
  protected ItemVocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, ProgressBar progressBarQuestion, ConstraintLayout rootView,
      TextView tvHoanThanh, TextView tvName, TextView tvNumhoathanh, TextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.progressBarQuestion = progressBarQuestion;
    this.rootView = rootView;
    this.tvHoanThanh = tvHoanThanh;
    this.tvName = tvName;
    this.tvNumhoathanh = tvNumhoathanh;
    this.tvSub = tvSub;
  }

  @NonNull
  public static ItemVocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view comes back unattached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view binding classes here, attachment is left to inflateInternal, which receives
    // attachToParent directly.
    return ViewDataBinding.<ItemVocalBinding>inflateInternal(inflater, R.layout.item_vocal, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemVocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVocalBinding>inflateInternal(inflater, R.layout.item_vocal, null, false, component);
  }

  public static ItemVocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which layout the view came from, and the result is then
    // cast to ItemVocalBinding.
    return (ItemVocalBinding)bind(component, view, R.layout.item_vocal);
  }
}
