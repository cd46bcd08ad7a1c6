/*
 * Declares the typed binding for the layout_city_build_12 layout. It exposes six image views found
 * by id and twelve nested bindings, one per included item_farm_city_build_2 layout, as final
 * public fields set once in the constructor. The static inflate overloads build the view tree from
 * that layout. The bind overloads attach to a view already inflated from it.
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

public abstract class LayoutCityBuild12Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImg;

  @NonNull
  public final ImageView imgCd12;

  @NonNull
  public final ImageView imgCd22;

  @NonNull
  public final ImageView imgCd32;

  @NonNull
  public final ImageView imgCd42;

  @NonNull
  public final ImageView imgCd52;

  /**
   * Each land field is the whole binding of one included layout. Its views and variables are
   * reached through it, not through this class.
   */
  @NonNull
  public final ItemFarmCityBuild2Binding land1;

  @NonNull
  public final ItemFarmCityBuild2Binding land10;

  @NonNull
  public final ItemFarmCityBuild2Binding land11;

  @NonNull
  public final ItemFarmCityBuild2Binding land12;

  @NonNull
  public final ItemFarmCityBuild2Binding land2;

  @NonNull
  public final ItemFarmCityBuild2Binding land3;

  @NonNull
  public final ItemFarmCityBuild2Binding land4;

  @NonNull
  public final ItemFarmCityBuild2Binding land5;

  @NonNull
  public final ItemFarmCityBuild2Binding land6;

  @NonNull
  public final ItemFarmCityBuild2Binding land7;

  @NonNull
  public final ItemFarmCityBuild2Binding land8;

  @NonNull
  public final ItemFarmCityBuild2Binding land9;

  /**
   * Parameters are sorted as text by field name, so land10 to land12 come before land2. The
   * subclass's super call must pass its views in exactly this order.
   */
  protected LayoutCityBuild12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImg, ImageView imgCd12, ImageView imgCd22, ImageView imgCd32,
      ImageView imgCd42, ImageView imgCd52, ItemFarmCityBuild2Binding land1,
      ItemFarmCityBuild2Binding land10, ItemFarmCityBuild2Binding land11,
      ItemFarmCityBuild2Binding land12, ItemFarmCityBuild2Binding land2,
      ItemFarmCityBuild2Binding land3, ItemFarmCityBuild2Binding land4,
      ItemFarmCityBuild2Binding land5, ItemFarmCityBuild2Binding land6,
      ItemFarmCityBuild2Binding land7, ItemFarmCityBuild2Binding land8,
      ItemFarmCityBuild2Binding land9) {
    // _localFieldCount tells the parent how many observable slots to reserve. The subclass passes
    // 12, one per nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImg = bottomImg;
    this.imgCd12 = imgCd12;
    this.imgCd22 = imgCd22;
    this.imgCd32 = imgCd32;
    this.imgCd42 = imgCd42;
    this.imgCd52 = imgCd52;
    this.land1 = land1;
    this.land10 = land10;
    this.land11 = land11;
    this.land12 = land12;
    this.land2 = land2;
    this.land3 = land3;
    this.land4 = land4;
    this.land5 = land5;
    this.land6 = land6;
    this.land7 = land7;
    this.land8 = land8;
    this.land9 = land9;
  }

  @NonNull
  public static LayoutCityBuild12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root for its layout params. The new view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityBuild12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_city_build_12, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCityBuild12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityBuild12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout params and the caller
    // must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_city_build_12, null, false, component);
  }

  public static LayoutCityBuild12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCityBuild12Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding by this layout's id. The cast assumes the view was inflated
    // from layout_city_build_12.
    return (LayoutCityBuild12Binding)bind(component, view, R.layout.layout_city_build_12);
  }
}
