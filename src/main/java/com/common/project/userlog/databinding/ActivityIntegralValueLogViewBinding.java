/*
 * Exposes the views of the activity_integral_value_log_view layout as typed, non-null fields,
 * including the binding of an included title bar, and offers static inflate and bind factories.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with this layout's id
 * to obtain the Impl subclass. The Impl fills every final field once through the protected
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

import com.common.project.userlog.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

/**
 * Only view references and factories live here; dirty-flag tracking and the link to the included
 * binding are in the Impl subclass.
 */
public abstract class ActivityIntegralValueLogViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  /**
   * The binding object of the included title bar layout, not a View; reach its views through its
   * own fields.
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
   * The Impl passes 1 for _localFieldCount, for the one observed child, layoutTopView.
   */
  protected ActivityIntegralValueLogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView bg,
      XCollapsingToolbarLayout ctlLayout, LayoutTopTitleBarViewBinding layoutTopView,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, AppCompatTextView tvMoney,
      AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.ctlLayout = ctlLayout;
    this.layoutTopView = layoutTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityIntegralValueLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralValueLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters. The cast narrows the generic result of inflateInternal.
    return (ActivityIntegralValueLogViewBinding)ViewDataBinding.<ActivityIntegralValueLogViewBinding>inflateInternal(inflater, R.layout.activity_integral_value_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralValueLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root must be added to a container or set as content by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralValueLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument overload with a null root and false.
    return (ActivityIntegralValueLogViewBinding)ViewDataBinding.<ActivityIntegralValueLogViewBinding>inflateInternal(inflater, R.layout.activity_integral_value_log_view, null, false, component);
  }

  @NonNull
  public static ActivityIntegralValueLogViewBinding bind(@NonNull View view) {
    // Attaches to an already inflated tree, which should be rooted at this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralValueLogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here determines which binding class is created.
    return (ActivityIntegralValueLogViewBinding)bind(component, view, R.layout.activity_integral_value_log_view);
  }
}
