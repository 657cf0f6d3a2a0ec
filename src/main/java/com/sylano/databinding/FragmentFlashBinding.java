/*
 * Holds the seven views of a flash-card page and offers factories that inflate or bind
 * R.layout.fragment_flash. The inflate overloads chain down to ViewDataBinding.inflateInternal,
 * and bind reaches ViewDataBinding.bind. Both are keyed by the same layout id and both default the
 * component to DataBindingUtil.getDefaultComponent(). The generated subclass finds the views and
 * passes them to the protected constructor, which stores them in public final fields for callers
 * to use directly.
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
 * Views of R.layout.fragment_flash, one flash-card page.
 */
public abstract class FragmentFlashBinding extends ViewDataBinding {

    /**
     * Parameters are in name order, not slot order.
     */
    protected FragmentFlashBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivFavourite, androidx.appcompat.widget.AppCompatImageView ivMicRecord, androidx.appcompat.widget.AppCompatImageView ivTranslate, androidx.appcompat.widget.AppCompatImageView ivVolume, android.widget.TextView tvMean, android.widget.TextView tvRecord, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFavourite = ivFavourite;
        this.ivMicRecord = ivMicRecord;
        this.ivTranslate = ivTranslate;
        this.ivVolume = ivVolume;
        this.tvMean = tvMean;
        this.tvRecord = tvRecord;
        this.tvTitle = tvTitle;
    }

    public static FragmentFlashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFlashBinding bind(View view, Object component) {
        // The cast relies on view being the root of fragment_flash.
        return (FragmentFlashBinding) bind(component, view, R.layout.fragment_flash);
    }

    public static FragmentFlashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFlashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFlashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, a non-null root only supplies layout params for the inflated
        // view, which is not added to it.
        return (FragmentFlashBinding) inflateInternal(inflater, R.layout.fragment_flash, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentFlashBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with no attach means the root's layout_ attributes are not applied against
        // any container.
        return inflateInternal(inflater, R.layout.fragment_flash, null, false, component);
    }

    /**
     * ivFavourite is filled from slot 2 of the subclass's mapped array, though it is the first
     * field here.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFavourite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMicRecord;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTranslate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVolume;
    @NonNull
    public final android.widget.TextView tvMean;
    @NonNull
    public final android.widget.TextView tvRecord;
    @NonNull
    public final android.widget.TextView tvTitle;
}
