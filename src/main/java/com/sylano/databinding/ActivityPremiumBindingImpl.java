/*
 * Resolves the activity_premium views in one pass and runs an empty rebind cycle, since nothing is
 * bound. A static table maps nine view ids to binding slots 1 to 9. mapBindings fills a ten-slot
 * array with the root in slot 0, and the private constructor casts each slot into its field.
 * mDirtyFlags, guarded by the object's lock, stays at 1 from construction until executeBindings
 * clears it.
 */
package com.sylano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings. Slot numbers must stay in step with the indexes the
     * private constructor reads, or a view would be cast to the wrong type.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.viewPagerPremium, 2);
        sViewsWithIds.put(R.id.indicatorPremium, 3);
        sViewsWithIds.put(R.id.slideRemoveAds, 4);
        sViewsWithIds.put(R.id.tvRestorePurchase, 5);
        sViewsWithIds.put(R.id.tvPurchase, 6);
        sViewsWithIds.put(R.id.rcvInfo, 7);
        sViewsWithIds.put(R.id.slideReviewApp, 8);
        sViewsWithIds.put(R.id.indicatorReviewApp, 9);
    }

    public ActivityPremiumBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.viewpagerindicator.CirclePageIndicator) bindings[3]
            , (me.relex.circleindicator.CircleIndicator) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (alirezat775.lib.carouselview.CarouselView) bindings[4]
            , (alirezat775.lib.carouselview.CarouselView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // mainLinear is the root, so its tag is cleared here before setRootTag stores this binding
        // on the same view.
        this.mainLinear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
