/*
 * Gives typed, final references to the RecyclerView and SmartRefreshLayout of
 * activity_material_plant_log. It builds the binding by inflating that layout or by wrapping a
 * view inflated from it. Each factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_material_plant_log, and DataBindingUtil.getDefaultComponent() is used when no
 * component is passed. No variables are declared.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zenlerix.common.land.R;

/**
 * Holds the views of activity_material_plant_log: the ticket records.
 */
public abstract class ActivityMaterialPlantLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Named mSmartRefreshLayout here, unlike mSmartRefresh in the other land layouts, so code moved
   * between those screens must use this name.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the views come in field order.
   */
  protected ActivityMaterialPlantLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @NonNull
  public static ActivityMaterialPlantLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialPlantLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ActivityMaterialPlantLogBinding>inflateInternal(inflater, R.layout.activity_material_plant_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialPlantLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialPlantLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the root is returned detached.
    return ViewDataBinding.<ActivityMaterialPlantLogBinding>inflateInternal(inflater, R.layout.activity_material_plant_log, null, false, component);
  }

  public static ActivityMaterialPlantLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialPlantLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_material_plant_log.
    return (ActivityMaterialPlantLogBinding)bind(component, view, R.layout.activity_material_plant_log);
  }
}
