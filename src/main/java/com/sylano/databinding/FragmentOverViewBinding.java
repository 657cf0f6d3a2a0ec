/*
 * Holds the nine views of R.layout.fragment_over_view as public final fields and offers the
 * inflate and bind entry points for that layout. The fields are set once in the constructor from
 * views the subclass has already resolved, so callers reach each view directly instead of
 * searching by id. The short overloads supply DataBindingUtil's default component and forward to
 * the deprecated ones, which pass the layout id to ViewDataBinding. The bind overloads wrap a view
 * that already exists instead of inflating a new one.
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

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.sylano.R;
import com.widget.NonSwipeViewPager;

/**
 * Binding for R.layout.fragment_over_view: title bar, the three filter tabs, the
 * page holder and the two banner slots.
 */
public abstract class FragmentOverViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout lnOverview;

  @NonNull
  public final PublisherAdView publisherAdView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnSelected;

  /**
   * The binding only holds this pager; nothing in this file sets an adapter or page on it.
   */
  @NonNull
  public final NonSwipeViewPager viewPager;

  /**
   * Arguments come in alphabetical field order. The two LinearLayouts and four TextViews share
   * types, so a subclass that swaps two of them still compiles but attaches the wrong view to the
   * field.
   */
  protected FragmentOverViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerContainer,
      AppCompatImageView ivBack,
      LinearLayout lnOverview,
      PublisherAdView publisherAdView,
      TextView tvAll,
      TextView tvSelected,
      TextView tvTitle,
      TextView tvUnSelected,
      NonSwipeViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.lnOverview = lnOverview;
    this.publisherAdView = publisherAdView;
    this.tvAll = tvAll;
    this.tvSelected = tvSelected;
    this.tvTitle = tvTitle;
    this.tvUnSelected = tvUnSelected;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root, which may be
    // null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverViewBinding>inflateInternal(inflater, R.layout.fragment_over_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller receives a detached root view and must attach it.
    return ViewDataBinding.<FragmentOverViewBinding>inflateInternal(inflater, R.layout.fragment_over_view, null, false, component);
  }

  public static FragmentOverViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an inflated fragment_over_view; the cast assumes the binding
    // found for that layout is of this type.
    return (FragmentOverViewBinding)bind(component, view, R.layout.fragment_over_view);
  }
}
