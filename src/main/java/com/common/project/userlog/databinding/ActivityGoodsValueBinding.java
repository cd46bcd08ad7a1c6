/*
 * Exposes the views of the activity_goods_value layout as typed, non-null fields and offers static
 * factories that either inflate that layout or attach to a view hierarchy that is already
 * inflated. The overloads without a component argument fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads. Those overloads hand R.layout.activity_goods_value to
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass. That subclass passes
 * every view reference to the protected constructor, which stores each one in a final field, so a
 * binding always points at the views of the single hierarchy it was built from.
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

/**
 * Holds only view references and factories; dirty-flag tracking, rebinding and the link to the
 * included title bar binding live in the Impl subclass.
 */
public abstract class ActivityGoodsValueBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  /**
   * This is the binding object of an included layout, not a View, so its own views are reached
   * through its fields.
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
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final ShapeTextView tvTransformation;

  @NonNull
  public final ShapeTextView tvTransformation02;

  /**
   * _localFieldCount tells ViewDataBinding how many observed child objects to track; the Impl
   * passes 1 here, for the included title bar binding.
   */
  protected ActivityGoodsValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView bg, XCollapsingToolbarLayout ctlLayout,
      LayoutTopTitleBarViewBinding layoutTopView, LinearLayout llView,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, AppCompatTextView tvMoney,
      AppCompatTextView tvTip, ShapeTextView tvTransformation, ShapeTextView tvTransformation02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.ctlLayout = ctlLayout;
    this.layoutTopView = layoutTopView;
    this.llView = llView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
    this.tvTransformation = tvTransformation;
    this.tvTransformation02 = tvTransformation02;
  }

  @NonNull
  public static ActivityGoodsValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers never have to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds getRoot() itself. The cast narrows inflateInternal's
    // generic result to this type.
    return (ActivityGoodsValueBinding)ViewDataBinding.<ActivityGoodsValueBinding>inflateInternal(inflater, R.layout.activity_goods_value, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout parameters until it is added
    // to a container or set as the activity content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as calling the three-argument overload with no
    // root.
    return (ActivityGoodsValueBinding)ViewDataBinding.<ActivityGoodsValueBinding>inflateInternal(inflater, R.layout.activity_goods_value, null, false, component);
  }

  @NonNull
  public static ActivityGoodsValueBinding bind(@NonNull View view) {
    // Attaches to an existing hierarchy instead of inflating; the view should be the root of an
    // activity_goods_value tree, since that layout id decides which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what picks the binding class, so passing the root of a different layout
    // does not yield this type.
    return (ActivityGoodsValueBinding)bind(component, view, R.layout.activity_goods_value);
  }
}
