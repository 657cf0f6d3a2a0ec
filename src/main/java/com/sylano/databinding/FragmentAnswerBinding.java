/*
 * Binds the fragment_answer layout and exposes ten of its views: two LinearLayouts, two constraint
 * Guidelines, an image view, four TextViews and a NonSwipeViewPager. The root ConstraintLayout is
 * held only by FragmentAnswerBindingImpl. The bind and inflate overloads default the binding
 * component through DataBindingUtil and delegate to ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_answer.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public abstract class FragmentAnswerBinding extends ViewDataBinding {

    /**
     * Parameters follow the field names alphabetically, not slot order; for example,
     * bannerContainer comes first yet is read from slot 10, the id banner_container.
     */
    protected FragmentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bannerContainer, androidx.constraintlayout.widget.Guideline guide, androidx.constraintlayout.widget.Guideline guide2, androidx.appcompat.widget.AppCompatImageView ivBack, android.widget.LinearLayout lnOverview, android.widget.TextView tvAll, android.widget.TextView tvSelected, android.widget.TextView tvTitle, android.widget.TextView tvUnSelected, com.widget.NonSwipeViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.guide = guide;
        this.guide2 = guide2;
        this.ivBack = ivBack;
        this.lnOverview = lnOverview;
        this.tvAll = tvAll;
        this.tvSelected = tvSelected;
        this.tvTitle = tvTitle;
        this.tvUnSelected = tvUnSelected;
        this.viewPager = viewPager;
    }

    public static FragmentAnswerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnswerBinding bind(View view, Object component) {
        return (FragmentAnswerBinding) bind(component, view, R.layout.fragment_answer);
    }

    public static FragmentAnswerBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAnswerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnswerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentAnswerBinding) inflateInternal(inflater, R.layout.fragment_answer, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentAnswerBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.fragment_answer, null, false, component);
    }

    public final android.widget.LinearLayout bannerContainer;
    /**
     * guide and guide2 are Guideline views, resolved like any other id from slots 3 and 8.
     */
    public final androidx.constraintlayout.widget.Guideline guide;
    public final androidx.constraintlayout.widget.Guideline guide2;
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    public final android.widget.LinearLayout lnOverview;
    public final android.widget.TextView tvAll;
    public final android.widget.TextView tvSelected;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvUnSelected;
    /**
     * ViewPager subclass from com.widget, cast from slot 9.
     */
    public final com.widget.NonSwipeViewPager viewPager;
}
