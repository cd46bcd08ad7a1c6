/*
 * Concrete binding for the modify-login-password layout. In one mapBindings pass it fills a
 * nine-slot array: the root LinearLayout in slot 0 and the eight views with ids in slots 1 to 8.
 * It casts each slot and passes it to the superclass. The layout declares no variables or observed
 * fields, so flag 0x1 only marks a pending rebind, and executeBindings clears it without touching
 * any view.
 */
package com.home.neighbor.setup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.home.neighbor.setup.R;

public class ActivityModifyLoginPasswordViewBindingImpl extends ActivityModifyLoginPasswordViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of these puts, 1 to 8; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.et_old_password, 1);
        sViewsWithIds.put(R.id.iv_old_password_show_hid, 2);
        sViewsWithIds.put(R.id.et_password, 3);
        sViewsWithIds.put(R.id.iv_password_show_hid, 4);
        sViewsWithIds.put(R.id.et_password_02, 5);
        sViewsWithIds.put(R.id.iv_password_show_hid_02, 6);
        sViewsWithIds.put(R.id.tv_switch_type, 7);
        sViewsWithIds.put(R.id.stvConfirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityModifyLoginPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 equals the root slot plus the eight ids above; it must stay one more than the highest
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityModifyLoginPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example
        // etPassword02 is slot 5 but the third argument, and stvConfirm (slot 8) comes before
        // tvSwitchType (slot 7).
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[1]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[3]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root LinearLayout is kept here because the superclass has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, because requestRebind may schedule
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it means a full refresh.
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
        boolean variableSet = true;
            // Reports true for any variableId, although the layout has nothing to set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bound expressions exist, so the pass only resets the flags, under the same lock
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
