/*
 * Binds the notice pager screen, which includes a title-bar layout with its own binding.
 * mapBindings fills five slots: the root, three ID-mapped views and, in slot 4, the included
 * binding. The constructor links that child binding to this one, and invalidateAll,
 * hasPendingBindings and executeBindings each pass through to it after handling this binding's own
 * dirty flag.
 */
package com.obdatra.common.notice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdatra.common.notice.R;

public class ActivityNewNoticePagerViewBindingImpl extends ActivityNewNoticePagerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the slot count; setIncludes records that the view in slot 0 includes
        // layout_top_title_bar_view, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_top_title_bar_view"},
            new int[] {4},
            new int[] {com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view});
        // ID slots: mBanner 1, mSmartRefresh 2, viewpager2 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBanner, 1);
        sViewsWithIds.put(R.id.mSmartRefresh, 2);
        sViewsWithIds.put(R.id.viewpager2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewNoticePagerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewNoticePagerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 holds a binding object, not a view, so it is cast to LayoutTopTitleBarViewBinding
        // for llLayoutView.
        super(bindingComponent, root, 0
            , (com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) bindings[4]
            , (com.youth.banner.Banner) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title bar forward its rebind requests to this binding instead of scheduling
        // its own.
        setContainedBinding(this.llLayoutView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well, so both layouts rebind on the next pass.
        llLayoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, even when this binding's own flag
        // is zero.
        if (llLayoutView.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title bar's bindings from here, because its rebinds are routed through this
        // binding.
        executeBindingsOn(llLayoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
