/*
 * Binds one row of a task list to a MyTaskListBean. executeBindings reads the pack image URL and
 * name, the profit, active and validity strings and the status. It writes them to one image view,
 * four text views and a shape layout. setBean and invalidateAll raise bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, then writes every
 * view whenever either bit was set. Views are found by their binding tags alone, so no id table is
 * kept.
 */
package com.zenlerix.common.land.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.bean.MyTaskListBean;
import com.zenlerix.common.land.bean.Pack;
import com.obdatra.project.basic.databinding.ImgDbUtil;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

public class ItemMyLandListViewBindingImpl extends ItemMyLandListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup. mapBindings finds slots 0 to 6 by their binding tags, which
        // gives the 7 slots used below.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ShapeableImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView6;

    public ItemMyLandListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyLandListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full refresh. It replaces any pending bean bit, but
                // executeBindings tests both bits with the same mask, so nothing is lost.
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
        if (BR.bean == variableId) {
            setBean((com.zenlerix.common.land.bean.MyTaskListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.zenlerix.common.land.bean.MyTaskListBean Bean) {
        // Stores the bean, raises flag 0 (0x1), notifies observers of the bean property and then
        // requests a rebind. A null bean is accepted.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and set to zero inside the lock. A setBean that arrives while
            // the views are being written therefore sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyTaskListBean bean = mBean;
        Pack beanPack = null;
        java.lang.String beanTotalProfit = null;
        java.lang.String beanHasProfit = null;
        java.lang.String beanGetActive = null;
        int beanStatus = 0;
        java.lang.String beanValidityPeriod = null;
        java.lang.String beanPackImageUrl = null;
        java.lang.String beanPackName = null;
        java.lang.String profitText = null;
        java.lang.String activeText = null;
        boolean beanStatus2 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every read is skipped. The strings stay null and status stays
                // 0.
                if (bean != null) {
                    // read bean.pack
                    beanPack = bean.getPack();
                    // read bean.total_profit
                    beanTotalProfit = bean.getTotal_profit();
                    // read bean.has_profit
                    beanHasProfit = bean.getHas_profit();
                    // read bean.get_active
                    beanGetActive = bean.getGet_active();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.validityPeriod
                    beanValidityPeriod = bean.getValidityPeriod();
                }

            // A null pack, or a null bean, leaves the image URL and the name null, and these nulls
            // are passed to the adapters unchanged.
            if (beanPack != null) {
                // read bean.pack.imageUrl
                beanPackImageUrl = beanPack.getImageUrl();
                // read bean.pack.name
                beanPackName = beanPack.getName();
            }

                // read "积分 " + bean.has_profit + "/" + bean.total_profit
                profitText = "\u79ef\u5206 " + beanHasProfit + "/" + beanTotalProfit;
                // read "积分值 " + bean.get_active
                activeText = "\u79ef\u5206\u503c " + beanGetActive;
                // read bean.status == 2
                beanStatus2 = beanStatus == 2;
        }
        // Both blocks use the 0x3 mask, so the views are written exactly when the values were
        // computed. String concatenation turns a null part into the text null. For example,
        // has_profit "30" with total_profit null gives the fixed prefix followed by 30/null.
        if ((dirtyFlags & 0x3L) != 0) {
            ImgDbUtil.imageUrl(this.mboundView1, beanPackImageUrl, null, null, false);
            ViewBindingAdapterKt.text(this.mboundView2, beanPackName);
            ViewBindingAdapterKt.text(this.mboundView3, profitText);
            ViewBindingAdapterKt.text(this.mboundView4, activeText);
            ViewBindingAdapterKt.text(this.mboundView5, beanValidityPeriod);
            // The shape layout's flag is true only when status equals 2. Any other status,
            // including the 0 left by a null bean, passes false to the visible adapter.
            ViewBindingAdapterKt.visible(this.mboundView6, beanStatus2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
