/*
 * Declares the abstract binding for a layout made of a top bar ConstraintLayout, a TabLayout and a
 * ViewPager2. It holds final references to those three views and static factories that inflate or
 * bind the layout. Subclasses pass the views in through the protected constructor. The overloads
 * without a component argument fetch the default component from DataBindingUtil and delegate to
 * the deprecated overloads, which call inflateInternal or bind with this layout id.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenlerix.common.land.R;

public abstract class ActivityPropFactoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewpager2;

  /**
   * The views are stored as given, so their order must match the slots the subclass passes from
   * its mapped array.
   */
  protected ActivityPropFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopView, TabLayout mTabLayout, ViewPager2 mViewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.mTabLayout = mTabLayout;
    this.mViewpager2 = mViewpager2;
  }

  @NonNull
  public static ActivityPropFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropFactoryBinding>inflateInternal(inflater, R.layout.activity_prop_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout params and is returned
    // detached.
    return ViewDataBinding.<ActivityPropFactoryBinding>inflateInternal(inflater, R.layout.activity_prop_factory, null, false, component);
  }

  public static ActivityPropFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout id and casts the base class
    // result to this type.
    return (ActivityPropFactoryBinding)bind(component, view, R.layout.activity_prop_factory);
  }
}
