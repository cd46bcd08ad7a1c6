/*
 * Binds a user profile and a daily-income record onto the city build screen, and drives one
 * included farm layout binding. The setters store a variable, raise its bit in mDirtyFlags and
 * request a rebind. Later, executeBindings snapshots and clears those bits, reads only the beans
 * whose bits are set, and pushes the values into views through shared binding adapters. It then
 * rebinds the included layout. The dirty bits are shared state guarded by synchronized(this), and
 * invalidateAll forces every update path at once.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.BR;

/**
 * Dirty bits used here: 0x1 means the included layout changed as a whole, 0x2 means user, 0x4
 * means bean, and 0x8 means full invalidation. The user views are checked with mask 0xa and the
 * bean views with mask 0xc, so a full invalidation refreshes both groups.
 */
public class FragmentCityBuildViewBindingImpl extends FragmentCityBuildViewBinding {

    /**
     * Declares that root slot 0 holds one included layout, layout_farm_city_build, placed at index
     * 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 10 to 17 so mapBindings can place those views in the array
     * handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 matches the count passed to mapBindings, which covers slots 0 through 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_farm_city_build"},
            new int[] {9},
            new int[] {com.zenlerix.common.land.R.layout.layout_farm_city_build});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenlerix.common.land.R.id.cl_user_info, 10);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.ll_level_view, 11);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.ll_bottom_view, 12);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.iv_my_land, 13);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.iv_shop, 14);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.fl_container, 15);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.ll_view, 16);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.iv_gif, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are reached only through this class and are filled from bindings slots 4, 5, 7
     * and 8.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces the value
     * with 0x8 before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCityBuildViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-element array, indexed by the
        // slot numbers from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCityBuildViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the included layout binding is observed,
        // as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.zenlerix.common.land.databinding.LayoutFarmCityBuildBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.ivReceive.setTag(null);
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.layoutLandView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it, the views keep their layout values until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits, because 0x8 alone already selects every view
                // update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately.
        layoutLandView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included layout still has
            // unflushed bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLandView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than user and bean.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.zenlerix.common.publicres.bean.UserInfoBean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.zenlerix.common.land.bean.LandCollectIncomeTodayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.zenlerix.common.publicres.bean.UserInfoBean User) {
        // Stores the reference before raising bit 0x2, so the next executeBindings reads the new
        // user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.zenlerix.common.land.bean.LandCollectIncomeTodayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLandView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLandView((com.zenlerix.common.land.databinding.LayoutFarmCityBuildBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLandView(LayoutFarmCityBuildBinding layoutLandView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other property
        // id returns false and leaves the bits unchanged.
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
        // Snapshots and clears the bits under the lock, so a setter called during this pass marks
        // a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNickname = null;
        java.lang.String userAvatar = null;
        java.lang.String todayText = null;
        java.lang.String userLevelUrl = null;
        int userLevel = 0;
        java.lang.String bean2Surplus = null;
        java.lang.String beanToday = null;
        com.zenlerix.common.publicres.bean.UserInfoBean user = mUser;
        java.lang.String adNum = null;
        boolean beanStatusInt3 = false;
        com.zenlerix.common.land.bean.LandCollectIncomeTodayBean bean = mBean;
        boolean userLevelGt0 = false;
        java.lang.String todayTextBeanSurplus = null;
        boolean beanStatusInt2 = false;
        int beanStatusInt = 0;

        // Runs for bit 0x2 or 0x8, which means a new user or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null user keeps the defaults: level 0, which makes userLevelGt0 false and
                // hides ivLevel, plus a null nickname, avatar and level URL.
                if (user != null) {
                    // read user.level
                    userLevel = user.getLevel();
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.avatarUrl
                    userAvatar = user.getAvatarUrl();
                    // read user.levelUrl
                    userLevelUrl = user.getLevelUrl();
                }


                // read user.level > 0
                userLevelGt0 = (userLevel) > (0);
        }
        // Status 2 sets beanStatusInt2 and shows ivReceive while hiding mboundView7. Any other
        // status, for example 1, does the reverse, because the two flags are always opposites.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean the texts are still built. Java string concatenation turns each
                // null into the word null after the fixed label, and status stays 0, so ivReceive
                // is hidden and mboundView7 is shown.
                if (bean != null) {
                    // read bean.today
                    beanToday = bean.getToday();
                    // read bean.surplus
                    bean2Surplus = bean.getSurplus();
                    // read bean.lookAdNum
                    adNum = bean.lookAdNum();
                    // read bean.status
                    beanStatusInt = bean.getStatus();
                }


                // label + bean.today
                todayText = "\u4eca\u65e5 " + beanToday;
                // label + bean.surplus
                todayTextBeanSurplus = "\u5269\u4f59 " + bean2Surplus;
                // read bean.status == 2
                beanStatusInt2 = (beanStatusInt) == (2);
                // read bean.status != 2
                beanStatusInt3 = (beanStatusInt) != (2);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // This block is skipped on a bean-only change, so the avatar, level badge and nickname
            // stay untouched.
            com.obdatra.project.basic.databinding.ImgDbUtil.imageUrl(this.ivAvatar, userAvatar, null, null, false);
            // Visibility and the image URL go to the same ivLevel view, both taken from one user
            // snapshot.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.ivLevel, userLevelGt0);
            com.obdatra.project.basic.databinding.ImgDbUtil.imageUrl(this.ivLevel, userLevelUrl, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, userNickname);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Writes all five bean-derived views together whenever bit 0x4 or 0x8 was set.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.ivReceive, beanStatusInt2);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView4, todayText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView5, todayTextBeanSurplus);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView7, beanStatusInt3);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView8, adNum);
        }
        // Flushes the included layout last, after this binding's own views are written.
        executeBindingsOn(layoutLandView);
    }
}
