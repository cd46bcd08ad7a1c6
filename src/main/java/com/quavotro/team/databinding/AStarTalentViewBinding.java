/*
 * Holds references to the views of the a_star_talent_view layout, plus the binding of one included
 * layout, and offers static entry points that create or attach such a binding. Both inflate paths
 * end in ViewDataBinding.inflateInternal with that layout resource, and bind goes through the
 * inherited lookup keyed by the same resource. The concrete subclass finds the view instances and
 * passes them to the protected constructor, which only stores them in public final fields. Callers
 * read those fields after creation; they can never be reassigned, so a reference stays valid for
 * the life of the binding.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavotro.team.R;
import com.youth.banner.Banner;

/**
 * Declares no bindable variables. After creation a caller only reads the view fields, and the
 * subclass decides what is applied on each rebind.
 */
public abstract class AStarTalentViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAboutView;

  @NonNull
  public final ConstraintLayout clTipProgress;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout flBottomView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final AppCompatImageView ivUserLevel;

  /**
   * Holds the binding object of an included layout, not a View. Its own fields reach the views
   * inside that include, and the subclass keeps its rebinding and lifecycle in step with this one.
   */
  @NonNull
  public final LayoutTeamStarTopLevelViewBinding layoutTopLevelView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final LinearLayout llView02;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final ShapeRecyclerView mRecyclerView01;

  @NonNull
  public final ShapeRecyclerView mRecyclerView02;

  @NonNull
  public final ShapeRecyclerView mRecyclerView03;

  @NonNull
  public final RecyclerView mRecyclerViewTab;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final AppCompatTextView tvLevelTip;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvNameEquity;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final ShapeTextView tvSeeDetails;

  @NonNull
  public final AppCompatTextView tvTipMore;

  @NonNull
  public final ShapeTextView tvUpgradeNow;

  protected AStarTalentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAboutView, ConstraintLayout clTipProgress, ConstraintLayout clToolbar,
      FrameLayout flBottomView, ShapeableImageView ivAvatar, AppCompatImageView ivTopBack,
      AppCompatImageView ivUserLevel, LayoutTeamStarTopLevelViewBinding layoutTopLevelView,
      LinearLayout llTopView, LinearLayout llView02, Banner mBanner,
      ShapeRecyclerView mRecyclerView01, ShapeRecyclerView mRecyclerView02,
      ShapeRecyclerView mRecyclerView03, RecyclerView mRecyclerViewTab,
      SmartRefreshLayout mSmartRefresh, TabLayout mTabLayout, AppCompatTextView tvLevelTip,
      AppCompatTextView tvMore, AppCompatTextView tvNameEquity, AppCompatTextView tvNickName,
      ShapeTextView tvSeeDetails, AppCompatTextView tvTipMore, ShapeTextView tvUpgradeNow) {
    // _localFieldCount tells the base class how many observable slots to reserve. The subclass
    // passes 1, reserving a slot for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAboutView = clAboutView;
    this.clTipProgress = clTipProgress;
    this.clToolbar = clToolbar;
    this.flBottomView = flBottomView;
    this.ivAvatar = ivAvatar;
    this.ivTopBack = ivTopBack;
    this.ivUserLevel = ivUserLevel;
    this.layoutTopLevelView = layoutTopLevelView;
    this.llTopView = llTopView;
    this.llView02 = llView02;
    this.mBanner = mBanner;
    this.mRecyclerView01 = mRecyclerView01;
    this.mRecyclerView02 = mRecyclerView02;
    this.mRecyclerView03 = mRecyclerView03;
    this.mRecyclerViewTab = mRecyclerViewTab;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.tvLevelTip = tvLevelTip;
    this.tvMore = tvMore;
    this.tvNameEquity = tvNameEquity;
    this.tvNickName = tvNickName;
    this.tvSeeDetails = tvSeeDetails;
    this.tvTipMore = tvTipMore;
    this.tvUpgradeNow = tvUpgradeNow;
  }

  @NonNull
  public static AStarTalentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStarTalentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is left
    // unattached. With true, the inflated view is added to root.
    return ViewDataBinding.<AStarTalentViewBinding>inflateInternal(inflater, R.layout.a_star_talent_view, root, attachToRoot, component);
  }

  @NonNull
  public static AStarTalentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStarTalentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AStarTalentViewBinding>inflateInternal(inflater, R.layout.a_star_talent_view, null, false, component);
  }

  public static AStarTalentViewBinding bind(@NonNull View view) {
    // The view must have been inflated from a_star_talent_view, because the lookup below is keyed
    // by that layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AStarTalentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the general ViewDataBinding
    // type.
    return (AStarTalentViewBinding)bind(component, view, R.layout.a_star_talent_view);
  }
}
