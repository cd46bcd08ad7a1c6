/*
 * Abstract binding for the activity_city_build_view layout that holds its top ConstraintLayout,
 * risk TextView, SmartRefreshLayout and ShapeRecyclerView as final fields. The inflate overloads
 * build a new tree from the layout, and the bind overloads wrap an existing view. Each form
 * without a component passes DataBindingUtil.getDefaultComponent() to the deprecated form that
 * takes one, which calls ViewDataBinding.inflateInternal or bind.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.zenlerix.common.land.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityCityBuildViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TextView riskTip;

  /**
   * Receives the four views already looked up by a subclass, in the order clTopView,
   * mRecyclerView, mSmartRefresh, riskTip. It stores them after the superclass records the
   * component, the root and the observed-field count.
   */
  protected ActivityCityBuildViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopView, ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh,
      TextView riskTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.riskTip = riskTip;
  }

  @NonNull
  public static ActivityCityBuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityBuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the new tree is
    // added to it.
    return ViewDataBinding.<ActivityCityBuildViewBinding>inflateInternal(inflater, R.layout.activity_city_build_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityBuildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityBuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityCityBuildViewBinding>inflateInternal(inflater, R.layout.activity_city_build_view, null, false, component);
  }

  public static ActivityCityBuildViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityBuildViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityBuildViewBinding)bind(component, view, R.layout.activity_city_build_view);
  }
}
