/*
 * Abstract binding for the activity_fun_activities layout. It holds fourteen final references and
 * one bindable FunActivitiesBean; thirteen of the references are views, and layoutTopView is a
 * nested binding for an included title bar. setBean is left to the subclass, which stores the bean
 * and schedules a rebind, and getBean returns whatever was last stored, null before any set.
 * Static inflate overloads build a new tree from the layout, and bind overloads wrap an existing
 * one. The component-free forms pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms, which call ViewDataBinding.inflateInternal or bind.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.zenlerix.common.land.R;
import com.zenlerix.common.land.bean.FunActivitiesBean;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityFunActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final TextView adNumber;

  @NonNull
  public final TextView adValue;

  @NonNull
  public final ImageView adVideo;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final LinearLayoutCompat flContainer;

  @NonNull
  public final TextView hint;

  @NonNull
  public final AppCompatImageView ivGif;

  /**
   * This is a binding, not a View: the title bar comes from an included layout and keeps its own
   * dirty state. The subclass forwards invalidation, pending checks and the lifecycle owner to it.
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
  public final LinearLayoutCompat topLinear;

  /**
   * Written by the subclass's setBean and read back by getBean and executeBindings; it stays null
   * until a bean is set.
   */
  @Bindable
  protected FunActivitiesBean mBean;

  /**
   * Arguments arrive in alphabetical field order, not slot order; the subclass casts each from its
   * slot, for example adNumber from slot 2 and adValue from slot 1.
   */
  protected ActivityFunActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adNumber, TextView adValue, ImageView adVideo, AppBarLayout appBarLayout,
      AppCompatImageView bg, XCollapsingToolbarLayout ctlLayout,
      LinearLayoutCompat flContainer, TextView hint, AppCompatImageView ivGif,
      LayoutTopTitleBarViewBinding layoutTopView, LinearLayout llView,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh,
      LinearLayoutCompat topLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNumber = adNumber;
    this.adValue = adValue;
    this.adVideo = adVideo;
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.ctlLayout = ctlLayout;
    this.flContainer = flContainer;
    this.hint = hint;
    this.ivGif = ivGif;
    this.layoutTopView = layoutTopView;
    this.llView = llView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.topLinear = topLinear;
  }

  /**
   * Accepts null. The concrete binding stores the value, marks it dirty and requests a rebind, and
   * its setVariable routes BR.bean here.
   */
  public abstract void setBean(@Nullable FunActivitiesBean bean);

  @Nullable
  public FunActivitiesBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityFunActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFunActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the new tree is
    // added to it.
    return ViewDataBinding.<ActivityFunActivitiesBinding>inflateInternal(inflater, R.layout.activity_fun_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFunActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFunActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root.
    return ViewDataBinding.<ActivityFunActivitiesBinding>inflateInternal(inflater, R.layout.activity_fun_activities, null, false, component);
  }

  public static ActivityFunActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFunActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFunActivitiesBinding)bind(component, view, R.layout.activity_fun_activities);
  }
}
