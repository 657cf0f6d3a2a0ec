/*
 * Exposes the eight identified views of the conversation layout as public final fields and offers
 * static ways to get a binding for it. The inflate overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with R.layout.fragment_conversation; bind does the same for a
 * view already inflated from that layout. The fields are set once, by the constructor, which a
 * concrete subclass calls with views it has found in the inflated tree.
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
 * Views of R.layout.fragment_conversation, shared by ConversationFragment and
 * TestFinalLuyenNgheFragment.
 */
public abstract class FragmentConversationBinding extends ViewDataBinding {

    /**
     * Parameters are in name order, not slot order.
     */
    protected FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bannerContainer, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivTranslate, com.google.android.gms.ads.doubleclick.PublisherAdView publisherAdView, androidx.recyclerview.widget.RecyclerView rcvConversation, android.widget.TextView tvRepeat, android.widget.TextView tvStartConversation, android.widget.TextView tvTitle) {
        // The superclass records the root and field count first; each view field is final, so this
        // is its only assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.ivBack = ivBack;
        this.ivTranslate = ivTranslate;
        this.publisherAdView = publisherAdView;
        this.rcvConversation = rcvConversation;
        this.tvRepeat = tvRepeat;
        this.tvStartConversation = tvStartConversation;
        this.tvTitle = tvTitle;
    }

    public static FragmentConversationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConversationBinding bind(View view, Object component) {
        // Casts the result, so the view passed must be the root of a fragment_conversation layout.
        return (FragmentConversationBinding) bind(component, view, R.layout.fragment_conversation);
    }

    /**
     * Uses a null parent and no attaching, so the root takes no layout parameters from any
     * container.
     */
    public static FragmentConversationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new root is added to root at once; with false, root only supplies
     * layout parameters and the caller adds the view.
     */
    public static FragmentConversationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConversationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentConversationBinding) inflateInternal(inflater, R.layout.fragment_conversation, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentConversationBinding inflate(LayoutInflater inflater, Object component) {
        // No cast is written here; the generic return type of inflateInternal is inferred as this
        // class.
        return inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
    }

    /**
     * Filled from the view id banner_container; underscores in ids become camel case in field
     * names.
     */
    @NonNull
    public final android.widget.LinearLayout bannerContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTranslate;
    /**
     * Ad view from the Google Mobile Ads library; the subclass casts the found view to this type,
     * so the layout must declare the same class.
     */
    @NonNull
    public final com.google.android.gms.ads.doubleclick.PublisherAdView publisherAdView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvConversation;
    @NonNull
    public final android.widget.TextView tvRepeat;
    @NonNull
    public final android.widget.TextView tvStartConversation;
    @NonNull
    public final android.widget.TextView tvTitle;
}
