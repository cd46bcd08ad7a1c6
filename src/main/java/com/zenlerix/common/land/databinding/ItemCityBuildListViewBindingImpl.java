/*
 * Binds one list row to a LandTaskPackListBean: setBean stores the bean and marks bit 0x1 dirty,
 * and invalidateAll marks bit 0x2. executeBindings later takes the flags under the lock and clears
 * them. If either bit is set, it reads the bean's fields, builds the display strings and an
 * is_open flag, and pushes them into the row's views through the text, visible and imageUrl
 * adapters. The constructor runs invalidateAll, so the first pass happens even if no bean is ever
 * set.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.R;

public class ItemCityBuildListViewBindingImpl extends ItemCityBuildListViewBinding  {

    /**
     * The layout includes no other layouts, so there is nothing to pass to mapBindings here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two views have an id but no binding expression. They are mapped to slots 10 and 11 so
     * mapBindings can find them. Together with the tagged views 0 to 9, that makes 12 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_coin, 10);
        sViewsWithIds.put(R.id.tv_ticket, 11);
    }
    // pending-rebind flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    /**
     * Views the row writes to but the abstract binding does not expose. Their numbers match the
     * slots that mapBindings fills from the layout's binding tags.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns a 12-slot array indexed by binding tag
     * or by the id map above. The private constructor then picks views out of that array.
     */
    public ItemCityBuildListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCityBuildListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 become the inherited img and name views. Slots 10 and 11 are the two
        // id-only views, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            );
        // Clearing the binding tags once the views are captured keeps them from being mapped again
        // if the tree is scanned later.
        this.img.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass. Without it, the row would keep the layout's
        // static content until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bean bit is replaced. That is harmless
                // because executeBindings treats 0x1 and 0x2 alike.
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

    /**
     * Only the bean variable is accepted. For any other id it returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.zenlerix.common.land.bean.LandTaskPackListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.zenlerix.common.land.bean.LandTaskPackListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so a setBean that arrives
        // during binding sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlerix.common.land.bean.LandTaskPackListBean bean = mBean;
        int beanJoinNum = 0;
        java.lang.String beanLevelIcon = null;
        java.lang.String beanValidCycle = null;
        int beanLimit = 0;
        java.lang.String beanActive = null;
        java.lang.String beanTotalQuantity = null;
        java.lang.String beanName = null;
        int beanIsOpen = 0;
        int beanShowCount = 0;
        boolean beanIsOpenNotZero = false;
        java.lang.String beanJoinNumLimitString = null;
        java.lang.String beanValidCycleActiveString = null;
        java.lang.String beanActiveString = null;
        java.lang.String beanShowCountString = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, every value keeps its default. The range text becomes "0-0",
                // the labelled strings contain the word null, and the is_open flag is false.
                if (bean != null) {
                    // read bean.join_num
                    beanJoinNum = bean.getJoin_num();
                    // read bean.levelIcon
                    beanLevelIcon = bean.getLevelIcon();
                    // read bean.valid_cycle
                    beanValidCycle = bean.getValid_cycle();
                    // read bean.limit
                    beanLimit = bean.getLimit();
                    // read bean.active
                    beanActive = bean.getActive();
                    // read bean.total_quantity
                    beanTotalQuantity = bean.getTotal_quantity();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.is_open
                    beanIsOpen = bean.is_open();
                    // read bean.show_count
                    beanShowCount = bean.getShow_count();
                }


                // read (bean.join_num) + (\'-\') + (bean.limit)
                beanJoinNumLimitString = (beanJoinNum) + ("-") + (beanLimit);
                // read (\'推广购物考核 \') + (bean.valid_cycle) + (\'次,积分值\') + (bean.active)
                beanValidCycleActiveString = ("推广购物考核 ") + (beanValidCycle) + ("次,积分值") + (beanActive);
                // read (\'积分值 \') + (bean.active)
                beanActiveString = ("积分值 ") + (beanActive);
                // read (\'展示次数 \') + (bean.show_count) + (\'次\')
                beanShowCountString = ("展示次数 ") + (beanShowCount) + ("次");
                // read bean.is_open != 0
                beanIsOpenNotZero = (beanIsOpen) != (0);
        }
        // For example, join_num 3 with limit 10 shows "3-10", and is_open 2 counts as open just as
        // 1 does.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obdatra.project.basic.databinding.ImgDbUtil.imageUrl(this.img, beanLevelIcon, null, null, false);
            // One open flag drives the visibility of slots 1, 5 and 6.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView1, beanIsOpenNotZero);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView2, beanJoinNumLimitString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView5, beanTotalQuantity);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView5, beanIsOpenNotZero);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView6, beanIsOpenNotZero);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView7, beanValidCycleActiveString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView8, beanActiveString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView9, beanShowCountString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.name, beanName);
        }
    }
}
