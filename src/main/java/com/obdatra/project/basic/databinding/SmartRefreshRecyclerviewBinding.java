/*
 * Declares the typed binding for a layout whose root is a SmartRefreshLayout holding a
 * RecyclerView, and exposes both views as fields. Every inflate and bind overload passes
 * R.layout.smart_refresh_recyclerview to ViewDataBinding's inflateInternal or bind. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and the result is narrowed to
 * this type.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatra.project.basic.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed base for R.layout.smart_refresh_recyclerview: a RecyclerView inside a SmartRefreshLayout
 * root.
 */
public abstract class SmartRefreshRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The two views arrive
   * already resolved.
   */
  protected SmartRefreshRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one-argument form fill in the default component. The deprecated
    // overloads take an explicit one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmartRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.smart_refresh_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left unattached and gets no layout params from a container.
    return ViewDataBinding.<SmartRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.smart_refresh_recyclerview, null, false, component);
  }

  public static SmartRefreshRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartRefreshRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id makes bind return the binding for that layout. The cast then narrows
    // it to this type.
    return (SmartRefreshRecyclerviewBinding)bind(component, view, R.layout.smart_refresh_recyclerview);
  }
}
