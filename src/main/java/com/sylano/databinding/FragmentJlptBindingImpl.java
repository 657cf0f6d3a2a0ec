/*
 * Concrete binding for fragment_jlpt. The public constructor walks the inflated tree once with
 * mapBindings into a fifteen-slot array. The private constructor casts each slot to its view type
 * and hands the views to the parent. Slot numbers come from sViewsWithIds and follow the layout,
 * while the parent's parameters follow field names, so the two orders differ. With no variables
 * and no observed fields, the only state is the dirty flag. invalidateAll sets it and
 * executeBindings clears it, both under the instance lock.
 */
package com.sylano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public class FragmentJlptBindingImpl extends FragmentJlptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each view id is keyed to its slot. For example, R.id.imgDapAn goes to slot 7, which the
        // constructor then passes as the first view argument.
        sViewsWithIds.put(R.id.lnHeader, 1);
        sViewsWithIds.put(R.id.playSound, 2);
        sViewsWithIds.put(R.id.seekbar, 3);
        sViewsWithIds.put(R.id.tvTimeCurrent, 4);
        sViewsWithIds.put(R.id.tvCauHoiNum, 5);
        sViewsWithIds.put(R.id.tvQuestion, 6);
        sViewsWithIds.put(R.id.imgDapAn, 7);
        sViewsWithIds.put(R.id.tvAnswer1, 8);
        sViewsWithIds.put(R.id.tvAnswer2, 9);
        sViewsWithIds.put(R.id.tvAnswer3, 10);
        sViewsWithIds.put(R.id.tvAnswer4, 11);
        sViewsWithIds.put(R.id.rcvAnswer, 12);
        sViewsWithIds.put(R.id.publisherAdView, 13);
        sViewsWithIds.put(R.id.native_banner_ad_container, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentJlptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root in slot 0 plus the 14 ids mapped above, numbered 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentJlptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.ads.NativeAdLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.gms.ads.doubleclick.PublisherAdView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag was only needed while mapping, and it is cleared now that the view is
        // held in mboundView0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later DataBindingUtil lookup on that view
        // finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is scheduled, so hasPendingBindings already reports
        // true when this returns.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag to 0 is the whole effect of a rebind here, because the layout has
            // nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
