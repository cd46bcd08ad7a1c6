/*
 * Builds the binding for activity_green_points_log_view. mapBindings fills a 7-slot array in which
 * slot 0 is the root LinearLayout and slots 1–6 are the views with ids, and the private
 * constructor passes those to the parent fields. There are no includes, variables or observed
 * fields, so the dirty flag only records that a rebind was requested, and executeBindings just
 * clears it.
 */
package com.common.project.userlog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;

public class ActivityGreenPointsLogViewBindingImpl extends ActivityGreenPointsLogViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout contains no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots; for example, R.id.tvMoney lands in slot 4 and becomes the tvMoney
        // field. Unlike the other two layouts, the id here is tvMoney rather than tv_money.
        sViewsWithIds.put(R.id.mSmartRefresh, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.iv_hid, 3);
        sViewsWithIds.put(R.id.tvMoney, 4);
        sViewsWithIds.put(R.id.tv_tip_about, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGreenPointsLogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGreenPointsLogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed; the arguments follow the parent constructor's
        // order, so ivHid comes from slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag left on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag and has no variable behind it; it just marks a pending
                // full rebind.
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
        // With no observed objects, no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set; clearing the flag is what makes hasPendingBindings return
            // false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
