/*
 * Concrete binding for the account-security layout. It finds the root LinearLayout and four row
 * views in one pass over the view tree and hands them to the abstract parent. No variables or
 * observable fields are bound here, so the rebind cycle tracks a single dirty bit: construction
 * and invalidateAll set it and schedule a rebind, and executeBindings clears it.
 */
package com.home.neighbor.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

public class ActivityAccountSecurityViewBindingImpl extends ActivityAccountSecurityViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 4 in the bindings array. Slot 0 belongs to the root
        // LinearLayout.
        sViewsWithIds.put(R.id.ll_loginPwd, 1);
        sViewsWithIds.put(R.id.ll_security_pwd, 2);
        sViewsWithIds.put(R.id.ll_logout, 3);
        sViewsWithIds.put(R.id.llCancelAccount, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountSecurityViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, for the root plus four ids. mapBindings fills the array, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes llCancelAccount and slot 1 becomes llLoginPwd, because the parent takes
        // its fields in its own order. Changing a slot in sViewsWithIds means changing the index
        // here too.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[4]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating last, after the tags are set, marks the binding as pending so its first
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists. Setting it signals that a rebind is owed, and requestRebind
                // schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so executing the bindings only clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
