/*
 * Abstract binding for the activity_land_exchange layout that holds only a ShapeRecyclerView and a
 * SmartRefreshLayout. The inflate overloads create a new tree from that layout, and the bind
 * overloads wrap an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it, which call
 * ViewDataBinding.inflateInternal or bind.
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
import com.zenlerix.common.land.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityLandExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * A subclass looks up the two views and passes them in; the superclass keeps the component, the
   * root and the observed-field count.
   */
  protected ActivityLandExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static ActivityLandExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the new tree is
    // added to it.
    return ViewDataBinding.<ActivityLandExchangeBinding>inflateInternal(inflater, R.layout.activity_land_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached for the caller to place.
    return ViewDataBinding.<ActivityLandExchangeBinding>inflateInternal(inflater, R.layout.activity_land_exchange, null, false, component);
  }

  public static ActivityLandExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding for activity_land_exchange, which the cast
    // expects.
    return (ActivityLandExchangeBinding)bind(component, view, R.layout.activity_land_exchange);
  }
}
