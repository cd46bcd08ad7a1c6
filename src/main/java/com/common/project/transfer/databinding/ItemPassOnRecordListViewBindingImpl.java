/*
 * Binds an AwayListBean to one list item. Three plain text views show giveUser, scoreText and
 * create_at, tvStateText gets its text and color, and tvCountDownTime, tvLook and tvReceive are
 * shown or removed by the bean's show methods. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the bits under the lock and, if either is set, pushes the bean's values into the views.
 */
package com.common.project.transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.project.transfer.BR;
import com.common.project.transfer.bean.AwayListBean;

public class ItemPassOnRecordListViewBindingImpl extends ItemPassOnRecordListViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemPassOnRecordListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all 8 views are located through their binding tags. Slots 0 to
        // 3 stay private here and slots 4 to 7 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPassOnRecordListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCountDownTime.setTag(null);
        this.tvLook.setTag(null);
        this.tvReceive.setTag(null);
        this.tvStateText.setTag(null);
        // The bound views' tags were cleared above. setRootTag links the root to this binding, and
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests mask 0x3, so a full invalidation
                // rewrites every view just as a new bean would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted. A value that is not an AwayListBean throws ClassCastException,
        // and any other id returns false with nothing changed.
        if (BR.bean == variableId) {
            setBean((AwayListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AwayListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // bean set while a bind is running stays dirty for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed local fields nothing is watched, so changes inside the current bean
        // reach the views only after setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AwayListBean bean = mBean;
        java.lang.String beanGiveUser = null;
        java.lang.String beanScoreText = null;
        java.lang.String beanCreateAt = null;
        java.lang.String beanStatusText = null;
        int beanStatusTextColor = 0;
        int beanShowTimeButtonViewVISIBLEViewGONE = 0;
        int beanShowMICodeButtonViewVISIBLEViewGONE = 0;
        int beanShowReceiveButtonViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.giveUser, bean.scoreText, bean.create_at, bean.statusText, bean.statusTextColor
                    beanGiveUser = bean.getGiveUser();
                    beanScoreText = bean.getScoreText();
                    beanCreateAt = bean.getCreate_at();
                    beanStatusText = bean.getStatusText();
                    beanStatusTextColor = bean.getStatusTextColor();
                    // For example, showTimeButton() returning false gives View.GONE, so
                    // tvCountDownTime takes no space rather than being only invisible.
                    beanShowTimeButtonViewVISIBLEViewGONE = bean.showTimeButton() ? android.view.View.VISIBLE : android.view.View.GONE;
                    beanShowMICodeButtonViewVISIBLEViewGONE = bean.showMICodeButton() ? android.view.View.VISIBLE : android.view.View.GONE;
                    beanShowReceiveButtonViewVISIBLEViewGONE = bean.showReceiveButton() ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // The extra bean != null test means setBean(null) leaves every view as it was: no text is
        // cleared and no visibility changes.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGiveUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreateAt);
            this.tvCountDownTime.setVisibility(beanShowTimeButtonViewVISIBLEViewGONE);
            this.tvLook.setVisibility(beanShowMICodeButtonViewVISIBLEViewGONE);
            this.tvReceive.setVisibility(beanShowReceiveButtonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateText, beanStatusText);
            this.tvStateText.setTextColor(beanStatusTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
