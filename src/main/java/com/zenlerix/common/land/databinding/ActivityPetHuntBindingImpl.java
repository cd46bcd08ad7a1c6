/*
 * Concrete binding for the pet hunt layout: it maps five views into an array, hands four to the
 * base class and keeps the ConstraintLayout root itself. No variables are declared. The only bound
 * expression passes ivBack to the finish adapter, and it runs on a pass only when invalidateAll
 * has set flag 0x1. Dirty state lives in mDirtyFlags, which is read and cleared under the object's
 * lock.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlerix.common.land.R;

public class ActivityPetHuntBindingImpl extends ActivityPetHuntBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conTop, 2);
        sViewsWithIds.put(R.id.rootView, 3);
        // Slots 2 to 4 are found by id; slot 0 (the ConstraintLayout root) and slot 1 (ivBack) are
        // filled by mapBindings from the views' tags.
        sViewsWithIds.put(R.id.iv_pet, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout conRoot;

    public ActivityPetHuntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, one slot for each mapped index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPetHuntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Only the views found by tag have their tags cleared; setRootTag then marks the root as
        // belonging to this binding.
        this.ivBack.setTag(null);
        this.conRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.conRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to 0x1, the only flag this binding uses, and
                // schedules a pass that ends in executeBindings.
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
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so an invalidateAll arriving during
            // this pass sets a fresh flag for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when flag 0x1 is set; ivBack is passed with a null second argument.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
