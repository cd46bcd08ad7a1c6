/*
 * Gives typed access to the announcement fragment's top ConstraintLayout, Banner,
 * SmartRefreshLayout and ViewPager2. Static inflate overloads create fragment_announcement_view
 * and bind overloads wrap an inflated root. All of them end in ViewDataBinding with that layout's
 * id, and the overloads without a component argument add DataBindingUtil's default component
 * before forwarding.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obdatra.common.notice.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holds the views of fragment_announcement_view.
 */
public abstract class FragmentAnnouncementViewBinding extends ViewDataBinding {
  /**
   * Assigned once from the concrete binding's constructor; callers read it directly instead of
   * finding the view by id.
   */
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Views arrive in alphabetical field order; _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected FragmentAnnouncementViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTopView, Banner mBanner, SmartRefreshLayout mSmartRefresh, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.mBanner = mBanner;
    this.mSmartRefresh = mSmartRefresh;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static FragmentAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to the parent; false uses the parent only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementViewBinding>inflateInternal(inflater, R.layout.fragment_announcement_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout params until it is added.
    return ViewDataBinding.<FragmentAnnouncementViewBinding>inflateInternal(inflater, R.layout.fragment_announcement_view, null, false, component);
  }

  public static FragmentAnnouncementViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root; the lookup is keyed by the layout id and the result
    // is cast.
    return (FragmentAnnouncementViewBinding)bind(component, view, R.layout.fragment_announcement_view);
  }
}
