/*
 * Declares the binding for the activity_my_coin_log_view layout: public final references to twelve
 * views plus the included layoutTopView binding, and a bindable CoinLogBean that a subclass writes
 * into the views. An instance comes from an inflate overload, which inflates that layout and
 * returns the matching binding, or from bind, which wraps a view already inflated from it. The
 * constructor only stores the references it receives and looks nothing up itself. setBean is
 * abstract, so copying the bean into views and scheduling rebinds happen in the concrete subclass.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;
import com.common.project.userlog.bean.CoinLogBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

public abstract class ActivityMyCoinLogViewBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  /**
   * This is a nested binding for an included layout, not a View, so the title bar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTopTitleBarViewBinding layoutTopView;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ShapeLinearLayout tabRecycle;

  @NonNull
  public final ShapeTextView tvMaterial;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final ShapeTextView tvTransformation;

  @NonNull
  public final ShapeTextView tvTransformationGoodsPoints;

  /**
   * Holds the bean last passed to setBean and stays null until one is set; getBean reads it back
   * unchanged.
   */
  @Bindable
  protected CoinLogBean mBean;

  /**
   * _localFieldCount is how many observable local fields the base class tracks; the shown subclass
   * passes 1, for layoutTopView.
   */
  protected ActivityMyCoinLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      LayoutTopTitleBarViewBinding layoutTopView, LinearLayout llView,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, TabLayout mTabLayout,
      ShapeLinearLayout tabRecycle, ShapeTextView tvMaterial, AppCompatTextView tvMoney,
      AppCompatTextView tvTip, ShapeTextView tvTransformation,
      ShapeTextView tvTransformationGoodsPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.layoutTopView = layoutTopView;
    this.llView = llView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.tabRecycle = tabRecycle;
    this.tvMaterial = tvMaterial;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
    this.tvTransformation = tvTransformation;
    this.tvTransformationGoodsPoints = tvTransformationGoodsPoints;
  }

  /**
   * Null is accepted: the subclass then reads no getters and hands null to every bound text view.
   */
  public abstract void setBean(@Nullable CoinLogBean bean);

  @Nullable
  public CoinLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMyCoinLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves the same as calling the four-argument overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCoinLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyCoinLogViewBinding>inflateInternal(inflater, R.layout.activity_my_coin_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCoinLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCoinLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ActivityMyCoinLogViewBinding>inflateInternal(inflater, R.layout.activity_my_coin_log_view, null, false, component);
  }

  public static ActivityMyCoinLogViewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_my_coin_log_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCoinLogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for this layout; a view from another layout
    // does not yield this type.
    return (ActivityMyCoinLogViewBinding)bind(component, view, R.layout.activity_my_coin_log_view);
  }
}
