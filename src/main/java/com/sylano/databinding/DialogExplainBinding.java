/*
 * Typed access to the dialog_explain layout, exposing five views as final fields: a
 * ConstraintLayout, an image view and three TextViews. The root itself is not exposed here. Static
 * bind wraps an inflated view and the inflate overloads create one. Each falls back to
 * DataBindingUtil's default component before calling ViewDataBinding's bind or inflateInternal
 * with R.layout.dialog_explain.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public abstract class DialogExplainBinding extends ViewDataBinding {

    /**
     * Fields are assigned in parameter order; the subclass supplies each view from its mapped
     * binding slot, for example tvClose from slot 4.
     */
    protected DialogExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constrainTop, androidx.appcompat.widget.AppCompatImageView tvClose, android.widget.TextView tvExplain, android.widget.TextView tvExplainContent, android.widget.TextView tvVocal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrainTop = constrainTop;
        this.tvClose = tvClose;
        this.tvExplain = tvExplain;
        this.tvExplainContent = tvExplainContent;
        this.tvVocal = tvVocal;
    }

    public static DialogExplainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExplainBinding bind(View view, Object component) {
        return (DialogExplainBinding) bind(component, view, R.layout.dialog_explain);
    }

    public static DialogExplainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogExplainBinding) inflateInternal(inflater, R.layout.dialog_explain, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogExplainBinding inflate(LayoutInflater inflater, Object component) {
        // Returns the binding through inflateInternal's inferred generic type, so no cast is
        // written here.
        return inflateInternal(inflater, R.layout.dialog_explain, null, false, component);
    }

    /**
     * A ConstraintLayout inside the layout, not its root; the root is held privately by
     * DialogExplainBindingImpl.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constrainTop;
    public final androidx.appcompat.widget.AppCompatImageView tvClose;
    public final android.widget.TextView tvExplain;
    public final android.widget.TextView tvExplainContent;
    public final android.widget.TextView tvVocal;
}
