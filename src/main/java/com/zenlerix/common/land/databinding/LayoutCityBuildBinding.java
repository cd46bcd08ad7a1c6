/*
 * Declares the typed handle for the layout_city_build screen: five image views plus eight nested
 * bindings, one for each included item_farm_city_build layout, all fixed in final fields by the
 * constructor. A caller either inflates the layout through an inflate overload or wraps an
 * existing view with bind. The shorter overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which call into ViewDataBinding.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.R;

public abstract class LayoutCityBuildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImg;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  /**
   * Each land field wraps one included item layout. The subclass constructor decides which
   * included slot each land number receives.
   */
  @NonNull
  public final ItemFarmCityBuildBinding land1;

  @NonNull
  public final ItemFarmCityBuildBinding land2;

  @NonNull
  public final ItemFarmCityBuildBinding land3;

  @NonNull
  public final ItemFarmCityBuildBinding land4;

  @NonNull
  public final ItemFarmCityBuildBinding land5;

  @NonNull
  public final ItemFarmCityBuildBinding land6;

  @NonNull
  public final ItemFarmCityBuildBinding land7;

  @NonNull
  public final ItemFarmCityBuildBinding land8;

  /**
   * The assignments are positional, so a subclass must supply bottomImg, then img1 to img4, then
   * land1 to land8 in exactly that order. _localFieldCount sizes the base's table of observed
   * fields.
   */
  protected LayoutCityBuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImg, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      ItemFarmCityBuildBinding land1, ItemFarmCityBuildBinding land2,
      ItemFarmCityBuildBinding land3, ItemFarmCityBuildBinding land4,
      ItemFarmCityBuildBinding land5, ItemFarmCityBuildBinding land6,
      ItemFarmCityBuildBinding land7, ItemFarmCityBuildBinding land8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImg = bottomImg;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.land1 = land1;
    this.land2 = land2;
    this.land3 = land3;
    this.land4 = land4;
    this.land5 = land5;
    this.land6 = land6;
    this.land7 = land7;
    this.land8 = land8;
  }

  @NonNull
  public static LayoutCityBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCityBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCityBuildBinding>inflateInternal(inflater, R.layout.layout_city_build, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCityBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCityBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not yet in any hierarchy and the
    // caller must add it.
    return ViewDataBinding.<LayoutCityBuildBinding>inflateInternal(inflater, R.layout.layout_city_build, null, false, component);
  }

  @NonNull
  public static LayoutCityBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCityBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from layout_city_build; the layout id lets the base
    // select the matching binding.
    return (LayoutCityBuildBinding)bind(component, view, R.layout.layout_city_build);
  }
}
