/*
 * Gives typed references to the views of activity_material_plant, including the binding of an
 * included title bar, and holds one bindable MaterialPlantInfoBean. Callers set the bean through
 * the abstract setBean, which the concrete subclass implements, and read it back with getBean. The
 * factories build the binding by inflating the layout or by wrapping a view already inflated from
 * it. They pass DataBindingUtil.getDefaultComponent() when no component is given. The constructor
 * only stores what the subclass found, so every view field is final.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenlerix.common.land.bean.MaterialPlantInfoBean;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;

import com.zenlerix.common.land.R;

/**
 * Holds the views of activity_material_plant: materials, tabs and records.
 */
public abstract class ActivityMaterialPlantBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Not a view but the binding of the included title bar layout, so the title bar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTopTitleBarViewBinding layoutTopView;

  /**
   * This layout holds two lists, this plain RecyclerView and the ShapeRecyclerView mRecyclerView;
   * they are separate views with separate ids.
   */
  @NonNull
  public final RecyclerView mMaterialRecyclerView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ShapeLinearLayout tabRecycle;

  @NonNull
  public final ShapeTextView tvTransformation;

  @Bindable
  protected MaterialPlantInfoBean mBean;

  /**
   * Parameter order must match the subclass's call; _localFieldCount sizes the table of observed
   * fields.
   */
  protected ActivityMaterialPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      LayoutTopTitleBarViewBinding layoutTopView,
      RecyclerView mMaterialRecyclerView,
      ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh,
      TabLayout mTabLayout,
      ShapeLinearLayout tabRecycle,
      ShapeTextView tvTransformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.layoutTopView = layoutTopView;
    this.mMaterialRecyclerView = mMaterialRecyclerView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.tabRecycle = tabRecycle;
    this.tvTransformation = tvTransformation;
  }

  /**
   * Implemented by the subclass, which stores the bean, flags it dirty and requests a rebind; a
   * null bean is accepted.
   */
  public abstract void setBean(@Nullable MaterialPlantInfoBean bean);

  @Nullable
  public MaterialPlantInfoBean getBean() {
    // Returns the stored bean as is, or null if none was set.
    return mBean;
  }

  @NonNull
  public static ActivityMaterialPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialPlantBinding>inflateInternal(inflater, R.layout.activity_material_plant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityMaterialPlantBinding>inflateInternal(inflater, R.layout.activity_material_plant, null, false, component);
  }

  public static ActivityMaterialPlantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialPlantBinding bind(@NonNull View view, @Nullable Object component) {
    // Only for a view inflated from activity_material_plant.
    return (ActivityMaterialPlantBinding)bind(component, view, R.layout.activity_material_plant);
  }
}
