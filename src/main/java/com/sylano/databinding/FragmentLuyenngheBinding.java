/*
 * Gives typed access to three views of fragment_luyennghe and offers static factories that inflate
 * that layout or bind a view already inflated from it. The fields are final and set only in the
 * constructor, so they never change after creation. Overloads without a component use
 * DataBindingUtil's default component. Each path ends in a ViewDataBinding routine that receives
 * R.layout.fragment_luyennghe.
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
 * Views of R.layout.fragment_luyennghe: the back button, the title and the chapter list.
 */
public abstract class FragmentLuyenngheBinding extends ViewDataBinding {

    /**
     * Parameters are in name order, not slot order.
     */
    protected FragmentLuyenngheBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivBackChapter, androidx.recyclerview.widget.RecyclerView rcvChapterTuVung, android.widget.TextView tvTitleChapter) {
        // The local field count is passed through unchanged, so the subclass decides how many
        // observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackChapter = ivBackChapter;
        this.rcvChapterTuVung = rcvChapterTuVung;
        this.tvTitleChapter = tvTitleChapter;
    }

    public static FragmentLuyenngheBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLuyenngheBinding bind(View view, Object component) {
        // The layout id selects which binding the shared routine creates for this view, and the
        // result is cast to this type.
        return (FragmentLuyenngheBinding) bind(component, view, R.layout.fragment_luyennghe);
    }

    public static FragmentLuyenngheBinding inflate(LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component, so the result has no
        // parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLuyenngheBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLuyenngheBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The routine's result is cast to this type. The two-argument overload below relies on
        // type inference for the same conversion.
        return (FragmentLuyenngheBinding) inflateInternal(inflater, R.layout.fragment_luyennghe, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentLuyenngheBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the inflated root is detached.
        return inflateInternal(inflater, R.layout.fragment_luyennghe, null, false, component);
    }

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackChapter;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvChapterTuVung;
    @NonNull
    public final android.widget.TextView tvTitleChapter;
}
