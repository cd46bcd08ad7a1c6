/*
 * Gives typed access to the views of the activity_consumption_points_log_view layout and to the
 * binding of its included title bar. It also offers static ways to obtain one: the inflate
 * overloads build a new view tree from the layout, and bind wraps a view that already exists.
 * Every overload without a component argument forwards to the matching one with a component,
 * passing DataBindingUtil's default component. The fields are set once, in the constructor, which
 * a concrete subclass calls after it has located each view.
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

import com.common.project.userlog.R;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityConsumptionPointsLogViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHid;

  /**
   * Holds the binding object of the included title bar layout, not a view, so that layout's views
   * are reached through it.
   */
  @NonNull
  public final LayoutTopTitleBarViewBinding layoutTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks.
   * The subclass passes 1, which is used for the included title bar binding.
   */
  protected ActivityConsumptionPointsLogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivHid, LayoutTopTitleBarViewBinding layoutTopView,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, AppCompatTextView tvMoney,
      AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHid = ivHid;
    this.layoutTopView = layoutTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityConsumptionPointsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsumptionPointsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the data binding runtime with this layout's id, and the binding it
    // builds for that layout is returned as this type.
    return ViewDataBinding.<ActivityConsumptionPointsLogViewBinding>inflateInternal(inflater, R.layout.activity_consumption_points_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumptionPointsLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsumptionPointsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and is attached
    // nowhere.
    return ViewDataBinding.<ActivityConsumptionPointsLogViewBinding>inflateInternal(inflater, R.layout.activity_consumption_points_log_view, null, false, component);
  }

  public static ActivityConsumptionPointsLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumptionPointsLogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout, because the runtime
    // picks the binding class by the layout id given here.
    return (ActivityConsumptionPointsLogViewBinding)bind(component, view, R.layout.activity_consumption_points_log_view);
  }
}
