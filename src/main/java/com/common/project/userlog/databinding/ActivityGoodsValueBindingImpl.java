/*
 * Builds the concrete binding for activity_goods_value. mapBindings walks the root once and fills
 * a 12-slot array: slot 0 is the root ConstraintLayout, slot 1 is the included title bar binding,
 * and slots 2–11 are the views with ids. The private constructor then hands those slots to the
 * parent's fields. The layout declares no variables, so rebinding only reaches the included
 * binding. invalidateAll sets flag 0x2 and invalidates the child, onFieldChange sets 0x1 when the
 * child reports an all-fields change, and executeBindings clears the flags and rebinds the child.
 * mDirtyFlags is only read and written inside blocks synchronized on this binding.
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

public class ActivityGoodsValueBindingImpl extends ActivityGoodsValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the total slot count and must match the size passed to mapBindings. The first
        // argument to setIncludes, 0, says the include sits directly inside the root view in slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Pairs the include tag with slot 1 and its layout id. That id comes from the publicres R
        // imported above, while the view ids below use the fully qualified userlog R.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_title_bar_view"},
            new int[] {1},
            new int[] {R.layout.layout_top_title_bar_view});
        // Maps each view id to its slot. For example, R.id.tv_money goes to slot 7, which the
        // constructor casts to AppCompatTextView and passes on as tvMoney.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.userlog.R.id.bg, 2);
        sViewsWithIds.put(com.common.project.userlog.R.id.mSmartRefresh, 3);
        sViewsWithIds.put(com.common.project.userlog.R.id.appBarLayout, 4);
        sViewsWithIds.put(com.common.project.userlog.R.id.ctl_layout, 5);
        sViewsWithIds.put(com.common.project.userlog.R.id.tv_tip, 6);
        sViewsWithIds.put(com.common.project.userlog.R.id.tv_money, 7);
        sViewsWithIds.put(com.common.project.userlog.R.id.ll_view, 8);
        sViewsWithIds.put(com.common.project.userlog.R.id.tv_transformation, 9);
        sViewsWithIds.put(com.common.project.userlog.R.id.tv_transformation02, 10);
        sViewsWithIds.put(com.common.project.userlog.R.id.mRecyclerView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGoodsValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has to exist before the parent constructor runs, so it is computed inside
        // the this(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, for the single observed child layoutTopView as local field
        // 0. Arguments follow the parent constructor's order, not slot order: appBarLayout comes
        // from slot 4 and bg from slot 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[5]
            , (LayoutTopTitleBarViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            );
        // Links the included binding to this one so its rebinds are driven from this binding's
        // executeBindings.
        setContainedBinding(this.layoutTopView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root view during mapping, before setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so both this binding and the title bar child report pending work
        // until executePendingBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with flag 1 (0x2) only; that flag has no
                // variable behind it and just marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; otherwise its own views would keep stale values after a
        // full rebind.
        layoutTopView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending if any local flag is set or the included binding has work, and
            // the child is checked outside the lock.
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
        // No variable is kept: every id and value is accepted and reported as set, because the
        // layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's observers follow the same lifecycle as this
        // binding.
        layoutTopView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutTopView, matching the flag mapping below; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTopView((LayoutTopTitleBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopView(LayoutTopTitleBarViewBinding LayoutTopView, int fieldId) {
        // Only an all-fields change (BR._all) sets flag 0x1 and returns true; a change to a single
        // field id leaves the flags untouched and returns false.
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
            // Flags are cleared under the lock before the child rebinds, so a change that arrives
            // during executeBindingsOn sets a fresh flag and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work at once, inside this binding's pass.
        executeBindingsOn(layoutTopView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTopView
        flag 1 (0x2L): null
    flag mapping end*/
}
