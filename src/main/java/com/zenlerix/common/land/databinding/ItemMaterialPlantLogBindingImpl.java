/*
 * Binds an item layout, whose root is a shape linear layout with four text views found by id, to a
 * MaterialPlantLogBean held in mBean. The constructor maps the views and then marks the binding
 * dirty. The dirty flag is the only state the other methods share. Setting the bean through
 * setVariable or setBean only keeps the reference, and executeBindings only clears the flags, so
 * this class writes no bean value to any view.
 */
package com.zenlerix.common.land.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.R;

public class ItemMaterialPlantLogBindingImpl extends ItemMaterialPlantLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view that has an id its slot in the bindings array: tv_name 1, tv_time 2,
        // tv_num 3 and tv_state_text 4. Slot 0 is the root, so mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_state_text, 4);
    }
    @NonNull
    private final com.syvatia.widget.shape.layout.ShapeLinearLayout mboundView0;

    public ItemMaterialPlantLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMaterialPlantLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked here. The views reach the parent in slot order
        // 1, 3, 4, 2, which is tv_name, tv_num, tv_state_text, tv_time. A new id therefore needs
        // both a slot above and a place in this list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.syvatia.widget.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the root's binding tag once the view has been captured. setRootTag then records
        // this binding on the root view, so a lookup by view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes just 0x2 after the
                // constructor's call. hasPendingBindings then stays true until executeBindings
                // sets the flags to zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.zenlerix.common.land.bean.MaterialPlantLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.zenlerix.common.land.bean.MaterialPlantLogBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
