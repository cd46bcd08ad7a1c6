/*
 * Declares the binding for layout_tab_magic_lndicator_viewpager, holding a TabLayout, a ViewPager2
 * and a MagicIndicator. All the static inflate and bind overloads pass that layout id to
 * ViewDataBinding, which creates the concrete binding. Those without a component argument use
 * DataBindingUtil's default component.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obdatra.project.basic.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutTabMagicLndicatorViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewpager2;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Receives the three views already found by the concrete binding, and no separate root field is
   * kept here.
   */
  protected LayoutTabMagicLndicatorViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout mTabLayout, ViewPager2 mViewpager2,
      MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewpager2 = mViewpager2;
    this.magicIndicator = magicIndicator;
  }

  @NonNull
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, is also the parent the view is
    // added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabMagicLndicatorViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_magic_lndicator_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<LayoutTabMagicLndicatorViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_magic_lndicator_viewpager, null, false, component);
  }

  public static LayoutTabMagicLndicatorViewpagerBinding bind(@NonNull View view) {
    // view must be the root of this layout, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabMagicLndicatorViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTabMagicLndicatorViewpagerBinding)bind(component, view, R.layout.layout_tab_magic_lndicator_viewpager);
  }
}
