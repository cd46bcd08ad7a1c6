/*
 * Gives typed access to the views of the activity_goods_points layout, which holds an app bar with
 * a collapsing toolbar, a refreshable list, two text views, a shaped text view and an included
 * title bar. Static inflate methods create a fresh tree, and bind attaches to an existing one. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated variants. All nine fields are final and are filled by the constructor from views that
 * a subclass has already found.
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
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

public abstract class ActivityGoodsPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  /**
   * Refers to the included title bar's binding object. The title bar's widgets are reached through
   * that binding, not as views here.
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

  @NonNull
  public final ShapeTextView tvTransformationGoodsPoints;

  /**
   * The caller supplies every view already cast to its field's type. _localFieldCount tells the
   * base class how many observed objects to track, and the title bar binding uses the first.
   */
  protected ActivityGoodsPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView bg,
      XCollapsingToolbarLayout ctlLayout, LayoutTopTitleBarViewBinding layoutTopView,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh,
      AppCompatTextView tvMoney, AppCompatTextView tvTip,
      ShapeTextView tvTransformationGoodsPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.ctlLayout = ctlLayout;
    this.layoutTopView = layoutTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
    this.tvTransformationGoodsPoints = tvTransformationGoodsPoints;
  }

  @NonNull
  public static ActivityGoodsPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent passed as root provides layout parameters even though attachToRoot may leave the
    // new tree detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes activity_goods_points to the data binding runtime, which creates the binding class
    // registered for that layout.
    return ViewDataBinding.<ActivityGoodsPointsBinding>inflateInternal(inflater, R.layout.activity_goods_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityGoodsPointsBinding>inflateInternal(inflater, R.layout.activity_goods_points, null, false, component);
  }

  public static ActivityGoodsPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for views inflated from activity_goods_points, because the runtime
    // selects the binding class from the layout id.
    return (ActivityGoodsPointsBinding)bind(component, view, R.layout.activity_goods_points);
  }
}
