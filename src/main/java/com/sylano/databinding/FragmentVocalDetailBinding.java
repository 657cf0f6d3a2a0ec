/*
 * Abstract binding for fragment_vocal_detail that exposes eleven views as public final fields: a
 * LinearLayout, six image views, a ViewPager2, a PublisherAdView and two text views. Callers get
 * an instance through inflate or bind. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that calls
 * inflateInternal or bind with R.layout.fragment_vocal_detail. The concrete subclass maps the
 * views from the inflated tree and passes them to the constructor, after which the fields never
 * change.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.sylano.R;

/**
 * Binding for R.layout.fragment_vocal_detail: title bar with countdown, the tool
 * icons, the question pager and the two banner slots.
 */
public abstract class FragmentVocalDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClock;

  @NonNull
  public final AppCompatImageView ivExplain;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivOverView;

  @NonNull
  public final AppCompatImageView ivReportBug;

  /**
   * This is a ViewPager2, so paging goes through its adapter and page-change callbacks rather than
   * the older ViewPager API.
   */
  @NonNull
  public final ViewPager2 pager;

  /**
   * Typed to the Google Mobile Ads PublisherAdView class, so this binding depends on that library.
   */
  @NonNull
  public final PublisherAdView publisherAdView;

  @NonNull
  public final TextView tvCoundown;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each parameter is stored as it comes; the subclass supplies them from slots, for example slot
   * 10 for bannerContainer and slot 11 for publisherAdView.
   */
  protected FragmentVocalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerContainer,
      AppCompatImageView ivBack,
      AppCompatImageView ivClock,
      AppCompatImageView ivExplain,
      AppCompatImageView ivFavorite,
      AppCompatImageView ivOverView,
      AppCompatImageView ivReportBug,
      ViewPager2 pager,
      PublisherAdView publisherAdView,
      TextView tvCoundown,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.ivClock = ivClock;
    this.ivExplain = ivExplain;
    this.ivFavorite = ivFavorite;
    this.ivOverView = ivOverView;
    this.ivReportBug = ivReportBug;
    this.pager = pager;
    this.publisherAdView = publisherAdView;
    this.tvCoundown = tvCoundown;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentVocalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller attaches the view, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVocalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVocalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVocalDetailBinding>inflateInternal(inflater, R.layout.fragment_vocal_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVocalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the layout parameters on the XML
    // root are not applied.
    return ViewDataBinding.<FragmentVocalDetailBinding>inflateInternal(inflater, R.layout.fragment_vocal_detail, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from fragment_vocal_detail, using the default component.
   */
  public static FragmentVocalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVocalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (FragmentVocalDetailBinding)bind(component, view, R.layout.fragment_vocal_detail);
  }
}
