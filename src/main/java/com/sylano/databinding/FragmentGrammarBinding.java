/*
 * Exposes the back arrow and topic RecyclerView of R.layout.fragment_grammar, along with the
 * factories that create this binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, keyed by the
 * layout id. The short forms supply DataBindingUtil.getDefaultComponent(). The generated subclass
 * locates the views and passes them to the protected constructor.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylano.R;

/**
 * Binding for R.layout.fragment_grammar: back arrow and the topic list.
 */
public abstract class FragmentGrammarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rcvGrammar;

  protected FragmentGrammarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      RecyclerView rcvGrammar) {
    // Passes the local field count straight through, and the generated subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rcvGrammar = rcvGrammar;
  }

  @NonNull
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is passed, so the root's layout_ attributes stay unresolved
    // until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrammarBinding>inflateInternal(inflater, R.layout.fragment_grammar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGrammarBinding>inflateInternal(inflater, R.layout.fragment_grammar, null, false, component);
  }

  public static FragmentGrammarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrammarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_grammar.
    return (FragmentGrammarBinding)bind(component, view, R.layout.fragment_grammar);
  }
}
