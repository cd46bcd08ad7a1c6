/*
 * Concrete binding for a list item whose root LinearLayout holds two shaped linear layouts and a
 * shaped text view, plus one variable, a PropBean. mDirtyFlags uses two bits: 0x1 marks a new bean
 * and 0x2 marks a full invalidation. setVariable routes BR.bean to setBean, which stores the bean,
 * sets bit 0x1, notifies observers and requests a rebind. executeBindings takes and clears both
 * bits under the lock and reads the current bean.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.R;

public class ItemLandExchangePropListViewBindingImpl extends ItemLandExchangePropListViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCount, 1);
        sViewsWithIds.put(R.id.llInfo, 2);
        sViewsWithIds.put(R.id.tvExchange, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLandExchangePropListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root at slot 0 and the three ids at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLandExchangePropListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 so that 0x1 stays free for setBean; because this assigns, a pending
                // bean bit is folded in, for example 0x3 becomes 0x2.
                mDirtyFlags = 0x2L;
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
        // Only the bean id is accepted; any other id returns false, so callers can tell it was not
        // applied.
        if (BR.bean == variableId) {
            // The cast fails for a value that is not a PropBean; null passes through and is
            // stored.
            setBean((com.zenlerix.common.land.bean.PropBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.zenlerix.common.land.bean.PropBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll: after construction and one setBean the
            // flags read 0x3 until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for BR.bean that the value changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlerix.common.land.bean.PropBean bean = mBean;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
