/*
 * Declares the binding type for item_example: six public view fields fixed in the constructor, a
 * bindable header held in mHeader, and static factories. The subclass implements setHeader, which
 * stores the value and schedules a rebind. getHeader returns whatever was last stored, or null if
 * setHeader was never called. The inflate and bind overloads forward through DataBindingUtil's
 * default component to the ViewDataBinding base, which inflates or wraps R.layout.item_example and
 * returns the concrete subclass.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.sylano.R;
import com.sylano.data.model.HeaderJLPT;

/**
 * Binding for R.layout.item_example: one exam row with its progress circle. The adapters
 * set the title, percent and lock themselves; header only fills tvProgress.
 */
public abstract class ItemExampleBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar circularProgressBarComplete;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtComplete;

  @Bindable
  protected HeaderJLPT mHeader;

  protected ItemExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar circularProgressBarComplete,
      AppCompatImageView ivImage,
      ConstraintLayout rootView,
      TextView tvProgress,
      TextView tvTitle,
      TextView txtComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBarComplete = circularProgressBarComplete;
    this.ivImage = ivImage;
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.txtComplete = txtComplete;
  }

  /**
   * Implementations store the value and request a rebind, so tvProgress picks up the new header on
   * the next executeBindings pass rather than at once.
   */
  public abstract void setHeader(@Nullable HeaderJLPT header);

  /**
   * Reads the field directly, so it returns the new header as soon as setHeader returns, even
   * before the views have been rebound.
   */
  @Nullable
  public HeaderJLPT getHeader() {
    return mHeader;
  }

  @NonNull
  public static ItemExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExampleBinding>inflateInternal(inflater, R.layout.item_example, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExampleBinding>inflateInternal(inflater, R.layout.item_example, null, false, component);
  }

  public static ItemExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExampleBinding)bind(component, view, R.layout.item_example);
  }
}
