/*
 * Gives typed, final references to the recycler and refresh views of the activity_land_prop
 * layout. It builds the binding either by inflating that layout or by wrapping a view already
 * inflated from it. Every factory ends in one of two ViewDataBinding helpers given
 * R.layout.activity_land_prop, and each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so the binding carries
 * views only.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zenlerix.common.land.R;

/**
 * Holds the views of activity_land_prop: the list of my props.
 */
public abstract class ActivityLandPropBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id mRecyclerView; there is no setter, so it
   * stays the same view for the binding's life.
   */
  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * Subclasses pass the views they found; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected ActivityLandPropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static ActivityLandPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandPropBinding>inflateInternal(inflater, R.layout.activity_land_prop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityLandPropBinding>inflateInternal(inflater, R.layout.activity_land_prop, null, false, component);
  }

  public static ActivityLandPropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandPropBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_land_prop, because the lookup uses that layout
    // id.
    return (ActivityLandPropBinding)bind(component, view, R.layout.activity_land_prop);
  }
}
