/*
 * Abstract data binding for the item_suggest_test layout, holding an image view, a progress bar,
 * the ConstraintLayout root and a title TextView. The constructor is protected, so instances come
 * from a subclass such as ItemSuggestTestBindingImpl that supplies the views. The static factories
 * inflate through ViewDataBinding.inflateInternal, or bind an existing view through the superclass
 * bind, using R.layout.item_suggest_test. Overloads without a component fill in DataBindingUtil's
 * default component and call the deprecated ones.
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

public abstract class ItemSuggestTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ProgressBar progressBarQuestion;

  /**
   * A public field named rootView that the subclass fills from binding slot 0, the layout root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  protected ItemSuggestTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, ProgressBar progressBarQuestion, ConstraintLayout rootView,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // ItemSuggestTestBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.progressBarQuestion = progressBarQuestion;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSuggestTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuggestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent are forwarded unchanged, so attaching is left to inflateInternal,
    // and the layout id fixes which layout is inflated.
    return ViewDataBinding.<ItemSuggestTestBinding>inflateInternal(inflater, R.layout.item_suggest_test, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSuggestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestTestBinding>inflateInternal(inflater, R.layout.item_suggest_test, null, false, component);
  }

  public static ItemSuggestTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_suggest_test, passing the layout id so the
    // superclass builds the matching binding before the cast.
    return (ItemSuggestTestBinding)bind(component, view, R.layout.item_suggest_test);
  }
}
