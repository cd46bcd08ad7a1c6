/*
 * Binds the login screen's views to typed fields and keeps the binding of the included agreement
 * and privacy layout in step with its own. The constructor walks the inflated tree into a 16-slot
 * array, using the include table and the id table, and passes the slots to the superclass fields.
 * Pending work is tracked as bits in mDirtyFlags under the instance lock. invalidateAll and the
 * included binding's change callback set bits. executeBindings takes and clears them, applies the
 * back-icon binding when bit 0x2 is set, and then runs the included binding. No variables are
 * declared, so setVariable stores nothing.
 */
package com.bralazo.make.money.earn.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralazo.make.money.earn.login.BR;

public class ActivityLoginViewBindingImpl extends ActivityLoginViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 16 must match the size passed to mapBindings and cover every index cast
        // below, 0 through 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The view in slot 2, kept as mboundView2, holds the include, and the include's binding
        // lands in slot 3, which the constructor casts to the nested binding type.
        sIncludes.setIncludes(2, 
            new String[] {"layout_agreement_privacy_policy_view"},
            new int[] {3},
            new int[] {com.bralazo.make.money.earn.login.R.layout.layout_agreement_privacy_policy_view});
        // Each id gets a fixed slot from 4 to 15. Slots 0 to 3 (the root, the back icon, the
        // include parent and the include) are not listed here and are found through tags or the
        // include table instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.bgLogon, 4);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.cl_top_view, 5);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.tvRegister, 6);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.cl_phone, 7);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.iv_qh, 8);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.et_phone, 9);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.ll_pwd_view, 10);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.iv_password_show_hid, 11);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.et_password, 12);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.tv_forget_password, 13);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.tvCodeLogIn, 14);
        sViewsWithIds.put(com.bralazo.make.money.earn.login.R.id.stvLogin, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;

    public ActivityLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the root, so each index below must hold the view type
        // it is cast to or the cast fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the included binding,
        // handled as field 0 in onFieldChange. The casts are passed by position, so their order
        // must follow the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[12]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.bralazo.make.money.earn.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        // Clears the tags that were used to locate these views, so they no longer carry lookup
        // markers once the views are held in fields.
        this.ivTopBack.setTag(null);
        // Registers the included binding as a child of this one, so it is run through
        // executeBindingsOn during this binding's pass.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, so the first executeBindings applies the
        // back-icon binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, so any earlier bits such as 0x1 are
                // dropped and only the full-rebind bit remains.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind covers both layouts.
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
        // Work is still pending if the nested binding has unapplied changes, even when this
        // binding's own flags are zero.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both layouts observe one lifecycle.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 exists, matching the local field count of 1, so any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.bralazo.make.money.earn.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.bralazo.make.money.earn.login.databinding.LayoutAgreementPrivacyPolicyViewBinding LayoutView, int fieldId) {
        // Only a whole-object change sets bit 0x1; any other field id returns false and requests
        // no rebind. Bit 0x1 triggers no step of its own in executeBindings, but it keeps
        // hasPendingBindings true until the next pass.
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
        // Returns true for every id without storing anything, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so bits set during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, so 0x2 & 0x2 is nonzero and the block runs. After
        // only an included-layout change the flags are 0x1, and 0x1 & 0x2 is 0, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Calls the finish adapter from the basic module on the back icon, with a null
            // argument.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivTopBack, null);
        }
        // Runs after this binding's own step, on every pass, whatever flags were set.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
