/*
 * Maps the item_farm_land views into the abstract binding and keeps the pending-pass flag. The
 * layout has no variables or expressions. mapBindings fills an eight-slot array, the constructor
 * passes those views up in the superclass's parameter order, and executeBindings only clears the
 * flag.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.R;

public class ItemFarmLandBindingImpl extends ItemFarmLandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven id-only views get slots 1 to 7, and the tagged root takes slot 0. The slot order
     * follows this map, not the field order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_land, 1);
        sViewsWithIds.put(R.id.iv_land_open, 2);
        sViewsWithIds.put(R.id.ll_land_look, 3);
        sViewsWithIds.put(R.id.tv_unlock_num, 4);
        sViewsWithIds.put(R.id.ll_land_qipao, 5);
        sViewsWithIds.put(R.id.tv_reward_num, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
    }
    // pending-rebind flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFarmLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must cover slot 0 plus the seven mapped ids, or mapBindings would have no
        // slot for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFarmLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are reordered to match the superclass parameters. For example, llLandQipao
        // takes slot 5 while tvUnlockNum takes slot 4, so changing the map above means changing
        // these indices too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Removes the root's binding tag after the views have been captured.
        this.conRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending pass, which executeBindings clears.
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
