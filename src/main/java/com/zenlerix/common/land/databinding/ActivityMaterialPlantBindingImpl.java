/*
 * Completes the activity_material_plant binding. A static table lists the included title bar and
 * the seven views with ids, and the constructor collects them in one pass over the tree.
 * Invalidation, pending checks, the lifecycle owner and rebinds are all passed on to the included
 * binding. mDirtyFlags uses three bits: 0x1 for a change on local field 0, 0x2 for a new bean and
 * 0x4 for a full rebind. For example, after construction the flags are 0x4. setBean ORs in 0x2 to
 * give 0x6, and the next executeBindings reads 0x6, zeroes the flags and runs the title bar's
 * bindings.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.R;

public class ActivityMaterialPlantBindingImpl extends ActivityMaterialPlantBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the views with ids at 1 to 7 and the included layout at 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits directly under the view in slot 0, the root, and its binding is placed
        // in slot 8.
        sIncludes.setIncludes(0,
            new String[] {"layout_top_title_bar_view"},
            new int[] {8},
            new int[] {R.layout.layout_top_title_bar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.mMaterialRecyclerView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
        sViewsWithIds.put(R.id.mSmartRefresh, 4);
        sViewsWithIds.put(R.id.mTabLayout, 5);
        sViewsWithIds.put(R.id.tabRecycle, 6);
        sViewsWithIds.put(R.id.tvTransformation, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMaterialPlantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots so that index 8, the included binding, fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialPlantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, which is the case 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        // Registers the included title bar binding as contained in this one; executeBindings later
        // runs it through executeBindingsOn.
        setContainedBinding(this.layoutTopView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so any earlier bean or field bits are replaced by
                // the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind also covers the title bar.
        layoutTopView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts as pending for this binding.
        if (layoutTopView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false so callers can tell the variable
        // was not set. A non-null object of another type makes the cast throw ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.zenlerix.common.land.bean.MaterialPlantInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.zenlerix.common.land.bean.MaterialPlantInfoBean Bean) {
        // Stored before the flag is raised, so a rebind that reads mBean sees the new value; null
        // is stored like any other value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that bean changed, then schedules executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        layoutTopView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change (BR._all) on field 0 sets 0x1 and returns true; a
                // change to a single property returns false and leaves the flags alone.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlerix.common.land.bean.MaterialPlantInfoBean bean = mBean;
        // Runs any pending bindings of the title bar now, as part of this binding's pass.
        executeBindingsOn(layoutTopView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
