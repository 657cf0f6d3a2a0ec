/*
 * Binds the activity_premium layout and exposes ten of its views as public final fields: an image
 * view, a ViewPager with a CirclePageIndicator, two CarouselViews, a CircleIndicator, a
 * RecyclerView, two TextViews and the root LinearLayout. The static bind and inflate methods fall
 * back to DataBindingUtil's default component and delegate to ViewDataBinding's bind or
 * inflateInternal with R.layout.activity_premium. The protected constructor receives every view
 * already resolved, so subclasses decide how each one is found.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public abstract class ActivityPremiumBinding extends ViewDataBinding {

    /**
     * Arguments follow the alphabetical order of the field names, which differs from the slot
     * numbers ActivityPremiumBindingImpl reads them from; for example, indicatorPremium comes
     * first but is slot 3.
     */
    protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount, com.viewpagerindicator.CirclePageIndicator indicatorPremium, me.relex.circleindicator.CircleIndicator indicatorReviewApp, androidx.appcompat.widget.AppCompatImageView ivBack, android.widget.LinearLayout mainLinear, androidx.recyclerview.widget.RecyclerView rcvInfo, alirezat775.lib.carouselview.CarouselView slideRemoveAds, alirezat775.lib.carouselview.CarouselView slideReviewApp, android.widget.TextView tvPurchase, android.widget.TextView tvRestorePurchase, androidx.viewpager.widget.ViewPager viewPagerPremium) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorPremium = indicatorPremium;
        this.indicatorReviewApp = indicatorReviewApp;
        this.ivBack = ivBack;
        this.mainLinear = mainLinear;
        this.rcvInfo = rcvInfo;
        this.slideRemoveAds = slideRemoveAds;
        this.slideReviewApp = slideReviewApp;
        this.tvPurchase = tvPurchase;
        this.tvRestorePurchase = tvRestorePurchase;
        this.viewPagerPremium = viewPagerPremium;
    }

    public static ActivityPremiumBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPremiumBinding bind(View view, Object component) {
        return (ActivityPremiumBinding) bind(component, view, R.layout.activity_premium);
    }

    public static ActivityPremiumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPremiumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Lets the caller pick a parent for layout params and choose whether to attach to it,
        // unlike the one-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPremiumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityPremiumBinding) inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityPremiumBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.activity_premium, null, false, component);
    }

    public final com.viewpagerindicator.CirclePageIndicator indicatorPremium;
    public final me.relex.circleindicator.CircleIndicator indicatorReviewApp;
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    /**
     * Root view of the layout, taken from binding slot 0 rather than looked up by id.
     */
    public final android.widget.LinearLayout mainLinear;
    public final androidx.recyclerview.widget.RecyclerView rcvInfo;
    public final alirezat775.lib.carouselview.CarouselView slideRemoveAds;
    public final alirezat775.lib.carouselview.CarouselView slideReviewApp;
    public final android.widget.TextView tvPurchase;
    public final android.widget.TextView tvRestorePurchase;
    public final androidx.viewpager.widget.ViewPager viewPagerPremium;
}
