/*
 * Drives one overview answer circle. setIsAnswer, setModel and setReadOnly each store their value,
 * mark their own dirty bit, notify property listeners and request a rebind. executeBindings then
 * hands all three values to the answerSelect adapter on the inner text view in a single call.
 * isAnswer reaches the adapter as a real value rather than null.
 */
package com.sylano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.BR;

public class ItemChooseOverBindingImpl extends ItemChooseOverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChooseOverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChooseOverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Both views are private. They are located through their binding tags because
        // sViewsWithIds is null, and their tags are cleared before setRootTag marks the root with
        // this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidation bit. It replaces the all-ones start value, so the first
                // pass is pending from construction.
                mDirtyFlags = 0x8L;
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
        if (BR.isAnswer == variableId) {
            // The cast unboxes, so isAnswer and readOnly must be passed as non-null Booleans.
            setIsAnswer((boolean) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sylano.data.model.AnswerModel) variable);
        }
        else if (BR.readOnly == variableId) {
            setReadOnly((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAnswer(boolean IsAnswer) {
        this.mIsAnswer = IsAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAnswer);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.sylano.data.model.AnswerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is or-ed in, so changes from several setters since the last pass all stay
            // marked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setReadOnly(boolean ReadOnly) {
        this.mReadOnly = ReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.readOnly);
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset together under the lock; a setter that runs after the reset
            // raises a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        boolean isAnswer = mIsAnswer;
        com.sylano.data.model.AnswerModel model = mModel;
        boolean readOnly = mReadOnly;

        // The adapter takes a non-null AnswerModel, so nothing is drawn until the row has its model.
        if ((dirtyFlags & 0xfL) != 0 && model != null) {

            // Example: construction leaves the flags at 0x8. If the first pass runs before
            // setModel, model is null and nothing is drawn. A later setModel sets 0x2; since 0x2 &
            // 0xF is non-zero, the adapter gets the model along with readOnly and isAnswer at
            // their current values, which are false if never set.
            com.sylano.utils.BindingAdapterKt.answerSelect(this.mboundView1, model, readOnly, isAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAnswer
        flag 1 (0x2L): model
        flag 2 (0x4L): readOnly
        flag 3 (0x8L): null
    flag mapping end*/
}
