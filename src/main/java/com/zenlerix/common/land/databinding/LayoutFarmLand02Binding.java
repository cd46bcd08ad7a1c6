/*
 * Gives typed access to layout_farm_land_02 through eight ItemFarmLandBinding fields, each the
 * binding of one included item_farm_land layout. The names run land1, land2, then land4 to land9.
 * Callers set data on each nested binding rather than on views of this layout. The inflate and
 * bind overloads all reach ViewDataBinding.inflateInternal or bind with the layout_farm_land_02
 * id, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.databinding.ItemFarmLandBinding;

import com.zenlerix.common.land.R;

/**
 * Holds the views of layout_farm_land_02: the eight farm lands.
 */
public abstract class LayoutFarmLand02Binding extends ViewDataBinding {
  @NonNull
  public final ItemFarmLandBinding land1;

  @NonNull
  public final ItemFarmLandBinding land2;

  @NonNull
  public final ItemFarmLandBinding land4;

  @NonNull
  public final ItemFarmLandBinding land5;

  @NonNull
  public final ItemFarmLandBinding land6;

  @NonNull
  public final ItemFarmLandBinding land7;

  @NonNull
  public final ItemFarmLandBinding land8;

  @NonNull
  public final ItemFarmLandBinding land9;

  /**
   * Parameters arrive in field order, and the subclass passes bindings[1] to bindings[8] into
   * them, so land4 receives slot 3 and land9 slot 8. Changing the order on either side would mix
   * up which included layout each field holds.
   */
  protected LayoutFarmLand02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemFarmLandBinding land1,
      ItemFarmLandBinding land2,
      ItemFarmLandBinding land4,
      ItemFarmLandBinding land5,
      ItemFarmLandBinding land6,
      ItemFarmLandBinding land7,
      ItemFarmLandBinding land8,
      ItemFarmLandBinding land9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.land1 = land1;
    this.land2 = land2;
    this.land4 = land4;
    this.land5 = land5;
    this.land6 = land6;
    this.land7 = land7;
    this.land8 = land8;
    this.land9 = land9;
  }

  @NonNull
  public static LayoutFarmLand02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFarmLand02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFarmLand02Binding>inflateInternal(inflater, R.layout.layout_farm_land_02, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFarmLand02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFarmLand02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply.
    return ViewDataBinding.<LayoutFarmLand02Binding>inflateInternal(inflater, R.layout.layout_farm_land_02, null, false, component);
  }

  public static LayoutFarmLand02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFarmLand02Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_farm_land_02 layout.
    return (LayoutFarmLand02Binding)bind(component, view, R.layout.layout_farm_land_02);
  }
}
