/*
 * Declares the binding for the activity_piao_log_view layout: public final references to twelve
 * views plus the included layoutTopView binding. It has no bindable variable, so no view here
 * receives its value from an expression; text and state must be set through these fields. An
 * instance comes from an inflate overload, which inflates that layout, or from bind, which wraps a
 * view already inflated from it. The constructor only stores the references it is given.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class ActivityPiaoLogViewBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  /**
   * A nested binding for an included layout rather than a View; the included layout's own views
   * are reached through it.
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
  public final ShapeTextView tupo;

  @NonNull
  public final AppCompatTextView tupoHint;

  @NonNull
  public final AppCompatTextView tupoMoney;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final ShapeTextView tvTransformation02;

  /**
   * The shown subclass passes 1 for _localFieldCount, which covers the included layoutTopView
   * binding.
   */
  protected ActivityPiaoLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView bg, XCollapsingToolbarLayout ctlLayout,
      LayoutTopTitleBarViewBinding layoutTopView, LinearLayout llView,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, ShapeTextView tupo,
      AppCompatTextView tupoHint, AppCompatTextView tupoMoney, AppCompatTextView tvMoney,
      AppCompatTextView tvTip, ShapeTextView tvTransformation02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.ctlLayout = ctlLayout;
    this.layoutTopView = layoutTopView;
    this.llView = llView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tupo = tupo;
    this.tupoHint = tupoHint;
    this.tupoMoney = tupoMoney;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
    this.tvTransformation02 = tvTransformation02;
  }

  @NonNull
  public static ActivityPiaoLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, the same as the four-argument form given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPiaoLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPiaoLogViewBinding>inflateInternal(inflater, R.layout.activity_piao_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPiaoLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPiaoLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the returned root detached; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityPiaoLogViewBinding>inflateInternal(inflater, R.layout.activity_piao_log_view, null, false, component);
  }

  public static ActivityPiaoLogViewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_piao_log_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPiaoLogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for this layout; a view from another layout
    // does not yield this type.
    return (ActivityPiaoLogViewBinding)bind(component, view, R.layout.activity_piao_log_view);
  }
}
