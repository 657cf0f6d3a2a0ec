/*
 * Concrete binding for item_suggest_test with no variables and no observed fields. The public
 * constructor has mapBindings fill a four-slot array, with the root in slot 0 and the ids from
 * sViewsWithIds in slots 1 to 3. The private constructor passes those views to
 * ItemSuggestTestBinding, clears the root tag, records itself on the root and marks itself dirty.
 * executeBindings only resets the dirty flag, so a rebind changes no view.
 */
package com.sylano.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

@SuppressLint("RestrictedApi")
public class ItemSuggestTestBindingImpl extends ItemSuggestTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must agree with the casts below: 1 is the AppCompatImageView, 2 the title
        // TextView and 3 the ProgressBar.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.progressBarQuestion, 3);
    }

    public ItemSuggestTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSuggestTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order ivImage, progressBarQuestion, rootView, tvTitle,
        // which is why slot 3 comes before slots 0 and 2.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (ProgressBar) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.rootView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with nothing bound; hasPendingBindings stays true until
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and reports it set without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever asks for a rebind.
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
