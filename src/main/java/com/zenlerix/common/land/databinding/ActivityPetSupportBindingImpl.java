/*
 * Concrete binding for the pet screen: it maps 24 views into an array, hands 23 to the base class
 * and keeps the egg count text view itself. It renders the pet and user beans through text, image
 * and visibility adapters. Each setter records its own bit in mDirtyFlags (pet 0x1, user 0x2) and
 * requests a rebind, while invalidateAll sets 0x4 instead. executeBindings snapshots and clears
 * the flags under the lock, reads a bean only when its group's mask hits, and then writes only
 * that group's views. As a result, a pet change never touches the user views, and a user change
 * never touches the pet views.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.R;

public class ActivityPetSupportBindingImpl extends ActivityPetSupportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_view, 10);
        sViewsWithIds.put(R.id.conPetLevel, 11);
        sViewsWithIds.put(R.id.levelName, 12);
        sViewsWithIds.put(R.id.mPetLevelProgressView, 13);
        sViewsWithIds.put(R.id.llAction, 14);
        sViewsWithIds.put(R.id.actionVideo, 15);
        sViewsWithIds.put(R.id.actionFH, 16);
        sViewsWithIds.put(R.id.actionProp, 17);
        sViewsWithIds.put(R.id.actionHunt, 18);
        sViewsWithIds.put(R.id.actionEgg, 19);
        sViewsWithIds.put(R.id.action_cereal, 20);
        sViewsWithIds.put(R.id.action_water, 21);
        sViewsWithIds.put(R.id.mFrame, 22);
        // Slots 10 to 23 are found by id. Slots 0 to 9, whose views have their tags cleared in the
        // constructor, are filled by mapBindings from the views' tags.
        sViewsWithIds.put(R.id.imgEgg, 23);
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeTextView eggCountView;

    public ActivityPetSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, covering slot indices 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPetSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (com.zenlerix.common.land.helper.pet.CoustomStrokeTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (com.zenlerix.common.land.helper.pet.CoustomStrokeTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (pl.droidsonroids.gif.GifImageView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.zenlerix.common.land.helper.pet.CoustomStrokeTextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.FrameLayout) bindings[22]
            , (com.zenlerix.common.land.helper.PetLevelProgressView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.actionCerealTv.setTag(null);
        this.actionShengJi.setTag(null);
        this.actionWaterTv.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.ivLevel.setTag(null);
        this.ivPet.setTag(null);
        // Slot 6 is kept only in this class; executeBindings gives it the egg count text.
        this.eggCountView = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.eggCountView.setTag(null);
        this.rootView.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for expressions with no variable. Both masks 0x5 and 0x6 include
                // it, so a full invalidation refreshes the pet views, the user views and ivBack
                // together.
                mDirtyFlags = 0x4L;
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
        // Matches the id against BR.pet and BR.user; any other id leaves the binding untouched and
        // returns false. A value of the wrong class throws ClassCastException at the cast.
        if (BR.pet == variableId) {
            setPet((com.zenlerix.common.land.bean.PetInfoBean) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.zenlerix.common.publicres.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPet(@Nullable com.zenlerix.common.land.bean.PetInfoBean Pet) {
        this.mPet = Pet;
        synchronized(this) {
            // Sets only the pet bit. For example, after a finished pass the flags become 0x1: 0x1
            // & 0x5 hits, while 0x1 & 0x6 and 0x1 & 0x4 are 0, so only the pet views refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for BR.pet before the rebind is scheduled.
        notifyPropertyChanged(BR.pet);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.zenlerix.common.publicres.bean.UserInfoBean User) {
        this.mUser = User;
        synchronized(this) {
            // Sets only the user bit: 0x2 & 0x6 hits, while 0x2 & 0x5 is 0, so the pet views and
            // ivBack are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither bean is observed as a field (the local field count is 0), so changes made inside
        // a bean show up only after setPet or setUser is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setter running during this pass
            // sets a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlerix.common.land.bean.PetInfoBean pet = mPet;
        com.zenlerix.common.publicres.bean.UserInfoBean user = mUser;

        int petProgress = 0;
        java.lang.String petCerealStr = null;
        boolean petProgressFull = false;
        java.lang.String petWaterStr = null;
        java.lang.String petEggCount = null;
        java.lang.String petPetIconImage = null;
        java.lang.String petPetName = null;
        java.lang.String userAvatarUrl = null;
        boolean userHasLevel = false;
        java.lang.String userLevelUrl = null;
        int userLevel = 0;

        // 0x5 means the pet changed or everything was invalidated. When pet is null, the locals
        // keep their defaults: the strings stay null and the progress stays 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (pet != null) {
                    // read pet.petName
                    petPetName = pet.getPetName();
                    // read pet.progress
                    petProgress = pet.getProgress();
                    // read pet.cerealStr
                    petCerealStr = pet.getCerealStr();
                    // read pet.petIconImage
                    petPetIconImage = pet.getPetIconImage();
                    // read pet.waterStr
                    petWaterStr = pet.getWaterStr();
                    // read pet.eggCount
                    petEggCount = pet.getEggCount();
                }

                // read pet.progress >= 100
                petProgressFull = (petProgress) >= (100);
        }
        // 0x6 means the user changed or everything was invalidated; a null user leaves the level
        // at 0 and the URLs null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (user != null) {
                    // read user.level
                    userLevel = user.getLevel();
                    // read user.avatarUrl
                    userAvatarUrl = user.getAvatarUrl();
                    // read user.levelUrl
                    userLevelUrl = user.getLevelUrl();
                }

                // read user.level > 0
                userHasLevel = (userLevel) > (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applies the pet group: the cereal and water texts, actionShengJi's visibility, the
            // pet icon URL, the egg count, and the nickname text, which here takes the pet name
            // rather than a user field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionCerealTv, petCerealStr);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.actionShengJi, petProgressFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionWaterTv, petWaterStr);
            // Every image call in this pass passes null, null and false as its three trailing
            // arguments.
            com.obdatra.project.basic.databinding.ImgDbUtil.imageUrl(this.ivPet, petPetIconImage, null, null, false);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.eggCountView, petEggCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, petPetName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, since neither setter sets 0x4.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivBack, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.obdatra.project.basic.databinding.ImgDbUtil.imageUrl(this.ivAvatar, userAvatarUrl, null, null, false);
            // ivLevel receives both a visibility from userHasLevel and an image URL, applied in
            // that order.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.ivLevel, userHasLevel);
            com.obdatra.project.basic.databinding.ImgDbUtil.imageUrl(this.ivLevel, userLevelUrl, null, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pet
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
