/*
 * Shows a TransferConfigBean in the three text views of the tip tabs: coin, serviceLevelName and
 * sale_score. setBean and invalidateAll each set a dirty bit and request a rebind. executeBindings
 * reads and clears the bits under the lock and writes the strings into mboundView1 to mboundView3.
 * Only the tab containers are found by id; the other views are found by their binding tags.
 */
package com.common.project.transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.project.transfer.BR;
import com.common.project.transfer.R;
import com.common.project.transfer.bean.TransferConfigBean;

public class LayoutSubgiftTipDataViewBindingImpl extends LayoutSubgiftTipDataViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 become llTab01 to llTab03 in the superclass, and slots 0 to 3 are the root
        // and the three text views, giving the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ll_tab_01, 4);
        sViewsWithIds.put(R.id.ll_tab_02, 5);
        sViewsWithIds.put(R.id.ll_tab_03, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutSubgiftTipDataViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSubgiftTipDataViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so all three texts are
                // rewritten.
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
        // A value that is not a TransferConfigBean throws ClassCastException; other ids return
        // false.
        if (BR.bean == variableId) {
            setBean((TransferConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable TransferConfigBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // This uses the same lock as executeBindings, so a bean set during a bind stays dirty
            // for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (count 0), so edits inside the bean appear only after
        // setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferConfigBean bean = mBean;
        java.lang.String beanCoin = null;
        java.lang.String beanServiceLevelName = null;
        java.lang.String beanSaleScore = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the three strings stay null.
                if (bean != null) {
                    // read bean.coin, bean.serviceLevelName, bean.sale_score
                    beanCoin = bean.getCoin();
                    beanServiceLevelName = bean.getServiceLevelName();
                    beanSaleScore = bean.getSale_score();
                }
        }
        // Unlike the item list binding, this write has no null check, so setBean(null) sets all
        // three text views to null, which TextView shows as empty text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanServiceLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSaleScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
