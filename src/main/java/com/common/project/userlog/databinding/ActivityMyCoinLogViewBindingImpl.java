/*
 * Implements the coin-log binding: it pulls the 19 slotted views and one included layout out of
 * the inflated tree, then copies six string getters of CoinLogBean into six text views whenever
 * the bean changes or the whole binding is invalidated. Its only state is one long of dirty bits
 * guarded by synchronized(this). setBean, invalidateAll and changes of the included binding set
 * bits and request a rebind; executeBindings takes and clears the bits under the lock and updates
 * views outside it. The included layoutTopView binding is invalidated, given the lifecycle owner
 * and executed together with this one, so both stay in step.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.BR;
import com.common.project.userlog.R;

public class ActivityMyCoinLogViewBindingImpl extends ActivityMyCoinLogViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots in total; at the root (index 0) one include, layout_top_title_bar_view,
        // is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_title_bar_view"},
            new int[] {7},
            new int[] {com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view});
        // Views that are found by id rather than by a binding tag occupy slots 8 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSmartRefresh, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.ctl_layout, 10);
        sViewsWithIds.put(R.id.tv_tip, 11);
        sViewsWithIds.put(R.id.ll_view, 12);
        sViewsWithIds.put(R.id.tv_transformation, 13);
        sViewsWithIds.put(R.id.tv_transformation_goods_points, 14);
        sViewsWithIds.put(R.id.tvMaterial, 15);
        sViewsWithIds.put(R.id.tabRecycle, 16);
        sViewsWithIds.put(R.id.mTabLayout, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
    }
    /**
     * These views have no id but carry bound expressions, so they are held privately: slot 0 is
     * the root and slots 2 to 6 receive bean strings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ActivityMyCoinLogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 19 objects indexed by slot, which the
        // private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyCoinLogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvMoney, which binds my_coin; the local field count of 1 covers only
        // layoutTopView, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[10]
            , (com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            );
        // Links the included binding to this one as its container, so its work runs through this
        // binding's executeBindings.
        setContainedBinding(this.layoutTopView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view that had a binding tag for mapping gets it cleared once the reference is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMoney.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every text, even though
        // setBean has not been called.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, which discards other bits because a full rebind covers
     * them anyway; the child is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutTopView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTopView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when variableId equals BR.bean; any other id is ignored and false is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.common.project.userlog.bean.CoinLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so an executeBindings triggered by requestRebind
     * reads the new bean. Example: flags 0x0 become 0x2, and executeBindings then updates all six
     * texts.
     */
    public void setBean(@Nullable com.common.project.userlog.bean.CoinLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTopView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTopView((com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopView(com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding LayoutTopView, int fieldId) {
        // Only BR._all marks flag 0x1; that bit alone does not refresh the bean texts, it only
        // lets the rebind reach executeBindingsOn.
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
        // Snapshot and zero under the lock, so bits set while views are being updated are kept and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHd_coinJavaLangObjectNullBeanHd_coinJavaLangStringString = null;
        com.common.project.userlog.bean.CoinLogBean bean = mBean;
        java.lang.String beanHy_coinJavaLangObjectNullBeanHy_coinJavaLangStringString = null;
        java.lang.String beanMy_coinJavaLangObjectNullBeanMy_coinJavaLangStringString = null;
        java.lang.String beanCs_coinJavaLangObjectNullBeanCs_coinJavaLangStringString = null;
        java.lang.String beanTd_coinJavaLangObjectNullBeanTd_coinJavaLangStringString = null;
        java.lang.String beanQt_coinJavaLangObjectNullBeanQt_coinJavaLangStringString = null;

        // The mask 0x6 combines the bean bit (0x2) and the invalidate-all bit (0x4). Example:
        // flags 0x1 give 0x1 & 0x6 = 0, so the texts are skipped; flags 0x3 give 0x2, so they are
        // updated.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all six strings stay null and are still pushed to the views
                // below.
                if (bean != null) {
                    // read bean.hd_coin
                    beanHd_coinJavaLangObjectNullBeanHd_coinJavaLangStringString = bean.getHd_coin();
                    // read bean.hy_coin
                    beanHy_coinJavaLangObjectNullBeanHy_coinJavaLangStringString = bean.getHy_coin();
                    // read bean.my_coin
                    beanMy_coinJavaLangObjectNullBeanMy_coinJavaLangStringString = bean.getMy_coin();
                    // read bean.cs_coin
                    beanCs_coinJavaLangObjectNullBeanCs_coinJavaLangStringString = bean.getCs_coin();
                    // read bean.td_coin
                    beanTd_coinJavaLangObjectNullBeanTd_coinJavaLangStringString = bean.getTd_coin();
                    // read bean.qt_coin
                    beanQt_coinJavaLangObjectNullBeanQt_coinJavaLangStringString = bean.getQt_coin();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Slot mapping: 2 takes td_coin, 3 hy_coin, 4 hd_coin, 5 cs_coin, 6 qt_coin and
            // tvMoney my_coin; each value may be null.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView2, beanTd_coinJavaLangObjectNullBeanTd_coinJavaLangStringString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView3, beanHy_coinJavaLangObjectNullBeanHy_coinJavaLangStringString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView4, beanHd_coinJavaLangObjectNullBeanHd_coinJavaLangStringString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView5, beanCs_coinJavaLangObjectNullBeanCs_coinJavaLangStringString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView6, beanQt_coinJavaLangObjectNullBeanQt_coinJavaLangStringString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvMoney, beanMy_coinJavaLangObjectNullBeanMy_coinJavaLangStringString);
        }
        // Runs after this binding's own texts so the included layout is refreshed on the same
        // pass.
        executeBindingsOn(layoutTopView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTopView
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
