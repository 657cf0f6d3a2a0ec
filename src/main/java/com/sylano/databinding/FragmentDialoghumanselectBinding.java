/*
 * Exposes the three identified text views of the role picker layout as public final fields and
 * offers static inflate and bind factories. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which go through ViewDataBinding with
 * R.layout.fragment_dialoghumanselect. A concrete subclass supplies the views through the
 * constructor after finding them in the inflated tree.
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
 * Views of R.layout.fragment_dialoghumanselect, the role picker dialog.
 */
public abstract class FragmentDialoghumanselectBinding extends ViewDataBinding {

    /**
     * Parameters are in name order, not slot order.
     */
    protected FragmentDialoghumanselectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView, android.widget.TextView tvHuman1, android.widget.TextView tvHuman2) {
        // Each field is final and set once here, after the superclass records the root; callers
        // pass the views in this name order.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.tvHuman1 = tvHuman1;
        this.tvHuman2 = tvHuman2;
    }

    public static FragmentDialoghumanselectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialoghumanselectBinding bind(View view, Object component) {
        // The cast requires the view to be the root of a fragment_dialoghumanselect layout.
        return (FragmentDialoghumanselectBinding) bind(component, view, R.layout.fragment_dialoghumanselect);
    }

    /**
     * Null parent and no attaching, so the root takes no layout parameters from any container.
     */
    public static FragmentDialoghumanselectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDialoghumanselectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root to root at once; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialoghumanselectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentDialoghumanselectBinding) inflateInternal(inflater, R.layout.fragment_dialoghumanselect, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentDialoghumanselectBinding inflate(LayoutInflater inflater, Object component) {
        // The generic return type of inflateInternal is inferred here, so no cast is written.
        return inflateInternal(inflater, R.layout.fragment_dialoghumanselect, null, false, component);
    }

    /**
     * Filled from the view id text_view; underscores in ids become camel case in field names.
     */
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView tvHuman1;
    @NonNull
    public final android.widget.TextView tvHuman2;
}
