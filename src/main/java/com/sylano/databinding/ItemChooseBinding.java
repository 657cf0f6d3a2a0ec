/*
 * Describes one answer circle of a question row in the item_choose layout: the root FrameLayout
 * and two bindable inputs, the answer model and a read-only flag. Callers set both through the
 * abstract setters, which the concrete subclass turns into dirty bits and a scheduled rebind. The
 * getters read back the last values set. The inflate and bind overloads resolve to ViewDataBinding
 * with this layout's id.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;
import com.sylano.data.model.AnswerModel;

/**
 * Binding for R.layout.item_choose: one answer circle of a question. model and readOnly
 * go to the answer_model and is_read_only adapter on the circle's text.
 */
public abstract class ItemChooseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Null until setModel is called; while it is null the concrete binding draws nothing.
   */
  @Bindable
  protected AnswerModel mModel;

  /**
   * Starts false, the Java default, until setReadOnly is called.
   */
  @Bindable
  protected boolean mReadOnly;

  protected ItemChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * Implementations store the value and schedule a rebind rather than drawing at once.
   */
  public abstract void setModel(@Nullable AnswerModel model);

  @Nullable
  public AnswerModel getModel() {
    return mModel;
  }

  public abstract void setReadOnly(boolean readOnly);

  public boolean getReadOnly() {
    return mReadOnly;
  }

  /**
   * Pass the parent with attachToRoot false to get its layout params without adding the row to it.
   */
  @NonNull
  public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseBinding>inflateInternal(inflater, R.layout.item_choose, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseBinding>inflateInternal(inflater, R.layout.item_choose, null, false, component);
  }

  public static ItemChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseBinding)bind(component, view, R.layout.item_choose);
  }
}
