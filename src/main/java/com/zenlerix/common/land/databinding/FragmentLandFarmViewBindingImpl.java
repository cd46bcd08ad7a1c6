/*
 * Connects one screen's layout to three data objects (a pet bean, a user bean and a daily income
 * bean) and to one included sub-layout binding. Each setter stores its object, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads only the beans whose bit or the invalidate-all bit is set, and pushes their
 * values into the matching views. The included binding is invalidated and executed with this one,
 * gets the same lifecycle owner, and is watched for changes as local field 0.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.R;

public class FragmentLandFarmViewBindingImpl extends FragmentLandFarmViewBinding  {

    /**
     * Describes slot 0, the root, as holding one included layout whose binding goes into slot 14
     * of the 31-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_farm_land_02"},
            new int[] {14},
            new int[] {R.layout.layout_farm_land_02});
        // Ids listed here map to slots 15 to 30, and these views are only located, not bound to
        // data. The root takes slot 0, the included layout slot 14, and slots 1 to 13 hold the
        // remaining views, several of which are cast into fields of this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_user_info, 15);
        sViewsWithIds.put(R.id.ll_level_view, 16);
        sViewsWithIds.put(R.id.ll_bottom_view, 17);
        sViewsWithIds.put(R.id.iv_my_land, 18);
        sViewsWithIds.put(R.id.iv_shop, 19);
        sViewsWithIds.put(R.id.fl_container, 20);
        sViewsWithIds.put(R.id.ll_view, 21);
        sViewsWithIds.put(R.id.iv_gif, 22);
        sViewsWithIds.put(R.id.mPetView, 23);
        sViewsWithIds.put(R.id.action_cereal, 24);
        sViewsWithIds.put(R.id.action_water, 25);
        sViewsWithIds.put(R.id.conPetLevel, 26);
        sViewsWithIds.put(R.id.mPetLevelProgressView, 27);
        sViewsWithIds.put(R.id.mGuideline, 28);
        sViewsWithIds.put(R.id.mGuidelineVertical, 29);
        sViewsWithIds.put(R.id.imgEgg, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id of their own, reachable only through these fields; the constructor fills
     * each one from its slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated root once, fills a 31-slot array using sIncludes and
     * sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentLandFarmViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentLandFarmViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included layout binding, which
        // onFieldChange sees as id 0. Each cast must match the view type in its slot, or a
        // ClassCastException is thrown during construction.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[24]
            , (com.zenlerix.common.land.helper.pet.CoustomStrokeTextView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (com.zenlerix.common.land.helper.pet.CoustomStrokeTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.zenlerix.common.land.databinding.LayoutFarmLand02Binding) bindings[14]
            , (com.zenlerix.common.land.helper.pet.CoustomStrokeTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.zenlerix.common.land.helper.PetLevelProgressView) bindings[27]
            , (com.zenlerix.common.land.helper.pet.PetView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once each view has been captured in its slot; setRootTag then marks the
        // root for this binding.
        this.actionCerealTv.setTag(null);
        this.actionWaterTv.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.ivPet.setTag(null);
        this.ivReceive.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutLandView);
        this.levelName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, including
        // those of the included layout.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10, the invalidate-all bit, rather than ORing it in. Every mask in
     * executeBindings contains 0x10, so this one bit reruns all three bean blocks: 0x10 & 0x12,
     * 0x10 & 0x14 and 0x10 & 0x18 are all nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutLandView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included binding has pending work of its
     * own. The flag check runs under the same lock that the setters and executeBindings take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLandView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for any id other than
     * pet, user or bean. A value of the wrong class for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pet == variableId) {
            setPet((com.zenlerix.common.land.bean.PetInfoBean) variable);
        }
        else if (BR.user == variableId) {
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

    /**
     * Each setter follows the same order: store the reference, OR in its own bit under the lock,
     * notify observers of that property, then request a rebind. A null bean is accepted, and
     * executeBindings then writes null strings and default numbers for it.
     */
    public void setPet(@Nullable com.zenlerix.common.land.bean.PetInfoBean Pet) {
        this.mPet = Pet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pet);
        super.requestRebind();
    }
    public void setUser(@Nullable com.zenlerix.common.publicres.bean.UserInfoBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setBean(@Nullable com.zenlerix.common.land.bean.LandCollectIncomeTodayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so both react to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLandView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included layout binding, is observed; any other id is ignored and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLandView((com.zenlerix.common.land.databinding.LayoutFarmLand02Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the included binding reports a change of all its properties
     * (BR._all). That makes hasPendingBindings report true until the next executeBindings clears
     * the flags. Any other field id returns false.
     */
    private boolean onChangeLayoutLandView(com.zenlerix.common.land.databinding.LayoutFarmLand02Binding LayoutLandView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of mDirtyFlags and zeroes it under the lock before any work. A setter that runs
     * meanwhile therefore sets its bit for the next pass instead of losing it. The three bean
     * references are read once into locals, then each block computes its values and applies them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlerix.common.land.bean.PetInfoBean pet = mPet;
        java.lang.String beanLevelName = null;
        java.lang.String beanWaterStr = null;
        java.lang.String beanCerealStr = null;
        java.lang.String beanPetIconImage = null;
        java.lang.String eggCount = null;
        java.lang.String stringValueOfbeanEggCount = null;
        com.zenlerix.common.publicres.bean.UserInfoBean user = mUser;
        java.lang.String userAvatarUrl = null;
        java.lang.String userLevelUrl = null;
        int userLevel = 0;
        boolean javaLangObjectNullUserLevelInt0 = false;
        java.lang.String userNickname = null;
        com.zenlerix.common.land.bean.LandCollectIncomeTodayBean bean = mBean;
        java.lang.String beanLookAdNum = null;
        boolean beanStatusInt2 = false;
        int beanStatus = 0;
        java.lang.String beanSurplus = null;
        java.lang.String beanToday = null;
        boolean beanStatusInt1 = false;
        java.lang.String beanTodayJavaLangObjectToday = null;
        java.lang.String beanSurplusJavaLangObjectSurplus = null;

        // Runs when the pet bit 0x2 or the invalidate-all bit is set. With a null pet the strings
        // stay null, and string concatenation turns the egg text into the fixed prefix followed by
        // the word null.
        if ((dirtyFlags & 0x12L) != 0) {

                if (pet != null) {
                    // read pet.levelName
                    beanLevelName = pet.getLevelName();
                    // read pet.waterStr
                    beanWaterStr = pet.getWaterStr();
                    // read pet.cerealStr
                    beanCerealStr = pet.getCerealStr();
                    // read pet.petIconImage
                    beanPetIconImage = pet.getPetIconImage();
                    // read pet.eggCount
                    eggCount = pet.getEggCount();
                }


                // read ("砸蛋 ") + (pet.eggCount)
                stringValueOfbeanEggCount = ("砸蛋 ") + (eggCount);
        }
        // Runs for the user bit 0x4 or invalidate-all. The level flag is true only for a level
        // above 0, so level 3 gives true and level 0 gives false. A null user leaves the level at
        // 0, which gives false.
        if ((dirtyFlags & 0x14L) != 0) {

                if (user != null) {
                    // read user.avatarUrl
                    userAvatarUrl = user.getAvatarUrl();
                    // read user.levelUrl
                    userLevelUrl = user.getLevelUrl();
                    // read user.level
                    userLevel = user.getLevel();
                    // read user.nickname
                    userNickname = user.getNickname();
                }


                // read (user.level) > (0)
                javaLangObjectNullUserLevelInt0 = (userLevel) > (0);
        }
        // Runs for the bean bit 0x8 or invalidate-all. The two status flags are complements:
        // status 2 makes the first true and the second false. Any other status, including the 0
        // left by a null bean, does the reverse.
        if ((dirtyFlags & 0x18L) != 0) {

                if (bean != null) {
                    // read bean.lookAdNum
                    beanLookAdNum = bean.lookAdNum();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.surplus
                    beanSurplusJavaLangObjectSurplus = bean.getSurplus();
                    // read bean.today
                    beanTodayJavaLangObjectToday = bean.getToday();
                }


                // read ("今日 ") + (bean.today)
                beanToday = ("今日 ") + (beanTodayJavaLangObjectToday);
                // read ("剩余 ") + (bean.surplus)
                beanSurplus = ("剩余 ") + (beanSurplusJavaLangObjectSurplus);
                // read (bean.status) == (2)
                beanStatusInt2 = (beanStatus) == (2);
                // read (bean.status) != (2)
                beanStatusInt1 = (beanStatus) != (2);
        }
        // ivReceive gets the status-equals-2 flag and mboundView8 gets its complement, so exactly
        // one of the two receives true. Example: after only setBean, the flags are 0x8, so this
        // block and its compute block run while the pet and user blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.ivReceive, beanStatusInt2);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView4, beanToday);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView5, beanSurplus);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView8, beanStatusInt1);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView9, beanLookAdNum);
        }
        // Pet strings go to the text views through TextViewBindingAdapter.setText, and the icon
        // URL goes to ivPet through imageUrl with null, null and false as its remaining arguments.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionCerealTv, beanCerealStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionWaterTv, beanWaterStr);
            com.obdatra.project.basic.databinding.ImgDbUtil.imageUrl(this.ivPet, beanPetIconImage, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, beanLevelName);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView6, stringValueOfbeanEggCount);
        }
        // The visible call and the imageUrl call both target ivLevel: its visibility follows the
        // level flag, while its image follows the level URL.
        if ((dirtyFlags & 0x14L) != 0) {

            com.obdatra.project.basic.databinding.ImgDbUtil.imageUrl(this.ivAvatar, userAvatarUrl, null, null, false);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.ivLevel, javaLangObjectNullUserLevelInt0);
            com.obdatra.project.basic.databinding.ImgDbUtil.imageUrl(this.ivLevel, userLevelUrl, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, userNickname);
        }
        // Runs the included binding's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(layoutLandView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLandView
        flag 1 (0x2L): pet
        flag 2 (0x4L): user
        flag 3 (0x8L): bean
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
