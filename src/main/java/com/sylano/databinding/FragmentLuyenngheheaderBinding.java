/*
 * Gives typed access to three views of fragment_luyenngheheader and offers static factories that
 * inflate that layout or bind a view already inflated from it. The fields are final and assigned
 * only in the constructor, so a binding's views never change after creation. Overloads without a
 * component fall back to DataBindingUtil's default component. Every path ends in a ViewDataBinding
 * routine that receives R.layout.fragment_luyenngheheader.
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
 * Views of R.layout.fragment_luyenngheheader: the back button, the title and the section list.
 */
public abstract class FragmentLuyenngheheaderBinding extends ViewDataBinding {

    /**
     * Parameters are in name order, not slot order.
     */
    protected FragmentLuyenngheheaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivBackHeader, androidx.recyclerview.widget.RecyclerView rcvSection, android.widget.TextView tvTitleHeader) {
        // The local field count is handed to the parent as given. The subclass decides how many
        // observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackHeader = ivBackHeader;
        this.rcvSection = rcvSection;
        this.tvTitleHeader = tvTitleHeader;
    }

    public static FragmentLuyenngheheaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLuyenngheheaderBinding bind(View view, Object component) {
        // The layout id tells the shared bind routine which binding to build, and the result is
        // narrowed to this type.
        return (FragmentLuyenngheheaderBinding) bind(component, view, R.layout.fragment_luyenngheheader);
    }

    public static FragmentLuyenngheheaderBinding inflate(LayoutInflater inflater) {
        // Delegates through the two-argument overload with the default component, so the root
        // comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLuyenngheheaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLuyenngheheaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, a non-null root only supplies layout params. With true, the
        // inflated root is added to it.
        return (FragmentLuyenngheheaderBinding) inflateInternal(inflater, R.layout.fragment_luyenngheheader, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentLuyenngheheaderBinding inflate(LayoutInflater inflater, Object component) {
        // Returns inflateInternal's result through the return type with no parent and no
        // attaching.
        return inflateInternal(inflater, R.layout.fragment_luyenngheheader, null, false, component);
    }

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvSection;
    @NonNull
    public final android.widget.TextView tvTitleHeader;
}
