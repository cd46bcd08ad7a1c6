/*
 * Builds the binding for activity_integral_value_log_view. mapBindings fills a 9-slot array: slot
 * 0 is the root ConstraintLayout, slot 1 is the included title bar binding, and slots 2–8 are the
 * views with ids. The private constructor forwards those to the parent fields. With no variables,
 * rebinding only reaches the child. invalidateAll sets flag 0x2 and invalidates it, onFieldChange
 * sets 0x1 on an all-fields change from it, and executeBindings clears the flags and rebinds it.
 * All access to mDirtyFlags happens inside blocks synchronized on this binding.
 */
package com.common.project.userlog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.BR;
import com.zenlerix.common.publicres.R;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;

public class ActivityIntegralValueLogViewBindingImpl extends ActivityIntegralValueLogViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 must equal the slot count given to mapBindings; the include is a direct child of the
        // root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 1 receives the include, whose layout id comes from the publicres R imported above.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_title_bar_view"},
            new int[] {1},
            new int[] {R.layout.layout_top_title_bar_view});
        // View ids use the fully qualified userlog R because the imported R belongs to publicres.
        // For example, R.id.mRecyclerView maps to slot 8, which becomes mRecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.userlog.R.id.bg, 2);
        sViewsWithIds.put(com.common.project.userlog.R.id.mSmartRefresh, 3);
        sViewsWithIds.put(com.common.project.userlog.R.id.appBarLayout, 4);
        sViewsWithIds.put(com.common.project.userlog.R.id.ctl_layout, 5);
        sViewsWithIds.put(com.common.project.userlog.R.id.tv_tip, 6);
        sViewsWithIds.put(com.common.project.userlog.R.id.tv_money, 7);
        sViewsWithIds.put(com.common.project.userlog.R.id.mRecyclerView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIntegralValueLogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built inside this(...) because it is needed before the parent
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralValueLogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, for layoutTopView. The arguments follow the parent constructor's order,
        // so appBarLayout comes from slot 4, and tvMoney from slot 7 ahead of tvTip from slot 6.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[5]
            , (LayoutTopTitleBarViewBinding) bindings[1]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Links the included binding so its rebinds run from this binding's executeBindings.
        setContainedBinding(this.layoutTopView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the initial bind for both this binding and the included title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) has no variable behind it; setting it replaces the all-ones initial
                // value and marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its views are refreshed in the same pass.
        layoutTopView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either a local flag or unfinished work in the included binding; the
            // child is checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTopView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every id as set, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout's observers on the same lifecycle owner as this binding.
        layoutTopView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutTopView; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTopView((LayoutTopTitleBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopView(LayoutTopTitleBarViewBinding LayoutTopView, int fieldId) {
        // An all-fields change (BR._all) sets flag 0x1 and returns true; any single field id
        // returns false without touching the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change arriving mid-pass leaves a new
            // flag behind and triggers another rebind.
            mDirtyFlags = 0;
        }
        // Executes the included binding's pending work immediately.
        executeBindingsOn(layoutTopView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTopView
        flag 1 (0x2L): null
    flag mapping end*/
}
