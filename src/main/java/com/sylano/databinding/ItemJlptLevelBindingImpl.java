/*
 * Maps the item_jlpt_level view tree into ItemJlptLevelBinding's fields and copies the name and
 * subName of the bound IntroRaw into tvName and tvSub. A long of dirty bits records what changed:
 * setIntroRaw sets bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings later takes and clears the bits under the object's lock and rewrites both
 * TextViews whenever either bit was set. Flags are read and written only inside synchronized
 * blocks, so setters called from another thread cannot interleave with the clearing step.
 */
package com.sylano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public class ItemJlptLevelBindingImpl extends ItemJlptLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivLevel goes to slot 3, after the root and the two TextViews, which mapBindings places
        // in slots 0 to 2.
        sViewsWithIds.put(R.id.ivLevel, 3);
    }

    public ItemJlptLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an array of 4 slots, one per view the
        // binding exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJlptLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed; slots 3, 0, 1 and 2 become ivLevel, rootView, tvName and
        // tvSub in the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on these views were only needed for mapBindings, so they are cleared once the
        // views are located.
        this.rootView.setTag(null);
        this.tvName.setTag(null);
        this.tvSub.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later bind call on that
        // view find it.
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point, so invalidateAll replaces its
        // all-ones value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside the 0x3 mask in executeBindings, which is enough to
                // redraw both TextViews even when no IntroRaw has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setIntroRaw or invalidateAll, means executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the same id passed to notifyPropertyChanged in setIntroRaw; any other
        // id is reported as not handled.
        if (2 == variableId) {
            setIntroRaw((com.sylano.data.model.IntroRaw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroRaw(@Nullable com.sylano.data.model.IntroRaw IntroRaw) {
        // The field is stored before the dirty bit is set so that a rebind triggered by the bit
        // sees the new value.
        this.mIntroRaw = IntroRaw;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's properties hear about the change before the views are
        // refreshed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied to a local and cleared in one locked step; a setter called after this
        // point sets fresh bits and triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylano.data.model.IntroRaw introRaw = mIntroRaw;
        java.lang.String introRawSubName = null;
        java.lang.String introRawName = null;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so this branch
        // runs; with no flags set, both reads and both writes are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null IntroRaw leaves both strings null, so the two TextViews are given null
                // text.
                if (introRaw != null) {
                    // read introRaw.subName
                    introRawSubName = introRaw.getSubName();
                    // read introRaw.name
                    introRawName = introRaw.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The TextView adapter receives the strings computed above, including null when no
            // IntroRaw is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, introRawName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, introRawSubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): introRaw
        flag 1 (0x2L): null
    flag mapping end*/
}
