/*
 * Gives typed, final references to the top ConstraintLayout, recycler and refresh views of the
 * activity_land_shop_view layout. It builds the binding by inflating that layout or by wrapping a
 * view already inflated from it. The four inflate factories and the two bind factories all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_land_shop_view. Those without a
 * component argument fill it from DataBindingUtil.getDefaultComponent(), and since no variables
 * are declared, only views are held.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zenlerix.common.land.R;

/**
 * Holds the views of activity_land_shop_view: the land shop list.
 */
public abstract class ActivityLandShopViewBinding extends ViewDataBinding {
  /**
   * Found by the id clTopView; like the other view fields it is final and assigned only by the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * The views arrive in the same order as the fields; _localFieldCount sizes the parent's table of
   * observed fields.
   */
  protected ActivityLandShopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopView,
      ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static ActivityLandShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<ActivityLandShopViewBinding>inflateInternal(inflater, R.layout.activity_land_shop_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityLandShopViewBinding>inflateInternal(inflater, R.layout.activity_land_shop_view, null, false, component);
  }

  public static ActivityLandShopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandShopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLandShopViewBinding)bind(component, view, R.layout.activity_land_shop_view);
  }
}
