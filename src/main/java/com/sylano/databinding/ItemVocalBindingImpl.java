/*
 * Fills the ItemVocalBinding view fields from the item_vocal tree and runs a rebind cycle that
 * writes nothing, since the layout declares no variables. mapBindings fills seven slots: slot 0 is
 * the root ConstraintLayout, and slots 1 to 6 are the ids in sViewsWithIds. The private
 * constructor casts each slot in the superclass's parameter order, which is not slot order: image
 * 2, progress bar 4, root 0, then text views 5, 1, 6 and 3. mDirtyFlags is set by invalidateAll
 * and cleared by executeBindings.
 */
package com.sylano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public class ItemVocalBindingImpl extends ItemVocalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers here must match the indexes read in the private constructor; for
        // example, tvNumhoathanh is stored in slot 6 and read back as bindings[6].
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvSub, 3);
        sViewsWithIds.put(R.id.progressBarQuestion, 4);
        sViewsWithIds.put(R.id.tvHoanThanh, 5);
        sViewsWithIds.put(R.id.tvNumhoathanh, 6);
    }

    public ItemVocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root had a lookup tag to clear; the other six views are found by id and carry
        // none.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the scheduled
                // executeBindings clears it.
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
