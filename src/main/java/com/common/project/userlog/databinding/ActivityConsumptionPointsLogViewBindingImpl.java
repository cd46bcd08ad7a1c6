/*
 * Maps the inflated points log layout into the fields of its parent type and keeps the included
 * title bar binding in step with it. Construction walks the view tree once, using the include
 * table and id table below. It then registers the title bar as a contained binding and marks
 * everything dirty. mDirtyFlags is the state the methods share: invalidateAll and title bar change
 * callbacks set bits, hasPendingBindings reads them, and executeBindings clears them and runs the
 * title bar's pending work. The layout declares no variables, so no expressions are evaluated
 * here.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.BR;
import com.common.project.userlog.R;

public class ActivityConsumptionPointsLogViewBindingImpl extends ActivityConsumptionPointsLogViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 is the number of binding slots. Slot 0 is the root, slot 1 is the included
        // title bar, and slots 2 to 6 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The title bar is included directly under slot 0, the root, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_title_bar_view"},
            new int[] {1},
            new int[] {com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view});
        // Maps each view id to its slot. For example, tv_money goes to slot 5, which the
        // constructor casts to AppCompatTextView and passes as tvMoney.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSmartRefresh, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.iv_hid, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConsumptionPointsLogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConsumptionPointsLogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments follow the parent's parameter order, not slot order. ivHid is
        // slot 4 but comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) bindings[1]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar binding so that its change notifications reach onFieldChange as
        // local field 0.
        setContainedBinding(this.layoutTopView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the general invalidation bit. Assigning it, rather than OR-ing, drops
                // a pending 0x1, which is harmless because everything is rebound.
                mDirtyFlags = 0x2L;
        }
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
        if (layoutTopView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so any id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTopView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTopView((com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopView(com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding LayoutTopView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and requests a rebind. Changes to a
        // single property of the title bar return false.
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
            // Flags are cleared before the title bar runs, so any change that arrives during the
            // rebind sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTopView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTopView
        flag 1 (0x2L): null
    flag mapping end*/
}
