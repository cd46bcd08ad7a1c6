/*
 * Declares the abstract binding for the fragment_land_farm_view layout. It holds final references
 * to each bound view, the included LayoutFarmLand02Binding, and three bindable variables: user,
 * bean and pet. Callers obtain an instance through the static inflate or bind methods, which pass
 * the layout resource to the data binding runtime and return a concrete subclass. That subclass
 * implements the three setters. Each getter returns whatever was last stored, or null before any
 * set.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zenlerix.common.land.R;
import com.zenlerix.common.land.bean.LandCollectIncomeTodayBean;
import com.zenlerix.common.land.bean.PetInfoBean;
import com.zenlerix.common.land.helper.PetLevelProgressView;
import com.zenlerix.common.land.helper.pet.CoustomStrokeTextView;
import com.zenlerix.common.land.helper.pet.PetView;
import com.zenlerix.common.publicres.bean.UserInfoBean;

/**
 * Exposes views as public final fields so fragment code can reach them directly. Each field is
 * assigned exactly once, in the constructor.
 */
public abstract class FragmentLandFarmViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView actionCereal;

    @NonNull
    public final CoustomStrokeTextView actionCerealTv;

    @NonNull
    public final ImageView actionWater;

    @NonNull
    public final CoustomStrokeTextView actionWaterTv;

    @NonNull
    public final LinearLayout clUserInfo;

    @NonNull
    public final LinearLayoutCompat conPetLevel;

    @NonNull
    public final LinearLayoutCompat flContainer;

    @NonNull
    public final ImageView imgEgg;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivGif;

    @NonNull
    public final AppCompatImageView ivLevel;

    @NonNull
    public final AppCompatImageView ivMyLand;

    @NonNull
    public final ImageView ivPet;

    @NonNull
    public final AppCompatImageView ivReceive;

    @NonNull
    public final AppCompatImageView ivShop;

    @Bindable
    protected UserInfoBean mUser;

    /**
     * Holds the daily-income record last passed to setBean; null until set.
     */
    @Bindable
    protected LandCollectIncomeTodayBean mBean;

    /**
     * Holds the pet info last passed to setPet; null until set.
     */
    @Bindable
    protected PetInfoBean mPet;

    /**
     * Child binding for the included land layout, exposed so callers can reach its views and
     * variables.
     */
    @NonNull
    public final LayoutFarmLand02Binding layoutLandView;

    @NonNull
    public final CoustomStrokeTextView levelName;

    @NonNull
    public final ConstraintLayout llBottomView;

    @NonNull
    public final LinearLayout llLevelView;

    @NonNull
    public final LinearLayout llView;

    @NonNull
    public final Guideline mGuideline;

    @NonNull
    public final Guideline mGuidelineVertical;

    @NonNull
    public final PetLevelProgressView mPetLevelProgressView;

    @NonNull
    public final PetView mPetView;

    @NonNull
    public final AppCompatTextView tvNickName;

    /**
     * Receives the views in the same order as the field list, and the subclass supplies them from
     * its mapped bindings array. _localFieldCount tells the base class how many observable fields
     * the subclass tracks.
     */
    protected FragmentLandFarmViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView actionCereal, CoustomStrokeTextView actionCerealTv, ImageView actionWater,
        CoustomStrokeTextView actionWaterTv, LinearLayout clUserInfo,
        LinearLayoutCompat conPetLevel, LinearLayoutCompat flContainer, ImageView imgEgg,
        ShapeableImageView ivAvatar, AppCompatImageView ivGif, AppCompatImageView ivLevel,
        AppCompatImageView ivMyLand, ImageView ivPet, AppCompatImageView ivReceive,
        AppCompatImageView ivShop, LayoutFarmLand02Binding layoutLandView,
        CoustomStrokeTextView levelName, ConstraintLayout llBottomView, LinearLayout llLevelView,
        LinearLayout llView, Guideline mGuideline, Guideline mGuidelineVertical,
        PetLevelProgressView mPetLevelProgressView, PetView mPetView, AppCompatTextView tvNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionCereal = actionCereal;
        this.actionCerealTv = actionCerealTv;
        this.actionWater = actionWater;
        this.actionWaterTv = actionWaterTv;
        this.clUserInfo = clUserInfo;
        this.conPetLevel = conPetLevel;
        this.flContainer = flContainer;
        this.imgEgg = imgEgg;
        this.ivAvatar = ivAvatar;
        this.ivGif = ivGif;
        this.ivLevel = ivLevel;
        this.ivMyLand = ivMyLand;
        this.ivPet = ivPet;
        this.ivReceive = ivReceive;
        this.ivShop = ivShop;
        this.layoutLandView = layoutLandView;
        this.levelName = levelName;
        this.llBottomView = llBottomView;
        this.llLevelView = llLevelView;
        this.llView = llView;
        this.mGuideline = mGuideline;
        this.mGuidelineVertical = mGuidelineVertical;
        this.mPetLevelProgressView = mPetLevelProgressView;
        this.mPetView = mPetView;
        this.tvNickName = tvNickName;
    }

    /**
     * Abstract so the concrete subclass can record the change and request a rebind, as it does for
     * the other two variables.
     */
    public abstract void setUser(@Nullable UserInfoBean user);

    /**
     * Returns the last user set, or null before any call.
     */
    @Nullable
    public UserInfoBean getUser() {
        return mUser;
    }

    public abstract void setBean(@Nullable LandCollectIncomeTodayBean bean);

    @Nullable
    public LandCollectIncomeTodayBean getBean() {
        return mBean;
    }

    /**
     * The pet variable is set like user and bean; getPet returns whatever was last stored.
     */
    public abstract void setPet(@Nullable PetInfoBean pet);

    @Nullable
    public PetInfoBean getPet() {
        return mPet;
    }

    /**
     * Uses the default component. Passing true for attachToParent adds the new root to parent.
     */
    @NonNull
    public static FragmentLandFarmViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant; the component argument is forwarded unchanged to inflateInternal with
     * this layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentLandFarmViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLandFarmViewBinding>inflateInternal(inflater, R.layout.fragment_land_farm_view, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent, so no container layout params are applied and the root is not
     * attached.
     */
    @NonNull
    public static FragmentLandFarmViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLandFarmViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLandFarmViewBinding>inflateInternal(inflater, R.layout.fragment_land_farm_view, null, false, component);
    }

    /**
     * Binds an already inflated tree whose root must come from fragment_land_farm_view.
     */
    public static FragmentLandFarmViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLandFarmViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime returning the subclass registered for this layout id.
        return (FragmentLandFarmViewBinding)bind(component, view, R.layout.fragment_land_farm_view);
    }
}
