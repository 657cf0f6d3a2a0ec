/*
 * Concrete binding for fragment_setting that wires one click listener onto five views. The
 * constructor maps nine slots from the root, passes eight of them to the base class, clears the
 * mapping tags and marks everything dirty. setOnClickListener and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under the lock
 * and, if either bit was set, applies the current listener to ivBack, the three language rows and
 * tvSaveLanguage.
 */
package com.sylano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the three image views appear here; slots 1 to 5 are found by mapBindings through
        // the views' own tags, which the constructor clears below.
        sViewsWithIds.put(R.id.imgEnglishSelect, 6);
        sViewsWithIds.put(R.id.imgVietnamSelect, 7);
        sViewsWithIds.put(R.id.imgIndoSelect, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the listener targets at 1 to 5 and the image views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tags are not needed once the bindings array is built; the root gets this
        // binding back through setRootTag.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.layoutEnglish.setTag(null);
        this.layoutVietnamese.setTag(null);
        this.layoutIndo.setTag(null);
        this.tvSaveLanguage.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pushes the listener, null at this point, to
        // all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced; the 0x3 mask in
                // executeBindings covers both bits, so the listener is still applied.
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
        // Returns true only for BR.onClickListener, and any other id returns false so callers can
        // tell the variable is not part of this layout. A value for that id that is not a listener
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.sylano.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written outside the lock; executeBindings reads it only after taking the
        // flags, so it picks up the latest value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that onClickListener changed; this is
        // separate from updating the views.
        notifyPropertyChanged(com.sylano.BR.onClickListener);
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
            // Copy and clear happen in one locked step, so a setter that runs afterwards sets its
            // bit again and schedules another pass, and no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // For example, after only setOnClickListener dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so
        // the listener is applied; with no bits set nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // Every clickable view of the screen gets the same listener, which switches on the view id.
            this.ivBack.setOnClickListener(onClickListener);
            this.layoutEnglish.setOnClickListener(onClickListener);
            this.layoutVietnamese.setOnClickListener(onClickListener);
            this.layoutIndo.setOnClickListener(onClickListener);
            this.tvSaveLanguage.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
