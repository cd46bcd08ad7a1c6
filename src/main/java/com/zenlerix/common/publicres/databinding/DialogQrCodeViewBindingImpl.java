/*
 * Concrete binding for dialog_qr_code_view that nests the binding of an included
 * layout_qr_code_view alongside a ShapeTextView and the root LinearLayout. The parent registers
 * the nested binding as its single observed local field, and several calls pass through to it:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings. Two dirty bits are
 * used: 0x1 marks a change reported by the nested binding and 0x2 marks a full invalidate. Both
 * are cleared together under this object's lock.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlerix.common.publicres.BR;
import com.zenlerix.common.publicres.R;

public class DialogQrCodeViewBindingImpl extends DialogQrCodeViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the bindings array: slot 0 for the root, 1 for the include and 2 for
        // stv_preservation.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include lives under the view in slot 0, the root, and its binding is stored in slot
        // 1 and built from R.layout.layout_qr_code_view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_qr_code_view"},
            new int[] {1},
            new int[] {R.layout.layout_qr_code_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 comes after the include's slot 1, so the bindings array needs 3 entries.
        sViewsWithIds.put(R.id.stv_preservation, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogQrCodeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers the root, the included binding and the one id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogQrCodeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the nested layoutView binding.
        super(bindingComponent, root, 1
            , (com.zenlerix.common.publicres.databinding.LayoutQrCodeViewBinding) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Registers layoutView as a child of this binding, so that its pending work is run through
        // this binding.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit 0x2, invalidates the nested binding and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag; 0x1 is kept for changes reported by
                // layoutView.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full refresh here also refreshes the
        // included layout.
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are 0.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow the same lifecycle.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (layoutView) is observed; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.zenlerix.common.publicres.databinding.LayoutQrCodeViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.zenlerix.common.publicres.databinding.LayoutQrCodeViewBinding LayoutView, int fieldId) {
        // Only a change reported for all properties (BR._all) sets bit 0x1 and returns true so
        // that a rebind is scheduled; any single property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Both bits are cleared together, for example 0x3 becomes 0, whichever of them was
            // set.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after this binding's flags have been cleared.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
