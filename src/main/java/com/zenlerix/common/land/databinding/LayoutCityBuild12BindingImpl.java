/*
 * Wires a horizontally scrolling layout that holds twelve included item layouts and six image
 * views, and keeps the twelve nested bindings in step with this one. The constructor maps 20
 * slots, passes them to the parent class and registers each nested binding as contained.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all
 * twelve children. mDirtyFlags keeps one bit per child plus one bit for a full refresh. This
 * binding has no variables or bound expressions of its own: executeBindings only clears its flags
 * and runs each child's pending bindings.
 */
package com.zenlerix.common.land.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.R;

@SuppressWarnings("unchecked")
public class LayoutCityBuild12BindingImpl extends LayoutCityBuild12Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 20 slots: 0 is the scroll view root, 1 is its constraint layout, 2 to 13 are the
        // twelve includes, and 14 to 19 are the image views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Declares that the twelve includes are children of the view in slot 1 and fill slots 2 to
        // 13 in layout order. All twelve are inflated from the same item layout.
        sIncludes.setIncludes(1, 
            new String[] {"item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2});
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding tag get the slots after the includes. bottomImg takes
        // slot 19 even though it comes first in the parent's parameter list.
        sViewsWithIds.put(R.id.imgCd1_2, 14);
        sViewsWithIds.put(R.id.imgCd2_2, 15);
        sViewsWithIds.put(R.id.imgCd3_2, 16);
        sViewsWithIds.put(R.id.imgCd4_2, 17);
        sViewsWithIds.put(R.id.imgCd5_2, 18);
        sViewsWithIds.put(R.id.bottomImg, 19);
    }
    /**
     * These are the root and the holder of the includes. Nothing in this class touches them after
     * the constructor.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutCityBuild12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must cover every slot used above, 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutCityBuild12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 local observable fields, one per nested binding. The pairing of slot to field
        // does not follow the numbers: land1 takes slot 3, land2 slot 2, land10 slot 9, land11
        // slot 13 and land12 slot 12. A reordered include list must be matched here.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[3]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[9]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[13]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[12]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[2]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[5]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[4]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[8]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[7]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[6]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[11]
            , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[10]
            );
        // Registers this binding as the container of each nested binding, so a rebind that a child
        // requests goes through this binding instead of being scheduled on its own.
        setContainedBinding(this.land1);
        setContainedBinding(this.land10);
        setContainedBinding(this.land11);
        setContainedBinding(this.land12);
        setContainedBinding(this.land2);
        setContainedBinding(this.land3);
        setContainedBinding(this.land4);
        setContainedBinding(this.land5);
        setContainedBinding(this.land6);
        setContainedBinding(this.land7);
        setContainedBinding(this.land8);
        setContainedBinding(this.land9);
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        // Clears the binding tags of the two root views after capture. setRootTag then records
        // this binding on the root, so a lookup by view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 12 (0x1000) by assignment, which drops any pending per-child bits. It
                // then invalidates each child so each one also redraws fully. requestRebind runs
                // after the children are marked, so the pass it schedules finds them dirty.
                mDirtyFlags = 0x1000L;
        }
        land2.invalidateAll();
        land1.invalidateAll();
        land4.invalidateAll();
        land3.invalidateAll();
        land7.invalidateAll();
        land6.invalidateAll();
        land5.invalidateAll();
        land10.invalidateAll();
        land9.invalidateAll();
        land8.invalidateAll();
        land12.invalidateAll();
        land11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only when this binding's own flags are zero. The first child with
        // pending work ends the scan, so the order of the checks affects only cost.
        if (land2.hasPendingBindings()) {
            return true;
        }
        if (land1.hasPendingBindings()) {
            return true;
        }
        if (land4.hasPendingBindings()) {
            return true;
        }
        if (land3.hasPendingBindings()) {
            return true;
        }
        if (land7.hasPendingBindings()) {
            return true;
        }
        if (land6.hasPendingBindings()) {
            return true;
        }
        if (land5.hasPendingBindings()) {
            return true;
        }
        if (land10.hasPendingBindings()) {
            return true;
        }
        if (land9.hasPendingBindings()) {
            return true;
        }
        if (land8.hasPendingBindings()) {
            return true;
        }
        if (land12.hasPendingBindings()) {
            return true;
        }
        if (land11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable is declared for this layout. Every id is still reported as set, and nothing
        // is stored.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each child, so LiveData inside the included layouts observes the
        // same lifecycle. A null owner is passed on unchanged.
        super.setLifecycleOwner(lifecycleOwner);
        land2.setLifecycleOwner(lifecycleOwner);
        land1.setLifecycleOwner(lifecycleOwner);
        land4.setLifecycleOwner(lifecycleOwner);
        land3.setLifecycleOwner(lifecycleOwner);
        land7.setLifecycleOwner(lifecycleOwner);
        land6.setLifecycleOwner(lifecycleOwner);
        land5.setLifecycleOwner(lifecycleOwner);
        land10.setLifecycleOwner(lifecycleOwner);
        land9.setLifecycleOwner(lifecycleOwner);
        land8.setLifecycleOwner(lifecycleOwner);
        land12.setLifecycleOwner(lifecycleOwner);
        land11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 11 map to the children in the order land9, land8, land7, land11,
        // land10, land2, land1, land12, land6, land5, land4, land3. This matches the bit order in
        // the flag mapping below. Any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeLand9((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 1 :
                return onChangeLand8((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 2 :
                return onChangeLand7((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 3 :
                return onChangeLand11((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 4 :
                return onChangeLand10((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 5 :
                return onChangeLand2((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 6 :
                return onChangeLand1((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 7 :
                return onChangeLand12((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 8 :
                return onChangeLand6((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 9 :
                return onChangeLand5((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 10 :
                return onChangeLand4((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
            case 11 :
                return onChangeLand3((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLand9(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        // Only a change of all properties (BR._all) sets the child's bit and returns true, and a
        // true result makes the parent class request a rebind. A change to a single property
        // returns false. For example, a full change on land5, local id 9, ORs in 0x200.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule with bit 1 (0x2). Each handler below uses the bit whose index equals
     * its local field id.
     */
    private boolean onChangeLand8(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLand7(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLand11(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLand10(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLand2(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLand1(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLand12(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLand6(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLand5(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLand4(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLand3(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding LandParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because every child runs on each pass
        // whichever bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn brings each child up to date within this pass. The children run in the
        // same order the other fan-out methods use.
        executeBindingsOn(land2);
        executeBindingsOn(land1);
        executeBindingsOn(land4);
        executeBindingsOn(land3);
        executeBindingsOn(land7);
        executeBindingsOn(land6);
        executeBindingsOn(land5);
        executeBindingsOn(land10);
        executeBindingsOn(land9);
        executeBindingsOn(land8);
        executeBindingsOn(land12);
        executeBindingsOn(land11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): land9
        flag 1 (0x2L): land8
        flag 2 (0x4L): land7
        flag 3 (0x8L): land11
        flag 4 (0x10L): land10
        flag 5 (0x20L): land2
        flag 6 (0x40L): land1
        flag 7 (0x80L): land12
        flag 8 (0x100L): land6
        flag 9 (0x200L): land5
        flag 10 (0x400L): land4
        flag 11 (0x800L): land3
        flag 12 (0x1000L): null
    flag mapping end*/
}
