/*
 * Exposes the views of fragment_city_build_view and two data-binding variables, a UserInfoBean and
 * a LandCollectIncomeTodayBean, to the code that shows this screen. Most fields are plain views,
 * but layoutLandView is the binding of an included layout, so its own views are reached through
 * it. A concrete subclass provides the abstract setters, the values live in mUser and mBean, and
 * the getters read them back. The static inflate and bind overloads all resolve to this layout id
 * and use DataBindingUtil's default component when none is given.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.zenlerix.common.land.bean.LandCollectIncomeTodayBean;
import com.zenlerix.common.land.databinding.LayoutFarmCityBuildBinding;
import com.zenlerix.common.publicres.bean.UserInfoBean;

import com.zenlerix.common.land.R;

/**
 * Holds the views of fragment_city_build_view: the city-build home.
 */
public abstract class FragmentCityBuildViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clUserInfo;

  @NonNull
  public final LinearLayoutCompat flContainer;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivGif;

  @NonNull
  public final AppCompatImageView ivLevel;

  @NonNull
  public final AppCompatImageView ivMyLand;

  @NonNull
  public final AppCompatImageView ivReceive;

  @NonNull
  public final AppCompatImageView ivShop;

  /**
   * An included layout is exposed as its own binding class rather than as a View, so it carries
   * its own fields and variables.
   */
  @NonNull
  public final LayoutFarmCityBuildBinding layoutLandView;

  @NonNull
  public final ConstraintLayout llBottomView;

  @NonNull
  public final LinearLayout llLevelView;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final AppCompatTextView tvNickName;

  @Bindable
  protected UserInfoBean mUser;

  /**
   * Read by getBean; may be null, since setBean accepts null.
   */
  @Bindable
  protected LandCollectIncomeTodayBean mBean;

  /**
   * Thirteen views arrive in the same order as the fields; a subclass that swapped two of one
   * type, such as two AppCompatImageViews, would silently cross them.
   */
  protected FragmentCityBuildViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clUserInfo,
      LinearLayoutCompat flContainer,
      ShapeableImageView ivAvatar,
      AppCompatImageView ivGif,
      AppCompatImageView ivLevel,
      AppCompatImageView ivMyLand,
      AppCompatImageView ivReceive,
      AppCompatImageView ivShop,
      LayoutFarmCityBuildBinding layoutLandView,
      ConstraintLayout llBottomView,
      LinearLayout llLevelView,
      LinearLayout llView,
      AppCompatTextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserInfo = clUserInfo;
    this.flContainer = flContainer;
    this.ivAvatar = ivAvatar;
    this.ivGif = ivGif;
    this.ivLevel = ivLevel;
    this.ivMyLand = ivMyLand;
    this.ivReceive = ivReceive;
    this.ivShop = ivShop;
    this.layoutLandView = layoutLandView;
    this.llBottomView = llBottomView;
    this.llLevelView = llLevelView;
    this.llView = llView;
    this.tvNickName = tvNickName;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and applied; the annotation
   * allows null.
   */
  public abstract void setUser(@Nullable UserInfoBean user);

  @Nullable
  public UserInfoBean getUser() {
    // Returns the value currently held in mUser, which may be null.
    return mUser;
  }

  public abstract void setBean(@Nullable LandCollectIncomeTodayBean bean);

  @Nullable
  public LandCollectIncomeTodayBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentCityBuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityBuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout params.
    return ViewDataBinding.<FragmentCityBuildViewBinding>inflateInternal(inflater, R.layout.fragment_city_build_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityBuildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityBuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<FragmentCityBuildViewBinding>inflateInternal(inflater, R.layout.fragment_city_build_view, null, false, component);
  }

  public static FragmentCityBuildViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityBuildViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_city_build_view.
    return (FragmentCityBuildViewBinding)bind(component, view, R.layout.fragment_city_build_view);
  }
}
