/*
 * Exposes the single RecyclerView of layout activity_kefu_view and static ways to inflate or bind
 * it. The inflate overloads reach ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads cast the result of ViewDataBinding.bind. Any overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent().
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.home.neighbor.setup.R;

/**
 * Holds the views of activity_kefu_view.
 */
public abstract class ActivityKefuViewBinding extends ViewDataBinding {
  /**
   * The only view field; it is set once by the protected constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  protected ActivityKefuViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKefuViewBinding>inflateInternal(inflater, R.layout.activity_kefu_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root.
    return ViewDataBinding.<ActivityKefuViewBinding>inflateInternal(inflater, R.layout.activity_kefu_view, null, false, component);
  }

  public static ActivityKefuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that still serves as the target of bind(view).
   */
  @Deprecated
  public static ActivityKefuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view is expected to hold.
    return (ActivityKefuViewBinding)bind(component, view, R.layout.activity_kefu_view);
  }
}
