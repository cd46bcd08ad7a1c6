/*
 * Binds the register screen's views to typed fields and keeps the included agreement and privacy
 * layout's binding in step with its own. The constructor maps the inflated tree into a 22-slot
 * array from the include table and the id table, then passes the slots by position to the
 * superclass. Pending work is tracked as bits in mDirtyFlags under the instance lock:
 * invalidateAll and the included binding's change callback set bits, and executeBindings clears
 * them. This layout has no binding of its own to apply, so each pass only runs the included
 * binding. setVariable accepts every id and stores nothing.
 */
package com.bralazo.make.money.earn.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralazo.make.money.earn.login.BR;

public class ActivityRegisterViewBindingImpl extends ActivityRegisterViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots cover indices 0 to 21 and must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The view in slot 1, kept as mboundView1, holds the include, whose binding is placed in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_agreement_privacy_policy_view"},
            new int[] {2},
            new int[] {com.bralazo.make.money.earn.login.R.layout.layout_agreement_privacy_policy_view});
        // Each id gets a fixed slot from 3 to 21. The back icon is found here by id at slot 5, and
        // no tag is cleared for it later. Slots 0 to 2 are the root, the include parent and the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.bgImg, 3);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.cl_top_view, 4);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.iv_top_back, 5);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.tvPwdLogin, 6);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.cl_phone, 7);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.iv_qh, 8);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.et_phone, 9);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.ll_code_view, 10);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.et_code, 11);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.tv_verification_code, 12);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.ll_pwd_view, 13);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.et_password, 14);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.iv_password_show_hid, 15);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.ll_pwd_view_02, 16);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.et_password_02, 17);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.iv_password_show_hid_02, 18);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.ll_invitation_view, 19);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.et_invitation_code, 20);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.tvRegister, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;

    public ActivityRegisterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from root, and every index cast below must hold the matching
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the included binding, handled as field 0. The casts are passed
        // positionally and must follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[11]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[20]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[14]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[17]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.bralazo.make.money.earn.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            );
        // Registers the included binding as a child, so executeBindingsOn runs it during this
        // binding's pass.
        setContainedBinding(this.layoutView);
        // The root and the include parent are kept privately, and their lookup tags are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass is pending. Here that bit only keeps
        // hasPendingBindings true, because executeBindings never tests it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any earlier bits, leaving just the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so a full rebind reaches both layouts.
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
        // Changes still waiting in the nested binding count as pending here.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.bralazo.make.money.earn.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.bralazo.make.money.earn.login.databinding.LayoutAgreementPrivacyPolicyViewBinding LayoutView, int fieldId) {
        // Only a whole-object change sets bit 0x1 and asks for a rebind. Any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together so bits set mid-pass carry over. The copy is
        // not used afterward, since this layout has no step gated on a bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding on every pass, whichever bits were set.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
