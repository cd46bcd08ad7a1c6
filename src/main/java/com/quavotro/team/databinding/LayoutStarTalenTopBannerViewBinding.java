/*
 * Typed access to the six views of layout_star_talen_top_banner_view, held as public final fields
 * that the constructor sets once. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Either way, LayoutStarTalenTopBannerViewBindingImpl casts the found views and hands them to the
 * constructor here. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, so every path reaches
 * inflateInternal or bind with a component.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.quavotro.team.R;

/**
 * Holds the views of layout_star_talen_top_banner_view.
 */
public abstract class LayoutStarTalenTopBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBgImg;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatImageView ivLevel;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvUserLevelStatePic;

  /**
   * Parameter order must match the subclass's casts, slots 1 to 6 of its mapped array, or each
   * field would hold the wrong view. _localFieldCount is the number of observed fields, which the
   * subclass passes as 0.
   */
  protected LayoutStarTalenTopBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBgImg,
      AppCompatImageView ivAvatar,
      AppCompatTextView tvNickName,
      AppCompatImageView ivLevel,
      AppCompatTextView tvTip,
      AppCompatTextView tvUserLevelStatePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgImg = ivBgImg;
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.ivLevel = ivLevel;
    this.tvTip = tvTip;
    this.tvUserLevelStatePic = tvUserLevelStatePic;
  }

  @NonNull
  public static LayoutStarTalenTopBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends
    // layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarTalenTopBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_star_talen_top_banner_view and returns the binding the data binding
    // mapper creates for that layout id.
    return ViewDataBinding.<LayoutStarTalenTopBannerViewBinding>inflateInternal(inflater, R.layout.layout_star_talen_top_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarTalenTopBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarTalenTopBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no parent layout params until the caller adds it to
    // one.
    return ViewDataBinding.<LayoutStarTalenTopBannerViewBinding>inflateInternal(inflater, R.layout.layout_star_talen_top_banner_view, null, false, component);
  }

  public static LayoutStarTalenTopBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarTalenTopBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout's id and casts the returned binding to this type.
    return (LayoutStarTalenTopBannerViewBinding)bind(component, view, R.layout.layout_star_talen_top_banner_view);
  }
}
