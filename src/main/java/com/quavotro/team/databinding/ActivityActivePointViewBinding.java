/*
 * Holds typed references to the six views with ids in the activity_active_point_view layout, and
 * gives two ways to obtain them: the inflate overloads build the layout, and the bind overloads
 * wrap a view that already exists. Each overload without a component argument forwards to a
 * deprecated one, passing DataBindingUtil.getDefaultComponent(). The deprecated overloads hand the
 * layout id to ViewDataBinding, which creates the concrete subclass, and that subclass fills these
 * fields through the constructor.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavotro.team.R;

/**
 * Holds the views of activity_active_point_view.
 */
public abstract class ActivityActivePointViewBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so it keeps pointing at the view of this
   * one inflated tree for the binding's whole life.
   */
  @NonNull
  public final AppCompatTextView tvTotalActive;

  @NonNull
  public final AppCompatTextView tvActiveMe;

  @NonNull
  public final AppCompatTextView tvXiaoqu;

  @NonNull
  public final AppCompatTextView tvTeamActive;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Subclasses pass the views in the same order as the fields. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ActivityActivePointViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTotalActive,
      AppCompatTextView tvActiveMe,
      AppCompatTextView tvXiaoqu,
      AppCompatTextView tvTeamActive,
      SmartRefreshLayout mSmartRefresh,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalActive = tvTotalActive;
    this.tvActiveMe = tvActiveMe;
    this.tvXiaoqu = tvXiaoqu;
    this.tvTeamActive = tvTeamActive;
    this.mSmartRefresh = mSmartRefresh;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it. With true, the inflated tree becomes a child of root.
    return ViewDataBinding.<ActivityActivePointViewBinding>inflateInternal(inflater, R.layout.activity_active_point_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivePointViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree whose root has no layout params
    // from a parent.
    return ViewDataBinding.<ActivityActivePointViewBinding>inflateInternal(inflater, R.layout.activity_active_point_view, null, false, component);
  }

  public static ActivityActivePointViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePointViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is resolved through the layout id, so the cast assumes view is the root of
    // activity_active_point_view.
    return (ActivityActivePointViewBinding)bind(component, view, R.layout.activity_active_point_view);
  }
}
