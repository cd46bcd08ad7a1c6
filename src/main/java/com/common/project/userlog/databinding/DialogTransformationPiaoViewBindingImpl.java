/*
 * Implements the dialog binding by locating all 27 id-bearing views plus the root in one tree walk
 * and handing them to the abstract constructor. The dialog has no variables, so the binding pass
 * only clears the dirty flag and sets no view values. invalidateAll marks that flag so
 * hasPendingBindings reports true until that pass runs.
 */
package com.common.project.userlog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;

public class DialogTransformationPiaoViewBindingImpl extends DialogTransformationPiaoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested bindings are built.
        sIncludes = null;
        // Slots are numbered in layout order from 1 to 27; slot 0 is reserved for the root. A view
        // added to the layout needs a new slot here and a larger array size below.
        sViewsWithIds = new SparseIntArray();
        // Entries from here down give each id its own slot; putting two ids on one slot would make
        // the later view overwrite the earlier one in the array.
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.mSpinner, 3);
        sViewsWithIds.put(R.id.tv_integral_ratio, 4);
        sViewsWithIds.put(R.id.et_num, 5);
        sViewsWithIds.put(R.id.tv_all, 6);
        sViewsWithIds.put(R.id.linearKHYQ, 7);
        sViewsWithIds.put(R.id.mSpinnerWhite, 8);
        sViewsWithIds.put(R.id.tv_my_coin, 9);
        sViewsWithIds.put(R.id.link_man_c, 10);
        sViewsWithIds.put(R.id.tv_integral_ratio2, 11);
        sViewsWithIds.put(R.id.et_link_man, 12);
        sViewsWithIds.put(R.id.link_phone_c, 13);
        sViewsWithIds.put(R.id.tv_integral_ratio3, 14);
        sViewsWithIds.put(R.id.et_link_phone, 15);
        sViewsWithIds.put(R.id.address_c, 16);
        sViewsWithIds.put(R.id.tv_integral_ratio4, 17);
        sViewsWithIds.put(R.id.et_address, 18);
        sViewsWithIds.put(R.id.mAccountFrame, 19);
        sViewsWithIds.put(R.id.ll_qian_view, 20);
        sViewsWithIds.put(R.id.tv_name, 21);
        sViewsWithIds.put(R.id.tv_coding, 22);
        sViewsWithIds.put(R.id.llOtherAccount, 23);
        sViewsWithIds.put(R.id.tvOtherHint, 24);
        sViewsWithIds.put(R.id.et_other_account, 25);
        sViewsWithIds.put(R.id.tv_cancel, 26);
        sViewsWithIds.put(R.id.tv_ok, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTransformationPiaoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots are needed: slot 0 for the root plus the 27 views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogTransformationPiaoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the constructor's alphabetical order, so the first argument is slot
        // 16 (addressC), not slot 1; each cast must match the view's real class or construction
        // throws.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[18]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[12]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[15]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (com.common.project.userlog.ui.widget.CoustomSpinner) bindings[3]
            , (com.common.project.userlog.ui.widget.CoustomSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout, kept here only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the root once it is found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass; with no variables it only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for a full refresh and makes hasPendingBindings true.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored, so the object is ignored and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there are no observed fields and no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views have values to bind, so the pass only resets the flag, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
