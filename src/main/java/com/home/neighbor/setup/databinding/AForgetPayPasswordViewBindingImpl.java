/*
 * Implements the forget-pay-password binding, which has no variables or observed fields. Each pass
 * with bit 0x1 set hands ivTopBack to ViewBindingAdapterKt.finish with a null callback.
 * mapBindings fills a 12-slot array using the id table, and the private constructor casts the
 * slots into the parent's fields and calls invalidateAll. executeBindings later consumes the 0x1
 * dirty bit that invalidateAll sets. The flag is only touched inside synchronized(this).
 */
package com.home.neighbor.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

public class AForgetPayPasswordViewBindingImpl extends AForgetPayPasswordViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is missing here because ivTopBack is filled by mapBindings without an id entry.
        // Slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.cl_top_view, 2);
        sViewsWithIds.put(R.id.tv_tip_title, 3);
        sViewsWithIds.put(R.id.cl_phone, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.ll_code_view, 6);
        sViewsWithIds.put(R.id.et_code, 7);
        sViewsWithIds.put(R.id.tv_verification_code, 8);
        sViewsWithIds.put(R.id.etPassword, 9);
        sViewsWithIds.put(R.id.etConfirmPassword, 10);
        sViewsWithIds.put(R.id.stvConfirm, 11);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AForgetPayPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, ivTopBack at 1 and the ten id'd views at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AForgetPayPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[7]
            , (com.obdatra.project.basic.widget.PwdEditText) bindings[10]
            , (com.obdatra.project.basic.widget.PwdEditText) bindings[9]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            );
        // ivTopBack and the root get their plain tags cleared; setRootTag then stores this binding
        // on root.
        this.ivTopBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted with true, and none is stored because the layout declares
        // none.
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means an invalidateAll arriving mid-pass
        // sets the bit again and schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The null is cast to the Function1 type that finish declares, so no callback is
            // given.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivTopBack, (kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit>) null);
        }
    }
}
