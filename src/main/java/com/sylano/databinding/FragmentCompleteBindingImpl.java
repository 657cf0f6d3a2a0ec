/*
 * Builds a FragmentCompleteBinding from an inflated fragment_complete view tree: mapBindings finds
 * each view with an id, and the constructor hands them to the superclass in field order. The
 * layout has no variables or expressions, so binding only tracks a dirty flag. invalidateAll sets
 * the flag and requests a rebind; executeBindings clears it without touching any view.
 */
package com.sylano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public class FragmentCompleteBindingImpl extends FragmentCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so
        // the ids take slots 1 to 9.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.progressBarQuestion, 3);
        sViewsWithIds.put(R.id.tvProgressPercent, 4);
        sViewsWithIds.put(R.id.tvResult, 5);
        sViewsWithIds.put(R.id.tvPoin, 6);
        sViewsWithIds.put(R.id.tvContinue, 7);
        sViewsWithIds.put(R.id.tvAnswer, 8);
        sViewsWithIds.put(R.id.native_banner_ad_container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.facebook.ads.NativeAdLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared once mapping is done, and setRootTag
        // then ties this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // mDirtyFlags starts with every bit set and is 0x1 after invalidateAll, so this is
            // true until executeBindings has run.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
