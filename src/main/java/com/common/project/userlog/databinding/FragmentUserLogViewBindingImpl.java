/*
 * Concrete binding for fragment_user_log_view that finds its views once and then has no
 * expressions to evaluate. The public constructor lets mapBindings walk the view tree into a
 * three-slot array: slot 0 holds the root LinearLayout, and slots 1 and 2 hold the views whose ids
 * are listed in sViewsWithIds. The private constructor then hands those slots to the base class.
 * The dirty-flag methods keep the usual rebind contract, but a rebind only clears the flag.
 */
package com.common.project.userlog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentUserLogViewBindingImpl extends FragmentUserLogViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots: mSmartRefresh goes to slot 1 and mRecyclerView to slot 2.
        // The private constructor reads them back as bindings[2] then bindings[1] to match the
        // super constructor's order, recycler view first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSmartRefresh, 1);
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentUserLogViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserLogViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeRecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the plain tag that marked the root during mapping, before setRootTag stores this
        // binding on the same view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts all ones, and its initializer runs right after super returns. This
        // call therefore overwrites it with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind only resets the flag. After
            // that, hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
