/*
 * Builds the conversation binding from an inflated view tree. mapBindings walks the tree into a
 * nine-slot array, placing each identified view by sViewsWithIds, and the private constructor
 * passes slots 1 to 8 to the superclass fields and keeps slot 0 as the root LinearLayout. With no
 * variables or observed fields, the only state is mDirtyFlags, written by invalidateAll and
 * executeBindings and read by hasPendingBindings, each under the instance lock.
 */
package com.sylano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public class FragmentConversationBindingImpl extends FragmentConversationBinding {

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;
    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Keys are view ids and values are slots in document order; slot 0 is the root.
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivTranslate, 3);
        sViewsWithIds.put(R.id.rcvConversation, 4);
        sViewsWithIds.put(R.id.tvStartConversation, 5);
        sViewsWithIds.put(R.id.tvRepeat, 6);
        sViewsWithIds.put(R.id.banner_container, 7);
        sViewsWithIds.put(R.id.publisherAdView, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentConversationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight ids in sViewsWithIds; a new id in the map needs this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass's name order: bannerContainer, the first view
        // argument, comes from slot 7, and tvTitle, the last, from slot 2. A view of another type
        // in the layout makes its cast throw.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.gms.ads.doubleclick.PublisherAdView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that was used to find the root while mapping.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups from that view find this instance.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind; with nothing bound, the rebind only
        // clears the flag.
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
        // With a local field count of 0 no observable is registered, so there is no change to
        // accept.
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
