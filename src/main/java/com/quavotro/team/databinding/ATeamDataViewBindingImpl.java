/*
 * Resolves 23 view slots for a_team_data_view, keeps eight of them as private fields, and on each
 * pass turns six string values of the bound TeamDataBean into labelled texts. setBean stores the
 * bean, sets flag 0 and requests a rebind; invalidateAll sets flag 1. executeBindings snapshots
 * and clears the flags under the instance lock, rebuilds all six texts when either flag is set,
 * and applies the ivBack binding only for flag 1. The layout has no included layouts and no
 * observable fields. Apart from the initial value, only setBean and invalidateAll set flags.
 */
package com.quavotro.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavotro.team.BR;
import com.quavotro.team.R;

public class ATeamDataViewBindingImpl extends ATeamDataViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Slots 8 to 22 are found by resource id. Slots 0 to 7 hold the root and seven other
        // views, all located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_view, 8);
        sViewsWithIds.put(R.id.sll_top, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.mSmartRefresh, 11);
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.ctl_layout, 13);
        sViewsWithIds.put(R.id.iv_level_pic_01, 14);
        sViewsWithIds.put(R.id.cll_user_info, 15);
        sViewsWithIds.put(R.id.tv_tip_01, 16);
        sViewsWithIds.put(R.id.iv_avatar, 17);
        sViewsWithIds.put(R.id.tv_nickName, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
        sViewsWithIds.put(R.id.iv_show_hid, 20);
        sViewsWithIds.put(R.id.iv_levelIcon, 21);
        sViewsWithIds.put(R.id.mRecyclerView, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBack;
    /**
     * These text views are not exposed to callers. Their text is written only in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView totalNumberView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView totalActiveView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView recNumView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView xiaoquActiveView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView recEffectiveView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView activeMeView;

    public ATeamDataViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers the highest slot index used, which is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ATeamDataViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[13]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.rootView = (android.widget.FrameLayout) bindings[0];
        // Each lookup tag is cleared once its view has been captured.
        this.rootView.setTag(null);
        this.ivBack = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivBack.setTag(null);
        this.totalNumberView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.totalNumberView.setTag(null);
        this.totalActiveView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.totalActiveView.setTag(null);
        this.recNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.recNumView.setTag(null);
        this.xiaoquActiveView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.xiaoquActiveView.setTag(null);
        this.recEffectiveView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.recEffectiveView.setTag(null);
        this.activeMeView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.activeMeView.setTag(null);
        // Lets a later bind call on the root view find this instance.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending flag 0, but the bean texts are still rebuilt,
                // because the 0x3 mask in executeBindings includes flag 1.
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
        // Only BR.bean is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.quavotro.team.bean.TeamDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.quavotro.team.bean.TeamDataBean Bean) {
        // The bean is stored before the flag is set, so a pass started by the rebind below reads
        // the new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the bean property changed. This is separate from
        // scheduling the view update.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flag snapshot, so the whole pass works from one bean reference.
        com.quavotro.team.bean.TeamDataBean bean = mBean;
        java.lang.String activeMeText = null;
        java.lang.String recEffectiveText = null;
        java.lang.String recNumText = null;
        java.lang.String totalNumberText = null;
        java.lang.String totalActiveText = null;
        java.lang.String xiaoquActiveText = null;
        java.lang.String beanRecEffective = null;
        java.lang.String beanActiveMe = null;
        java.lang.String beanRecNum = null;
        java.lang.String beanTotalActive = null;
        java.lang.String beanTotalNumber = null;
        java.lang.String beanXiaoquActive = null;

        // Either flag triggers the text rebuild: 0x1 for a new bean, 0x2 for invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all six values stay null, and Java string concatenation then
                // gives each label followed by the word null. With a total_number of "120",
                // totalNumberText becomes 总粉丝：120.
                if (bean != null) {
                    // read bean.rec_effective
                    beanRecEffective = bean.getRec_effective();
                    // read bean.active_me
                    beanActiveMe = bean.getActive_me();
                    // read bean.rec_num
                    beanRecNum = bean.getRec_num();
                    // read bean.total_active
                    beanTotalActive = bean.getTotal_active();
                    // read bean.total_number
                    beanTotalNumber = bean.getTotal_number();
                    // read bean.xiaoqu_active
                    beanXiaoquActive = bean.getXiaoqu_active();
                }


                // read ("有效粉丝：") + (bean.rec_effective)
                recEffectiveText = ("有效粉丝：") + (beanRecEffective);
                // read ("个人积分值：") + (bean.active_me)
                activeMeText = ("个人积分值：") + (beanActiveMe);
                // read ("我的好友：") + (bean.rec_num)
                recNumText = ("我的好友：") + (beanRecNum);
                // read ("总粉丝：") + (bean.total_number)
                totalNumberText = ("总粉丝：") + (beanTotalNumber);
                // read ("总积分值：") + (bean.total_active)
                totalActiveText = ("总积分值：") + (beanTotalActive);
                // read ("好友助力积分值：") + (bean.xiaoqu_active)
                xiaoquActiveText = ("好友助力积分值：") + (beanXiaoquActive);
        }
        // The ivBack binding takes no bean input, so it runs only on the first pass and after
        // invalidateAll, not after setBean.
        if ((dirtyFlags & 0x2L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivBack, null);
        }
        // All six texts are pushed together, so a new bean refreshes every label even when only
        // one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.totalNumberView, totalNumberText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.totalActiveView, totalActiveText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.recNumView, recNumText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.xiaoquActiveView, xiaoquActiveText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.recEffectiveView, recEffectiveText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.activeMeView, activeMeText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever routed here.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
