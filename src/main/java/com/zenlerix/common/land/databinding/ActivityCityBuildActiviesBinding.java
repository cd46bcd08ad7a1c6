/*
 * Abstract binding for the activity_city_build_activies layout that holds its top
 * ConstraintLayout, SmartRefreshLayout and ShapeRecyclerView as final fields. The static inflate
 * overloads build a new view tree from that layout, and the bind overloads wrap a view that
 * already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. That overload
 * does the work through ViewDataBinding.inflateInternal or bind.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.zenlerix.common.land.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityCityBuildActiviesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * Subclasses look the three views up in the inflated tree and pass them in; the superclass keeps
   * the component, the root and the count of observed fields.
   */
  protected ActivityCityBuildActiviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopView, ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static ActivityCityBuildActiviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityBuildActiviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the new tree, and attachToRoot decides
    // whether the tree is also added to it.
    return ViewDataBinding.<ActivityCityBuildActiviesBinding>inflateInternal(inflater, R.layout.activity_city_build_activies, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityBuildActiviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityBuildActiviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityCityBuildActiviesBinding>inflateInternal(inflater, R.layout.activity_city_build_activies, null, false, component);
  }

  public static ActivityCityBuildActiviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityBuildActiviesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityBuildActiviesBinding)bind(component, view, R.layout.activity_city_build_activies);
  }
}
