/*
 * Gives typed access to eight views of the consulting fragment layout: a badge image view, an
 * image view, two LinearLayouts, a SmartRefreshLayout and three RecyclerViews. The inflate
 * overloads and bind all route to ViewDataBinding with R.layout.fragment_consulting_view. The
 * subclass built for that layout fills the final fields in its constructor, after which they do
 * not change.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.badgeview.BGABadgeImageView;
import com.obdatra.common.notice.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_consulting_view.
 */
public abstract class FragmentConsultingViewBinding extends ViewDataBinding {
  @NonNull
  public final BGABadgeImageView ivMsg;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final LinearLayout llTopHotView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerViewTopTab;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final RecyclerView rvTopHot;

  /**
   * Arguments arrive in alphabetical field order, and the subclass maps layout slots onto that
   * order, so ivMsg is slot 3 and rvTopHot is slot 6. Reordering one side without the other swaps
   * views, or throws a ClassCastException where the types differ.
   */
  protected FragmentConsultingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, BGABadgeImageView ivMsg, AppCompatImageView ivRefresh, LinearLayout llToolbar, LinearLayout llTopHotView, RecyclerView mRecyclerView, RecyclerView mRecyclerViewTopTab, SmartRefreshLayout mSmartRefresh, RecyclerView rvTopHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsg = ivMsg;
    this.ivRefresh = ivRefresh;
    this.llToolbar = llToolbar;
    this.llTopHotView = llTopHotView;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerViewTopTab = mRecyclerViewTopTab;
    this.mSmartRefresh = mSmartRefresh;
    this.rvTopHot = rvTopHot;
  }

  @NonNull
  public static FragmentConsultingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. When root is non-null and
    // attachToRoot is false, root still supplies the layout params.
    return ViewDataBinding.<FragmentConsultingViewBinding>inflateInternal(inflater, R.layout.fragment_consulting_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultingViewBinding>inflateInternal(inflater, R.layout.fragment_consulting_view, null, false, component);
  }

  /**
   * Works only on a view that is the root of this layout, such as one returned earlier by inflate.
   * It uses the default component.
   */
  public static FragmentConsultingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConsultingViewBinding)bind(component, view, R.layout.fragment_consulting_view);
  }
}
