/*
 * Gives typed access to the views of the fragment_user_log_view layout through the Android Data
 * Binding library: a ShapeRecyclerView and a SmartRefreshLayout. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind for this layout. Those calls produce
 * an implementation such as FragmentUserLogViewBindingImpl, which passes the two views found in
 * the inflated tree up to the protected constructor. The non-deprecated overloads only fill in
 * DataBindingUtil's default component before delegating.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentUserLogViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * Callers pass views already located in the inflated tree. Both fields are final, so the views
   * set here stay the ones used for the whole life of the binding.
   */
  protected FragmentUserLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static FragmentUserLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentUserLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, parent must be non-null. When it is false, parent only supplies
    // layout parameters and the returned root stays detached.
    return ViewDataBinding.<FragmentUserLogViewBinding>inflateInternal(inflater, R.layout.fragment_user_log_view, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUserLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentUserLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated without parent layout parameters and
    // is attached nowhere.
    return ViewDataBinding.<FragmentUserLogViewBinding>inflateInternal(inflater, R.layout.fragment_user_log_view, null, false, component);
  }

  public static FragmentUserLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentUserLogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view if one exists, otherwise builds one for
    // this layout. The cast assumes the view was inflated from fragment_user_log_view.
    return (FragmentUserLogViewBinding)bind(component, view, R.layout.fragment_user_log_view);
  }
}
