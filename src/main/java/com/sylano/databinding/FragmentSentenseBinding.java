/*
 * Abstract binding for the fragment_sentense layout that holds final references to six views and
 * offers static factories that either inflate the layout or bind an existing view tree. Each
 * factory without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated overload. That overload calls ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_sentense, and the library then builds the concrete subclass that
 * maps the views. The view fields are written once in the constructor and never change afterwards.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

/**
 * Views of R.layout.fragment_sentense: the flash-card pager, its progress bar and the banners.
 */
public abstract class FragmentSentenseBinding extends ViewDataBinding {

    /**
     * Parameters are in name order, not slot order.
     */
    protected FragmentSentenseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bannerContainer, androidx.appcompat.widget.AppCompatImageView ivBack, android.widget.ProgressBar ivProgress, com.google.android.gms.ads.doubleclick.PublisherAdView publisherAdView, android.widget.TextView tvTitle, androidx.viewpager.widget.ViewPager viewpagerFlashCard) {
        // Java requires the superclass call to come first, and the view fields below are final, so
        // this constructor is the only place they can be set.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.ivBack = ivBack;
        this.ivProgress = ivProgress;
        this.publisherAdView = publisherAdView;
        this.tvTitle = tvTitle;
        this.viewpagerFlashCard = viewpagerFlashCard;
    }

    /**
     * Wraps a view tree that was inflated elsewhere, using the default component.
     */
    public static FragmentSentenseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSentenseBinding bind(View view, Object component) {
        return (FragmentSentenseBinding) bind(component, view, R.layout.fragment_sentense);
    }

    public static FragmentSentenseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and the caller adds the view itself.
     */
    public static FragmentSentenseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSentenseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSentenseBinding) inflateInternal(inflater, R.layout.fragment_sentense, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSentenseBinding inflate(LayoutInflater inflater, Object component) {
        // There is no parent here, so the layout parameters on the XML root are not applied until
        // the caller adds the view to one.
        return inflateInternal(inflater, R.layout.fragment_sentense, null, false, component);
    }

    /**
     * The fields are public and final, so callers reach the views directly without findViewById.
     */
    @NonNull
    public final android.widget.LinearLayout bannerContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final android.widget.ProgressBar ivProgress;
    @NonNull
    public final com.google.android.gms.ads.doubleclick.PublisherAdView publisherAdView;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpagerFlashCard;
}
