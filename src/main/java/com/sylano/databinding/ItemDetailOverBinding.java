/*
 * Gives typed access to one question row of the item_detail_over layout: the correctness icon, the
 * question text, a RecyclerView for the answer circles, and the outer LinearLayout. It declares no
 * bindable variables, so nothing in the binding itself writes to these views. The static inflate
 * and bind overloads return the concrete binding through ViewDataBinding with this layout's id.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylano.R;

/**
 * Binding for R.layout.item_detail_over: one question row of the overview, with its
 * status icon and answer circles. The root is exposed as rootView.
 */
public abstract class ItemDetailOverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCorrectImg;

  /**
   * Holds the answer circles; this binding sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rcvAnswer;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The views arrive in the order icon, answer list, root, question text, as located by the
   * concrete subclass.
   */
  protected ItemDetailOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCorrectImg,
      RecyclerView rcvAnswer,
      LinearLayout rootView,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCorrectImg = ivCorrectImg;
    this.rcvAnswer = rcvAnswer;
    this.rootView = rootView;
    this.tvQuestion = tvQuestion;
  }

  /**
   * With a non-null root and attachToRoot false, the row takes root's layout params without being
   * added to it.
   */
  @NonNull
  public static ItemDetailOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailOverBinding>inflateInternal(inflater, R.layout.item_detail_over, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailOverBinding>inflateInternal(inflater, R.layout.item_detail_over, null, false, component);
  }

  /**
   * view must be the root of an item_detail_over layout; the mapper's result is cast to this type.
   */
  public static ItemDetailOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailOverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailOverBinding)bind(component, view, R.layout.item_detail_over);
  }
}
