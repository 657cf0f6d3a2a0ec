/*
 * Holds final references to the fourteen id-bearing views of fragment_jlpt and offers static
 * factories that inflate that layout or bind a view already inflated from it. These views cover
 * the audio controls, the question and answer texts, an answer list and two ad containers. The
 * fields are assigned only in the constructor, so a binding's view references never change after
 * it is created. Factories without a component argument substitute DataBindingUtil's default
 * component. Every path ends in a ViewDataBinding routine that receives R.layout.fragment_jlpt.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.sylano.R;

/**
 * Binding for R.layout.fragment_jlpt: one question page with its audio bar, texts,
 * image, answer circles and ad slots. The root ScrollView is not exposed.
 */
public abstract class FragmentJlptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDapAn;

  @NonNull
  public final LinearLayout lnHeader;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final AppCompatImageView playSound;

  @NonNull
  public final PublisherAdView publisherAdView;

  @NonNull
  public final RecyclerView rcvAnswer;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvCauHoiNum;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTimeCurrent;

  /**
   * Arguments arrive in field name order, not layout order, so a subclass must match each cast to
   * the right parameter. Swapping two TextViews would still compile but put text in the wrong
   * view.
   */
  protected FragmentJlptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDapAn,
      LinearLayout lnHeader,
      NativeAdLayout nativeBannerAdContainer,
      AppCompatImageView playSound,
      PublisherAdView publisherAdView,
      RecyclerView rcvAnswer,
      SeekBar seekbar,
      TextView tvAnswer1,
      TextView tvAnswer2,
      TextView tvAnswer3,
      TextView tvAnswer4,
      TextView tvCauHoiNum,
      TextView tvQuestion,
      TextView tvTimeCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDapAn = imgDapAn;
    this.lnHeader = lnHeader;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.playSound = playSound;
    this.publisherAdView = publisherAdView;
    this.rcvAnswer = rcvAnswer;
    this.seekbar = seekbar;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvCauHoiNum = tvCauHoiNum;
    this.tvQuestion = tvQuestion;
    this.tvTimeCurrent = tvTimeCurrent;
  }

  @NonNull
  public static FragmentJlptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJlptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJlptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated ScrollView is added to root. With false, root only
    // supplies its layout params.
    return ViewDataBinding.<FragmentJlptBinding>inflateInternal(inflater, R.layout.fragment_jlpt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJlptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentJlptBinding>inflateInternal(inflater, R.layout.fragment_jlpt, null, false, component);
  }

  public static FragmentJlptBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from fragment_jlpt, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJlptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the shared bind routine creates, and the result is cast
    // to this type.
    return (FragmentJlptBinding)bind(component, view, R.layout.fragment_jlpt);
  }
}
