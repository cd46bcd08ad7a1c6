/*
 * Exposes the six id-bearing views of the activity_green_points_log_view layout as typed, non-null
 * fields, and offers static factories that inflate that layout or attach to an existing tree. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with this layout's id,
 * which builds the Impl subclass, and the Impl fills the final fields once through the protected
 * constructor.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.userlog.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds no included-layout binding, so every field is a plain view and the Impl subclass observes
 * nothing.
 */
public abstract class ActivityGreenPointsLogViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHid;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTipAbout;

  /**
   * The Impl passes 0 for _localFieldCount because this layout has no observed child objects.
   */
  protected ActivityGreenPointsLogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivHid, RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvMoney, AppCompatTextView tvTip,
      AppCompatTextView tvTipAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHid = ivHid;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
    this.tvTipAbout = tvTipAbout;
  }

  @NonNull
  public static ActivityGreenPointsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreenPointsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is added
    // to it. The cast narrows the generic result.
    return (ActivityGreenPointsLogViewBinding)ViewDataBinding.<ActivityGreenPointsLogViewBinding>inflateInternal(inflater, R.layout.activity_green_points_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGreenPointsLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must add getRoot() to a container or set it as
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreenPointsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the three-argument overload with a null root and false.
    return (ActivityGreenPointsLogViewBinding)ViewDataBinding.<ActivityGreenPointsLogViewBinding>inflateInternal(inflater, R.layout.activity_green_points_log_view, null, false, component);
  }

  @NonNull
  public static ActivityGreenPointsLogViewBinding bind(@NonNull View view) {
    // Binds an already inflated tree instead of creating one; the view should be the root of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreenPointsLogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view.
    return (ActivityGreenPointsLogViewBinding)bind(component, view, R.layout.activity_green_points_log_view);
  }
}
