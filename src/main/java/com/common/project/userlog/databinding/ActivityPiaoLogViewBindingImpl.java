/*
 * Implements the piao-log binding: it maps 14 slots out of the inflated tree, keeps the root and
 * one included layout, and binds no data of its own. Dirty bits in one long, guarded by
 * synchronized(this), record either a full invalidate (0x2) or a change of the included binding
 * (0x1). executeBindings clears those bits and only forwards to the included layoutTopView
 * binding, which also receives invalidation and the lifecycle owner from here.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.BR;
import com.common.project.userlog.R;

public class ActivityPiaoLogViewBindingImpl extends ActivityPiaoLogViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in total; the root (index 0) includes layout_top_title_bar_view into slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_title_bar_view"},
            new int[] {1},
            new int[] {com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view});
        // Views found by id fill slots 2 to 13, so every view with an id is reachable through the
        // public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.mSmartRefresh, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.ctl_layout, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.tupoHint, 8);
        sViewsWithIds.put(R.id.tupoMoney, 9);
        sViewsWithIds.put(R.id.ll_view, 10);
        sViewsWithIds.put(R.id.tv_transformation02, 11);
        sViewsWithIds.put(R.id.tupo, 12);
        sViewsWithIds.put(R.id.mRecyclerView, 13);
    }
    /**
     * The root is the only view held without an id, since no expression targets any other.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPiaoLogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 14 objects indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPiaoLogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included layoutTopView, handled as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[5]
            , (com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            );
        // Links the included binding to this one as its container, so its work runs through this
        // binding's executeBindings.
        setContainedBinding(this.layoutTopView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once the reference is stored.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later bind calls on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x2 and cascades the invalidation into the included
                // binding before requesting a rebind.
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
        // Pending work in the included binding alone is enough to report true.
        if (layoutTopView.hasPendingBindings()) {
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
        // Only BR._all marks bit 0x1; other field ids return false and schedule nothing.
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
        // Clearing under the lock keeps bits set by other threads during forwarding for a later
        // pass.
        synchronized(this) {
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
