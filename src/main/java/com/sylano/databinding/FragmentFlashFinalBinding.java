/*
 * Exposes the close button of the final flash-card page and the factories that inflate or bind
 * R.layout.fragment_flash_final. The short inflate and bind forms fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms. Those reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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
 * Views of R.layout.fragment_flash_final, the last flash-card page.
 */
public abstract class FragmentFlashFinalBinding extends ViewDataBinding {

    /**
     * Parameters are in name order, not slot order.
     */
    protected FragmentFlashFinalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
    }

    public static FragmentFlashFinalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFlashFinalBinding bind(View view, Object component) {
        // The cast relies on view being the root of fragment_flash_final.
        return (FragmentFlashFinalBinding) bind(component, view, R.layout.fragment_flash_final);
    }

    public static FragmentFlashFinalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFlashFinalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFlashFinalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentFlashFinalBinding) inflateInternal(inflater, R.layout.fragment_flash_final, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentFlashFinalBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attach, so the inflated root is returned detached and its layout_
        // attributes are not resolved.
        return inflateInternal(inflater, R.layout.fragment_flash_final, null, false, component);
    }

    /**
     * Set once in the constructor from slot 1 of the subclass's mapped views.
     */
    @NonNull
    public final android.widget.TextView tvClose;
}
