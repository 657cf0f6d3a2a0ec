/*
 * Holds typed references to the four views of the item_jlpt_level layout and one IntroRaw
 * variable, and offers static entry points that build the binding by inflating that layout or by
 * wrapping a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the work
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind. setIntroRaw is abstract;
 * ItemJlptLevelBindingImpl stores the value and pushes its text into the views, while getIntroRaw
 * only returns what was last stored.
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

import com.sylano.R;
import com.sylano.data.model.IntroRaw;

public abstract class ItemJlptLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLevel;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSub;

  @Bindable
  protected IntroRaw mIntroRaw;

  /**
   * Takes views the caller has already located in the inflated tree; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ItemJlptLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLevel, ConstraintLayout rootView, TextView tvName, TextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvSub = tvSub;
  }

  public abstract void setIntroRaw(@Nullable IntroRaw introRaw);

  @Nullable
  public IntroRaw getIntroRaw() {
    return mIntroRaw;
  }

  @NonNull
  public static ItemJlptLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default component has been set, and
    // the deprecated overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJlptLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJlptLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_jlpt_level, attaching it to root only when attachToRoot is true, and returns
    // the binding built for the inflated root view.
    return ViewDataBinding.<ItemJlptLevelBinding>inflateInternal(inflater, R.layout.item_jlpt_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJlptLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root view gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ItemJlptLevelBinding>inflateInternal(inflater, R.layout.item_jlpt_level, null, false, component);
  }

  public static ItemJlptLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJlptLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for item_jlpt_level is of this type; a view inflated
    // from another layout does not fit it.
    return (ItemJlptLevelBinding)bind(component, view, R.layout.item_jlpt_level);
  }
}
