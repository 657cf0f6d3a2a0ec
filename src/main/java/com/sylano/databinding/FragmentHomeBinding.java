/*
 * Exposes the views of the home screen, R.layout.fragment_home: a title, a settings icon, four
 * RecyclerViews and a NativeAdLayout ad container, along with the factories that create the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * in ViewDataBinding.bind, both keyed by the layout id. The short forms supply
 * DataBindingUtil.getDefaultComponent(). The generated subclass finds the views and passes them to
 * the protected constructor in field name order.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.sylano.R;

/**
 * Binding for R.layout.fragment_home: title bar, the four home lists and the native banner
 * container.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSettingLevel;

  /**
   * Typed as NativeAdLayout from com.facebook.ads, so this class links against that library.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RecyclerView rcvCategory;

  @NonNull
  public final RecyclerView rcvDexuat;

  @NonNull
  public final RecyclerView rcvExample;

  @NonNull
  public final RecyclerView rcvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes seven views in name order, and the subclass reads them from slots 2, 7, 3, 4, 5, 6, 1.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSettingLevel,
      NativeAdLayout nativeBannerAdContainer,
      RecyclerView rcvCategory,
      RecyclerView rcvDexuat,
      RecyclerView rcvExample,
      RecyclerView rcvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettingLevel = ivSettingLevel;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.rcvCategory = rcvCategory;
    this.rcvDexuat = rcvDexuat;
    this.rcvExample = rcvExample;
    this.rcvSave = rcvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached with its layout_ attributes
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
