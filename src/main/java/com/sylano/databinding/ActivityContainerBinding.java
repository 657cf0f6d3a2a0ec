/*
 * Gives typed access to the activity_container layout, whose single exposed view is the root
 * FrameLayout containerMain. Every bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.activity_container. The overloads without a component argument
 * pass DataBindingUtil's default component along.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public abstract class ActivityContainerBinding extends ViewDataBinding {

    /**
     * Stores the root FrameLayout after the base constructor has taken the root view and the count
     * of observed fields.
     */
    protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout containerMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
    }

    public static ActivityContainerBinding bind(View view) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContainerBinding bind(View view, Object component) {
        return (ActivityContainerBinding) bind(component, view, R.layout.activity_container);
    }

    public static ActivityContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityContainerBinding) inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityContainerBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, so the caller
        // must add it to a hierarchy itself.
        return inflateInternal(inflater, R.layout.activity_container, null, false, component);
    }

    public final android.widget.FrameLayout containerMain;
}
