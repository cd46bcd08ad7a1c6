/*
 * Concrete binding for item_service_charge_view that finds its six views in one pass and has no
 * expressions to evaluate. mapBindings fills a six-slot array: slot 0 is the root LinearLayout,
 * exposed as llBg, and slots 1 to 5 are the tabs listed in sViewsWithIds. The dirty-flag methods
 * keep the rebind contract, but a rebind only clears the flag.
 */
package com.common.project.userlog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;
import com.hjq.shape.view.ShapeTextView;

public class ItemServiceChargeViewBindingImpl extends ItemServiceChargeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tab_01, 1);
        sViewsWithIds.put(R.id.tv_tab_02, 2);
        sViewsWithIds.put(R.id.tv_tab_03, 3);
        sViewsWithIds.put(R.id.tv_tab_04, 4);
        // The tab ids map to slots 1 through 5 in the same order the super constructor expects, so
        // the arguments are passed straight through as bindings[1] to bindings[5].
        sViewsWithIds.put(R.id.tv_tab_05, 5);
    }

    public ItemServiceChargeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five id-mapped tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServiceChargeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (ShapeTextView) bindings[5]
            );
        // llBg is the root, so this clears the root's mapping marker tag before setRootTag stores
        // the binding on it.
        this.llBg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x1 and schedules the first rebind.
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
            // Returns true for any id while storing nothing, so setVariable has no effect here.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, after which hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
