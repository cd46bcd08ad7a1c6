/*
 * Concrete binding for a_splash_hot_view. It declares no variables and watches no fields, so
 * executeBindings only resets its state. Construction fills a two-slot array: the root
 * LinearLayout at index 0 and the fl_ad FrameLayout at index 1, which goes to the parent
 * constructor. mDirtyFlags, accessed under this object's lock, is the only state: invalidateAll
 * sets it to 0x1, hasPendingBindings reports any nonzero value, and executeBindings clears it.
 */
package com.bralazo.make.money.earn.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralazo.make.money.earn.login.R;

public class ASplashHotViewBindingImpl extends ASplashHotViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts fl_ad in slot 1 of the mapped array; slot 0 holds the untagged root.
        sViewsWithIds.put(R.id.fl_ad, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ASplashHotViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 sizes the array for the root and the single tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ASplashHotViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's tag from the root so setRootTag can then record this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which clears bit 0x1 and changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock before a rebind is requested, so the pass sees it.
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
        // Every variable id is accepted and ignored, since the layout declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No local fields exist, so the switch has no cases and every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
