/*
 * Connects a list row of item_pass_on_record_list_view02 to its binding. Five view IDs map to
 * slots 1 to 5, the library fills a six-entry array from the row, and the private constructor
 * passes those slots to the superclass fields and keeps slot 0 as the root ShapeLinearLayout. The
 * only variable is the bean: setVariable sends the bean's BR id to setBean and rejects other ids.
 * The dirty flag word is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, each under the same lock.
 */
package com.common.project.transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.project.transfer.BR;
import com.common.project.transfer.R;
import com.common.project.transfer.bean.AwayListBean;

public class ItemPassOnRecordListView02BindingImpl extends ItemPassOnRecordListView02Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must equal the bindings[] index read below; for example, tv_receive in
        // slot 5 becomes the ShapeTextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_state_text, 4);
        sViewsWithIds.put(R.id.tv_receive, 5);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ItemPassOnRecordListView02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the root slot plus five IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPassOnRecordListView02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests a rebind.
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
        // For example, passing BR.bean with an AwayListBean stores it and returns true, while any
        // other id stores nothing and returns false. A non-AwayListBean value under BR.bean fails
        // the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((AwayListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AwayListBean Bean) {
        // Only the reference is stored. The flags are left unchanged and no rebind is requested.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass receives a local field count of
        // 0.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // mBean is not read here, so the row's text views change only when callers set them
            // directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
