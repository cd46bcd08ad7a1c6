/*
 * Declares the binding for layout_item_setting, holding its ConstraintLayout root as clBg plus two
 * text views, a ShapeableImageView, a SwitcherX and a plain View. All the static inflate and bind
 * overloads hand the layout id to ViewDataBinding, which creates the concrete binding. The
 * overloads without a component use DataBindingUtil's default.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bitvale.switcher.SwitcherX;
import com.google.android.material.imageview.ShapeableImageView;
import com.obdatra.project.basic.R;

public abstract class LayoutItemSettingBinding extends ViewDataBinding {
  /**
   * This is also the layout's root view, since the concrete binding fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ShapeableImageView ivRightPic;

  @NonNull
  public final SwitcherX mSwitcherX;

  @NonNull
  public final AppCompatTextView tvLeftText;

  @NonNull
  public final AppCompatTextView tvRightText;

  /**
   * Typed only as View, so no widget-specific calls are available through it.
   */
  @NonNull
  public final View vSplitLine;

  /**
   * The concrete binding calls this once the views are found. The parameter order here differs
   * from the slot order it reads them in.
   */
  protected LayoutItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ShapeableImageView ivRightPic, SwitcherX mSwitcherX,
      AppCompatTextView tvLeftText, AppCompatTextView tvRightText, View vSplitLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivRightPic = ivRightPic;
    this.mSwitcherX = mSwitcherX;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.vSplitLine = vSplitLine;
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is returned detached and without container layout params.
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, null, false, component);
  }

  public static LayoutItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of layout_item_setting, since the result is cast to this type.
    return (LayoutItemSettingBinding)bind(component, view, R.layout.layout_item_setting);
  }
}
