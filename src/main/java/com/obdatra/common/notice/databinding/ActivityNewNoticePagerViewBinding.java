/*
 * Gives typed access to the notice pager screen: a Banner, a SmartRefreshLayout, a ViewPager2, and
 * llLayoutView, which is the binding of an included title-bar layout rather than a view. All
 * inflate and bind overloads end in ViewDataBinding with activity_new_notice_pager_view's id; the
 * overloads without a component argument add DataBindingUtil's default component and forward.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obdatra.common.notice.R;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holds the views of activity_new_notice_pager_view.
 */
public abstract class ActivityNewNoticePagerViewBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View: the title bar's views are reached through its own fields, and
   * its root through getRoot().
   */
  @NonNull
  public final LayoutTopTitleBarViewBinding llLayoutView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Arguments come in alphabetical field order; the concrete binding passes 0 for _localFieldCount
   * because it observes no fields.
   */
  protected ActivityNewNoticePagerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTopTitleBarViewBinding llLayoutView, Banner mBanner, SmartRefreshLayout mSmartRefresh, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayoutView = llLayoutView;
    this.mBanner = mBanner;
    this.mSmartRefresh = mSmartRefresh;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityNewNoticePagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root joins the parent; with false the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewNoticePagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewNoticePagerViewBinding>inflateInternal(inflater, R.layout.activity_new_notice_pager_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewNoticePagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewNoticePagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no container layout params.
    return ViewDataBinding.<ActivityNewNoticePagerViewBinding>inflateInternal(inflater, R.layout.activity_new_notice_pager_view, null, false, component);
  }

  public static ActivityNewNoticePagerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewNoticePagerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since the lookup is keyed by its id before the
    // cast.
    return (ActivityNewNoticePagerViewBinding)bind(component, view, R.layout.activity_new_notice_pager_view);
  }
}
