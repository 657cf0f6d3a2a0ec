/*
 * Gives typed access to the five named views of R.layout.fragment_practice, along with the static
 * bind and inflate calls that build a binding for that layout. The short overloads add
 * DataBindingUtil's default component and forward. The component forms pass the layout id to
 * ViewDataBinding, which builds the binding. The view fields are final and are assigned only by
 * the protected constructor.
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
 * Views of R.layout.fragment_practice. The native banner container is also read by id
 * (R.id.native_banner_ad_container).
 */
public abstract class FragmentPracticeBinding extends ViewDataBinding {

    /**
     * Parameters are in name order, not slot order.
     */
    protected FragmentPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivBack, com.facebook.ads.NativeAdLayout nativeBannerAdContainer, androidx.recyclerview.widget.RecyclerView rcvPractice, android.widget.TextView tvSubTitle, android.widget.TextView tvTitle) {
        // _localFieldCount sizes the table of observed fields; the subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.nativeBannerAdContainer = nativeBannerAdContainer;
        this.rcvPractice = rcvPractice;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public static FragmentPracticeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPracticeBinding bind(View view, Object component) {
        // The view must be the root of an inflated fragment_practice; otherwise the lookup or the
        // cast does not yield this type.
        return (FragmentPracticeBinding) bind(component, view, R.layout.fragment_practice);
    }

    public static FragmentPracticeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the view is added to root; with false, root only lends layout
     * parameters and may be null.
     */
    public static FragmentPracticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPracticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // This form casts the result explicitly, while the two-argument form below relies on
        // inference of inflateInternal's generic return; both use the same layout id.
        return (FragmentPracticeBinding) inflateInternal(inflater, R.layout.fragment_practice, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentPracticeBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and no attaching, the caller gets a detached root view.
        return inflateInternal(inflater, R.layout.fragment_practice, null, false, component);
    }

    /**
     * Declared below the methods but still final, so the constructor has to assign each of these
     * fields exactly once.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final com.facebook.ads.NativeAdLayout nativeBannerAdContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvPractice;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
}
