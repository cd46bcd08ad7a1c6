/*
 * Concrete binding for item_active_point_layout. It finds the row's views once, accepts a
 * MyCoinLogBean through setVariable or setBean, and keeps the dirty-flag bookkeeping. mapBindings
 * fills a five-slot array, with the ShapeLinearLayout root in slot 0 and the four text views in
 * the slots that sViewsWithIds assigns to their ids. setBean only stores the reference and
 * executeBindings only resets the flags, so no view is written from the bean here.
 */
package com.common.project.userlog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.BR;
import com.common.project.userlog.R;
import com.common.project.userlog.bean.MyCoinLogBean;
import com.syvatia.widget.shape.layout.ShapeLinearLayout;

public class ItemActivePointLayoutBindingImpl extends ItemActivePointLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        // The slot numbers differ from the super constructor's order: tvName is slot 1, tvTime 2,
        // tvNum 3 and tvStateText 4. The constructor therefore passes slots 1, 3, 4, 2 to match
        // name, number, state text, time.
        sViewsWithIds.put(R.id.tv_state_text, 4);
    }
    // views
    @NonNull
    private final ShapeLinearLayout rootLayout;

    public ItemActivePointLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemActivePointLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.rootLayout = (ShapeLinearLayout) bindings[0];
        // Clears the root's marker tag from mapping before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.bean is accepted. Any other id returns false and changes nothing. A null
        // variable stores a null bean, and a value of another type fails the cast with
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((MyCoinLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MyCoinLogBean bean) {
        // Stores the reference without setting a dirty bit or calling requestRebind. The
        // assignment alone therefore schedules no rebind and does not change hasPendingBindings.
        this.mBean = bean;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every bit, so hasPendingBindings returns false until invalidateAll sets a bit
            // again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base constructor was given 0 local fields, so there are no
        // observed fields to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
