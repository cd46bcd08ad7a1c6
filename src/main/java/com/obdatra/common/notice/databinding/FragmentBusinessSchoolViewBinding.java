/*
 * Declares the typed view handles for the business-school fragment layout and the static entry
 * points that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_business_school_view, and bind goes through the base class's bind with the
 * same layout id. The concrete subclass created for that layout fills the ten final fields once,
 * in its constructor. Callers use inflate when they need a new view tree and bind when the view
 * already exists.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatra.common.notice.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_business_school_view.
 */
public abstract class FragmentBusinessSchoolViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopHotView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerViewTopPic;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final RecyclerView rvTopHot;

  @NonNull
  public final RecyclerView rvTopHot02;

  @NonNull
  public final AppCompatTextView tvAlrGdCoin;

  @NonNull
  public final AppCompatTextView tvDesGdCoin;

  @NonNull
  public final AppCompatTextView tvTotalGdCoin;

  @NonNull
  public final AppCompatTextView tvUpTime;

  /**
   * Parameters follow the field names in alphabetical order, not layout order. The subclass must
   * pass its casts in exactly this sequence; for example, tvUpTime comes last even though it sits
   * in slot 3.
   */
  protected FragmentBusinessSchoolViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTopHotView, RecyclerView mRecyclerView, RecyclerView mRecyclerViewTopPic, SmartRefreshLayout mSmartRefresh, RecyclerView rvTopHot, RecyclerView rvTopHot02, AppCompatTextView tvAlrGdCoin, AppCompatTextView tvDesGdCoin, AppCompatTextView tvTotalGdCoin, AppCompatTextView tvUpTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopHotView = llTopHotView;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerViewTopPic = mRecyclerViewTopPic;
    this.mSmartRefresh = mSmartRefresh;
    this.rvTopHot = rvTopHot;
    this.rvTopHot02 = rvTopHot02;
    this.tvAlrGdCoin = tvAlrGdCoin;
    this.tvDesGdCoin = tvDesGdCoin;
    this.tvTotalGdCoin = tvTotalGdCoin;
    this.tvUpTime = tvUpTime;
  }

  @NonNull
  public static FragmentBusinessSchoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessSchoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessSchoolViewBinding>inflateInternal(inflater, R.layout.fragment_business_school_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessSchoolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessSchoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout params from the XML are
    // not applied. The caller must add the returned root to a view hierarchy itself.
    return ViewDataBinding.<FragmentBusinessSchoolViewBinding>inflateInternal(inflater, R.layout.fragment_business_school_view, null, false, component);
  }

  public static FragmentBusinessSchoolViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessSchoolViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found or built for it
    // was made for fragment_business_school_view.
    return (FragmentBusinessSchoolViewBinding)bind(component, view, R.layout.fragment_business_school_view);
  }
}
