/*
 * Binding base type for layout_farm_land. Its static inflate and bind methods create that layout,
 * or attach to an existing view, through ViewDataBinding and return the concrete binding. The
 * overloads without a component argument fill in DataBindingUtil's default component. The layout
 * has no named views or variables, so the type adds only these factories.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.zenlerix.common.land.R;

/**
 * Holds the views of layout_farm_land.
 */
public abstract class LayoutFarmLandBinding extends ViewDataBinding {
  protected LayoutFarmLandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutFarmLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFarmLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFarmLandBinding>inflateInternal(inflater, R.layout.layout_farm_land, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFarmLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFarmLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot forced to false, the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<LayoutFarmLandBinding>inflateInternal(inflater, R.layout.layout_farm_land, null, false, component);
  }

  public static LayoutFarmLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFarmLandBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view passed in must be the root of layout_farm_land.
    return (LayoutFarmLandBinding)bind(component, view, R.layout.layout_farm_land);
  }
}
