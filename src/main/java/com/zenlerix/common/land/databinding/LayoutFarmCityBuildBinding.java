/*
 * Gives typed access to layout_farm_city_build through two ImageView fields, bgImgTop and
 * btnActivies, and through bgImgBottom. bgImgBottom is not a view but the LayoutCityBuild12Binding
 * of an included layout_city_build_12, through which callers reach that layout's own views and
 * variables. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with this layout's id. DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import com.zenlerix.common.land.databinding.LayoutCityBuild12Binding;

import com.zenlerix.common.land.R;

/**
 * Holds the views of layout_farm_city_build: the twelve city-build lands.
 */
public abstract class LayoutFarmCityBuildBinding extends ViewDataBinding {
  /**
   * This is the included layout's binding, and its root view is reached through getRoot() rather
   * than through this field.
   */
  @NonNull
  public final LayoutCityBuild12Binding bgImgBottom;

  @NonNull
  public final ImageView bgImgTop;

  @NonNull
  public final ImageView btnActivies;

  /**
   * The subclass passes 1 as _localFieldCount, one observable slot that its onFieldChange handles
   * as field 0.
   */
  protected LayoutFarmCityBuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCityBuild12Binding bgImgBottom,
      ImageView bgImgTop,
      ImageView btnActivies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImgBottom = bgImgBottom;
    this.bgImgTop = bgImgTop;
    this.btnActivies = btnActivies;
  }

  @NonNull
  public static LayoutFarmCityBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFarmCityBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFarmCityBuildBinding>inflateInternal(inflater, R.layout.layout_farm_city_build, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFarmCityBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFarmCityBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout params.
    return ViewDataBinding.<LayoutFarmCityBuildBinding>inflateInternal(inflater, R.layout.layout_farm_city_build, null, false, component);
  }

  public static LayoutFarmCityBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFarmCityBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_farm_city_build layout.
    return (LayoutFarmCityBuildBinding)bind(component, view, R.layout.layout_farm_city_build);
  }
}
