/*
 * Concrete binding for the code login layout, whose only observed child is the included agreement
 * binding. mapBindings fills 15 slots: 0 and 1 are the untagged root ConstraintLayout and
 * ShapeLinearLayout, 2 is the included binding, and 3 to 14 are the id-tagged views. mDirtyFlags
 * uses bit 0x1 for a change reported by layoutView and bit 0x2 for a full invalidation, and is
 * read and written under this object's lock. Invalidation, pending checks, lifecycle owner and
 * binding passes are each forwarded to layoutView, so the child is handled together with this
 * parent.
 */
package com.bralazo.make.money.earn.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralazo.make.money.earn.login.BR;
import com.bralazo.make.money.earn.login.R;

public class ActivityCodeLoginViewBindingImpl extends ActivityCodeLoginViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count; setIncludes(1, ...) says the view in slot 1 holds the
        // layout_agreement_privacy_policy_view include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_agreement_privacy_policy_view"},
            new int[] {2},
            new int[] { com.bralazo.make.money.earn.login.R.layout.layout_agreement_privacy_policy_view});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot that the private constructor reads back with a matching
        // cast; for example et_phone goes to 9 and becomes etPhone, and et_code goes to 11 and
        // becomes etCode.
        sViewsWithIds.put(R.id.bgImg, 3);
        sViewsWithIds.put(R.id.cl_top_view, 4);
        sViewsWithIds.put(R.id.iv_top_back, 5);
        sViewsWithIds.put(R.id.tvRegister, 6);
        sViewsWithIds.put(R.id.cl_phone, 7);
        sViewsWithIds.put(R.id.iv_qh, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.ll_code_view, 10);
        sViewsWithIds.put(R.id.et_code, 11);
        sViewsWithIds.put(R.id.tv_verification_code, 12);
        sViewsWithIds.put(R.id.tvPwdLogin, 13);
        sViewsWithIds.put(R.id.stvLogin, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;

    public ActivityCodeLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same 15 as sIncludes, so include and id slots fit in one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCodeLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for layoutView, which is why onFieldChange
        // handles only case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[11]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.bralazo.make.money.earn.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tags on the two untagged container views held only here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links layoutView to this binding as its parent before the first invalidation.
        setContainedBinding(this.layoutView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; bit 0x1 stays reserved for changes reported
                // by layoutView.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind covers both layouts.
        layoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // zero.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id even though no variable is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner down so the included layout observes on the same lifecycle.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.bralazo.make.money.earn.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.bralazo.make.money.earn.login.databinding.LayoutAgreementPrivacyPolicyViewBinding LayoutView, int fieldId) {
        // Only the BR._all notice, which means the whole child changed, sets bit 0x1; a notice for
        // any single field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After clearing its own flags, runs the child's pending bindings, which is all the work a
        // pass does here.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
