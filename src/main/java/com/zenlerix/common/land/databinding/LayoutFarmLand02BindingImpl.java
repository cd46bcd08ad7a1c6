/*
 * Binds layout_farm_land_02 as a container of eight included item_farm_land bindings and keeps
 * them in step with itself. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding first and then the eight children in the same fixed
 * field order. mDirtyFlags holds one bit per child, observed as local fields 0 to 7 (0x1 to 0x80),
 * plus 0x100 for a full rebind.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.R;

public class LayoutFarmLand02BindingImpl extends LayoutFarmLand02Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the ConstraintLayout root at 0 and the eight includes at 1 to 8, all placed
        // inside the root by setIncludes(0, ...). The three arrays pair up by position, so the
        // fourth entry puts an item_farm_land at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"item_farm_land", "item_farm_land", "item_farm_land", "item_farm_land", "item_farm_land", "item_farm_land", "item_farm_land", "item_farm_land"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.item_farm_land, R.layout.item_farm_land, R.layout.item_farm_land, R.layout.item_farm_land, R.layout.item_farm_land, R.layout.item_farm_land, R.layout.item_farm_land, R.layout.item_farm_land});
        // Left empty because every view besides the root is an include.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFarmLand02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFarmLand02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields, one per included binding, which onFieldChange reads
        // as ids 0 to 7.
        super(bindingComponent, root, 8
            , (com.zenlerix.common.land.databinding.ItemFarmLandBinding) bindings[1]
            , (com.zenlerix.common.land.databinding.ItemFarmLandBinding) bindings[2]
            , (com.zenlerix.common.land.databinding.ItemFarmLandBinding) bindings[3]
            , (com.zenlerix.common.land.databinding.ItemFarmLandBinding) bindings[4]
            , (com.zenlerix.common.land.databinding.ItemFarmLandBinding) bindings[5]
            , (com.zenlerix.common.land.databinding.ItemFarmLandBinding) bindings[6]
            , (com.zenlerix.common.land.databinding.ItemFarmLandBinding) bindings[7]
            , (com.zenlerix.common.land.databinding.ItemFarmLandBinding) bindings[8]
            );
        // Each child is registered so its rebind requests are routed through this binding.
        setContainedBinding(this.land1);
        setContainedBinding(this.land2);
        setContainedBinding(this.land4);
        setContainedBinding(this.land5);
        setContainedBinding(this.land6);
        setContainedBinding(this.land7);
        setContainedBinding(this.land8);
        setContainedBinding(this.land9);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is 1 << 8, the first bit above the eight per-child bits. It replaces any
                // pending bits because a full rebind covers them.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so a full rebind refreshes every included layout's own
        // bindings.
        land1.invalidateAll();
        land2.invalidateAll();
        land4.invalidateAll();
        land5.invalidateAll();
        land6.invalidateAll();
        land7.invalidateAll();
        land8.invalidateAll();
        land9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value of mDirtyFlags that holds
            // until the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in field order, and the first child with pending work ends the scan
        // with true.
        if (land1.hasPendingBindings()) {
            return true;
        }
        if (land2.hasPendingBindings()) {
            return true;
        }
        if (land4.hasPendingBindings()) {
            return true;
        }
        if (land5.hasPendingBindings()) {
            return true;
        }
        if (land6.hasPendingBindings()) {
            return true;
        }
        if (land7.hasPendingBindings()) {
            return true;
        }
        if (land8.hasPendingBindings()) {
            return true;
        }
        if (land9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to each child so LiveData bound inside every included layout
        // observes with the same lifecycle.
        land1.setLifecycleOwner(lifecycleOwner);
        land2.setLifecycleOwner(lifecycleOwner);
        land4.setLifecycleOwner(lifecycleOwner);
        land5.setLifecycleOwner(lifecycleOwner);
        land6.setLifecycleOwner(lifecycleOwner);
        land7.setLifecycleOwner(lifecycleOwner);
        land8.setLifecycleOwner(lifecycleOwner);
        land9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n maps to bit 1 << n, so field 3 sets 0x8 and field 7 sets 0x80. Only a
        // whole-object change (BR._all) sets the bit and returns true. Other field ids return
        // false, and local field ids outside 0 to 7 fall through to false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one lock, so a change reported during the pass sets
        // its bit again and schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside this pass, in the same order as the fields.
        executeBindingsOn(land1);
        executeBindingsOn(land2);
        executeBindingsOn(land4);
        executeBindingsOn(land5);
        executeBindingsOn(land6);
        executeBindingsOn(land7);
        executeBindingsOn(land8);
        executeBindingsOn(land9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
