/*
 * Abstract binding for a pet screen layout, exposing 23 final view references plus two bindable
 * variables: a pet info bean and a user info bean. Callers inflate the layout or bind it to an
 * existing view through the static factories, then set the beans through setPet and setUser.
 * ActivityPetSupportBindingImpl implements those setters so that each new value marks its views
 * dirty and schedules a rebind. getPet and getUser only return the stored fields. The inflate and
 * bind overloads without a component argument take the default component from DataBindingUtil and
 * delegate to the deprecated overloads, which work from the activity_pet_support layout id.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zenlerix.common.land.R;
import com.zenlerix.common.land.bean.PetInfoBean;
import com.zenlerix.common.land.helper.PetLevelProgressView;
import com.zenlerix.common.land.helper.pet.CoustomStrokeTextView;
import com.zenlerix.common.publicres.bean.UserInfoBean;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityPetSupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionCereal;

  @NonNull
  public final CoustomStrokeTextView actionCerealTv;

  @NonNull
  public final ConstraintLayout actionEgg;

  @NonNull
  public final ImageView actionFH;

  @NonNull
  public final ImageView actionHunt;

  @NonNull
  public final ImageView actionProp;

  @NonNull
  public final ImageView actionShengJi;

  @NonNull
  public final ImageView actionVideo;

  @NonNull
  public final ImageView actionWater;

  @NonNull
  public final CoustomStrokeTextView actionWaterTv;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final LinearLayoutCompat conPetLevel;

  @NonNull
  public final GifImageView imgEgg;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLevel;

  @NonNull
  public final ImageView ivPet;

  @NonNull
  public final CoustomStrokeTextView levelName;

  @NonNull
  public final LinearLayoutCompat llAction;

  @NonNull
  public final FrameLayout mFrame;

  @NonNull
  public final PetLevelProgressView mPetLevelProgressView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNickName;

  /**
   * Backing field for the pet variable. Write it through setPet, because assigning it directly
   * marks nothing dirty and the views keep their old values.
   */
  @Bindable
  protected PetInfoBean mPet;

  /**
   * Backing field for the user variable; as with mPet, only setUser triggers a refresh of the
   * views that depend on it.
   */
  @Bindable
  protected UserInfoBean mUser;

  /**
   * Stores each view reference as given. The parameter order must match the array slots the
   * subclass casts and passes; otherwise a view lands in the wrong field or the cast in the
   * subclass fails.
   */
  protected ActivityPetSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionCereal, CoustomStrokeTextView actionCerealTv, ConstraintLayout actionEgg,
      ImageView actionFH, ImageView actionHunt, ImageView actionProp, ImageView actionShengJi,
      ImageView actionVideo, ImageView actionWater, CoustomStrokeTextView actionWaterTv,
      ConstraintLayout clTopView, LinearLayoutCompat conPetLevel, GifImageView imgEgg,
      ShapeableImageView ivAvatar, AppCompatImageView ivBack, AppCompatImageView ivLevel,
      ImageView ivPet, CoustomStrokeTextView levelName, LinearLayoutCompat llAction, FrameLayout mFrame,
      PetLevelProgressView mPetLevelProgressView, ConstraintLayout rootView,
      AppCompatTextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCereal = actionCereal;
    this.actionCerealTv = actionCerealTv;
    this.actionEgg = actionEgg;
    this.actionFH = actionFH;
    this.actionHunt = actionHunt;
    this.actionProp = actionProp;
    this.actionShengJi = actionShengJi;
    this.actionVideo = actionVideo;
    this.actionWater = actionWater;
    this.actionWaterTv = actionWaterTv;
    this.clTopView = clTopView;
    this.conPetLevel = conPetLevel;
    this.imgEgg = imgEgg;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivLevel = ivLevel;
    this.ivPet = ivPet;
    this.levelName = levelName;
    this.llAction = llAction;
    this.mFrame = mFrame;
    this.mPetLevelProgressView = mPetLevelProgressView;
    this.rootView = rootView;
    this.tvNickName = tvNickName;
  }

  /**
   * Implementations store the bean, flag it dirty and request a rebind. Null is allowed: on the
   * next pass the pet strings read as null and the progress as 0.
   */
  public abstract void setPet(@Nullable PetInfoBean pet);

  @Nullable
  public PetInfoBean getPet() {
    // Returns only the stored value; nothing is read back from the views.
    return mPet;
  }

  /**
   * Same contract as setPet for the user bean. A null user leaves the level at 0, so the level
   * icon's visibility flag is false.
   */
  public abstract void setUser(@Nullable UserInfoBean user);

  @Nullable
  public UserInfoBean getUser() {
    // Returns the last value given to setUser, or null before any call.
    return mUser;
  }

  @NonNull
  public static ActivityPetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetSupportBinding>inflateInternal(inflater, R.layout.activity_pet_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built without parent layout params and
    // returned unattached.
    return ViewDataBinding.<ActivityPetSupportBinding>inflateInternal(inflater, R.layout.activity_pet_support, null, false, component);
  }

  public static ActivityPetSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout id and casts the base class
    // result to this type.
    return (ActivityPetSupportBinding)bind(component, view, R.layout.activity_pet_support);
  }
}
