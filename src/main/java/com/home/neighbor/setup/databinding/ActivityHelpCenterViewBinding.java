/*
 * Wraps activity_help_center_view with typed, non-null fields for its AppCompatImageView ivKf, a
 * ShapeRecyclerView and a SmartRefreshLayout. It offers static factories that either inflate the
 * layout into a new tree or attach to an existing one. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the versions that accept one, and those
 * versions delegate to ViewDataBinding with this layout's resource id.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.home.neighbor.setup.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHelpCenterViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivKf;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * Views arrive in alphabetical field order and are assigned by position, so a subclass must keep
   * that order.
   */
  protected ActivityHelpCenterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivKf, ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKf = ivKf;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true. A null root gives default
    // layout parameters.
    return ViewDataBinding.<ActivityHelpCenterViewBinding>inflateInternal(inflater, R.layout.activity_help_center_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller adds the returned root to a container.
    return ViewDataBinding.<ActivityHelpCenterViewBinding>inflateInternal(inflater, R.layout.activity_help_center_view, null, false, component);
  }

  public static ActivityHelpCenterViewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_help_center_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id to pick the mapping for view, then casts the result to this binding
    // type.
    return (ActivityHelpCenterViewBinding)bind(component, view, R.layout.activity_help_center_view);
  }
}
