/*
 * Implements the item_example binding, where the only data flow is the header's description into
 * tvProgress. setVariable routes BR.header to setHeader, which stores the header, raises dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2 to force a full rebind. executeBindings
 * later takes and clears both bits under the lock, then writes the text. mapBindings fills six
 * slots: slot 0 is the root, slot 1 is tvProgress, and slots 2 to 5 are the ids in sViewsWithIds.
 */
package com.sylano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.BR;
import com.sylano.R;

public class ItemExampleBindingImpl extends ItemExampleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.circularProgressBarComplete, 2);
        sViewsWithIds.put(R.id.txtComplete, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivImage, 5);
    }

    public ItemExampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView.setTag(null);
        // tvProgress is found through a binding tag because executeBindings writes to it, and
        // clearing the tag here leaves no lookup marker on the view.
        this.tvProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any header bit set earlier, but 0x2 on its own
                // still passes the 0x3 test in executeBindings, so the text is rewritten anyway.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false, leaving the variable unset so the caller knows this layout
        // does not declare it.
        if (BR.header == variableId) {
            setHeader((com.sylano.data.model.HeaderJLPT) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.sylano.data.model.HeaderJLPT Header) {
        this.mHeader = Header;
        synchronized(this) {
            // For example, the constructor leaves 0x2, then setHeader makes it 0x3, and the next
            // executeBindings computes 0x3 & 0x3 = 3, which is nonzero, so the description is
            // written.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setHeader that arrives during the writes
            // below raises a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylano.data.model.HeaderJLPT header = mHeader;

        // HistoryAdapter reuses this layout, writes tvProgress itself and never sets header, so the
        // text is only written while a header is set.
        if ((dirtyFlags & 0x3L) != 0 && header != null) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, header.getDesc());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
