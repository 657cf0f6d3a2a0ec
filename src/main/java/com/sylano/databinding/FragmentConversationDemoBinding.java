/*
 * Holds the four identified views of the conversation demo layout, the back and translate icons,
 * the conversation list and the tvListen text view, and provides static inflate and bind
 * factories. Calls without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which go through ViewDataBinding with R.layout.fragment_conversation_demo.
 * A concrete subclass fills the final fields through the constructor from views found in the
 * inflated tree.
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
 * Views of R.layout.fragment_conversation_demo, the full-screen preview dialog.
 */
public abstract class FragmentConversationDemoBinding extends ViewDataBinding {

    /**
     * Parameters are in name order, not slot order.
     */
    protected FragmentConversationDemoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivTranslate, androidx.recyclerview.widget.RecyclerView rcvConversation, android.widget.TextView tvListen) {
        // Each view is assigned exactly once here, after the superclass records the root; callers
        // must pass views in this name order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivTranslate = ivTranslate;
        this.rcvConversation = rcvConversation;
        this.tvListen = tvListen;
    }

    public static FragmentConversationDemoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConversationDemoBinding bind(View view, Object component) {
        // The cast requires the view to be the root of a fragment_conversation_demo layout.
        return (FragmentConversationDemoBinding) bind(component, view, R.layout.fragment_conversation_demo);
    }

    /**
     * Null parent and no attaching: the root keeps no layout parameters from a container.
     */
    public static FragmentConversationDemoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentConversationDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root to root immediately; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConversationDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentConversationDemoBinding) inflateInternal(inflater, R.layout.fragment_conversation_demo, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentConversationDemoBinding inflate(LayoutInflater inflater, Object component) {
        // The generic return type of inflateInternal is inferred here, so no cast is written.
        return inflateInternal(inflater, R.layout.fragment_conversation_demo, null, false, component);
    }

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTranslate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvConversation;
    @NonNull
    public final android.widget.TextView tvListen;
}
