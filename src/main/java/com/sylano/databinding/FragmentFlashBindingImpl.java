/*
 * Concrete binding for R.layout.fragment_flash that maps the root LinearLayout and seven
 * id-bearing views once, then hands them to FragmentFlashBinding. With no variables or observed
 * fields, the only mutable state is mDirtyFlags, guarded by the instance lock. Construction sets
 * it to 1 through invalidateAll and requests a rebind, and executeBindings resets it to 0.
 * hasPendingBindings reports whether that reset has happened yet.
 */
package com.sylano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public class FragmentFlashBindingImpl extends FragmentFlashBinding {

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 1 before
     * construction finishes.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Keys are view ids and values are slots in document order; slot 0 is the root.
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivTranslate, 1);
        sViewsWithIds.put(R.id.ivFavourite, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvMean, 4);
        sViewsWithIds.put(R.id.ivVolume, 5);
        sViewsWithIds.put(R.id.tvRecord, 6);
        sViewsWithIds.put(R.id.ivMicRecord, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentFlashBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots hold the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFlashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reading order 2, 7, 1, 5, 4, 6, 3 matches ivFavourite, ivMicRecord, ivTranslate,
        // ivVolume, tvMean, tvRecord and tvTitle. Renumbering sViewsWithIds without updating these
        // indexes would hand views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that was used to find the root while mapping.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound; clearing the flag is what lets hasPendingBindings turn false.
            mDirtyFlags = 0;
        }
    }
}
