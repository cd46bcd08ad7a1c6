/*
 * Concrete binding for the change-bind-mobile-number layout. Construction maps the tree once into
 * a thirteen-slot array (the root plus twelve id-bearing views), passes the twelve views to the
 * abstract parent in its parameter order, tags the root with this binding and marks a rebind as
 * pending. The layout binds no variables, so a single dirty bit is the only state, and
 * executeBindings merely resets it.
 */
package com.home.neighbor.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

public class ActivityChangeBindMobileNumberViewBindingImpl extends ActivityChangeBindMobileNumberViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 12, which are indices into the array mapBindings returns. Slot 0 is
        // kept for the root.
        sViewsWithIds.put(R.id.tv_tip_name, 1);
        sViewsWithIds.put(R.id.cl_phone, 2);
        sViewsWithIds.put(R.id.iv_qh, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.ll_code_view, 5);
        sViewsWithIds.put(R.id.et_code, 6);
        sViewsWithIds.put(R.id.tv_verification_code, 7);
        sViewsWithIds.put(R.id.cl_new_phone, 8);
        sViewsWithIds.put(R.id.iv_new_qh, 9);
        sViewsWithIds.put(R.id.et_new_phone, 10);
        sViewsWithIds.put(R.id.ll_webview, 11);
        sViewsWithIds.put(R.id.tv_bind, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChangeBindMobileNumberViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus 12 id-bearing views. It must be at least one more than the highest
        // slot number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChangeBindMobileNumberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etCode is the parent's third view parameter and R.id.et_code holds slot 6, so
        // bindings[6] goes third. Each cast must match the widget type in the layout, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[10]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's plain tag after mapping. setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields and tags are in place, so the scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It replaces the all-ones initial value and means a
                // rebind is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no bound expressions, so the only work is marking the bindings as up
            // to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
