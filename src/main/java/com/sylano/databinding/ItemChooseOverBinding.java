/*
 * Describes one answer circle in the item_choose_over layout through three bindable inputs: the
 * answer model, a read-only flag and whether this choice is the correct answer. The concrete
 * subclass implements the abstract setters by storing each value and scheduling a rebind, and the
 * getters return the last value stored. No views are exposed as fields, so callers work only
 * through these properties.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;
import com.sylano.data.model.AnswerModel;

/**
 * Binding for R.layout.item_choose_over: one answer circle in the overview. model,
 * readOnly and isAnswer go to the answer_model adapter on the circle's text.
 */
public abstract class ItemChooseOverBinding extends ViewDataBinding {
  /**
   * False by default until setIsAnswer is called.
   */
  @Bindable
  protected boolean mIsAnswer;

  /**
   * Stays null until set, and while it is null the circle is not drawn.
   */
  @Bindable
  protected AnswerModel mModel;

  @Bindable
  protected boolean mReadOnly;

  /**
   * There are no view fields; the root and the circle's text are private to the concrete binding.
   */
  protected ItemChooseOverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsAnswer(boolean isAnswer);

  public boolean getIsAnswer() {
    return mIsAnswer;
  }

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
   * All overloads inflate item_choose_over; pass attachToRoot false to take the parent's layout
   * params without adding the row.
   */
  @NonNull
  public static ItemChooseOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseOverBinding>inflateInternal(inflater, R.layout.item_choose_over, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseOverBinding>inflateInternal(inflater, R.layout.item_choose_over, null, false, component);
  }

  public static ItemChooseOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseOverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseOverBinding)bind(component, view, R.layout.item_choose_over);
  }
}
