/*
 * Concrete binding for item_dialog_coin_type_spinner, whose root is the typeName view, so no id
 * table is needed. mapBindings returns a single-slot array with that root, which the constructor
 * passes up as typeName. The remaining methods only set, test and clear the dirty flag, since
 * there are no expressions or variables to apply.
 */
package com.common.project.userlog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

public class ItemDialogCoinTypeSpinnerBindingImpl extends ItemDialogCoinTypeSpinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because nothing besides the root is looked up by id.
        sViewsWithIds = null;
    }

    public ItemDialogCoinTypeSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 1 covers just the root, later cast to ShapeTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogCoinTypeSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[0]
            );
        // Removes the root's mapping marker tag; setRootTag then stores this binding on the view.
        this.typeName.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1, replacing its all-ones starting value, and requests the first
        // rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every id, but keeps nothing, so values set this way never reach
            // the views.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work a rebind does is clearing the flag, which makes hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
