/*
 * Binding for the fragment_premiumsuggest layout that exposes its six views with ids as final
 * fields and offers static factories. Some factories inflate the layout, and bind wraps a view
 * already inflated from it. The factories without a component argument fetch the default from
 * DataBindingUtil and pass it to the deprecated overloads. Those overloads hand the layout
 * resource to ViewDataBinding.inflateInternal or bind. A subclass supplies the concrete views
 * through the protected constructor.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public abstract class FragmentPremiumsuggestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout indicatorsConstrain;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ImageView viewPageImage;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; each view argument is
   * stored in the field of the same name without checks.
   */
  protected FragmentPremiumsuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout indicatorsConstrain, AppCompatImageView ivBack,
      TextView tvPremium, TextView tvSkip, ImageView viewPageImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.indicatorsConstrain = indicatorsConstrain;
    this.ivBack = ivBack;
    this.tvPremium = tvPremium;
    this.tvSkip = tvSkip;
    this.viewPageImage = viewPageImage;
  }

  @NonNull
  public static FragmentPremiumsuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual inflater rule: when true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPremiumsuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which layout is inflated, so the cast target always matches this
    // binding type.
    return ViewDataBinding.<FragmentPremiumsuggestBinding>inflateInternal(inflater, R.layout.fragment_premiumsuggest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumsuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPremiumsuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is not attached anywhere and no
    // parent layout params are applied.
    return ViewDataBinding.<FragmentPremiumsuggestBinding>inflateInternal(inflater, R.layout.fragment_premiumsuggest, null, false, component);
  }

  public static FragmentPremiumsuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumsuggestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the view can be matched to fragment_premiumsuggest before the
    // result is cast to this type.
    return (FragmentPremiumsuggestBinding)bind(component, view, R.layout.fragment_premiumsuggest);
  }
}
