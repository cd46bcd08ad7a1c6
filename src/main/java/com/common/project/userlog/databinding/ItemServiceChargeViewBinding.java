/*
 * Gives typed access to the item_service_charge_view layout: a LinearLayout llBg and five tab text
 * views, the last of which is a ShapeTextView. A subclass finds the six views and passes them to
 * the protected constructor in root-then-tab order. The static inflate and bind overloads all
 * resolve through ViewDataBinding's inflateInternal or bind for this layout. The non-deprecated
 * overloads only fill in DataBindingUtil's default component.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class ItemServiceChargeViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvTab01;

  @NonNull
  public final AppCompatTextView tvTab02;

  @NonNull
  public final AppCompatTextView tvTab03;

  @NonNull
  public final AppCompatTextView tvTab04;

  @NonNull
  public final ShapeTextView tvTab05;

  /**
   * The arguments must arrive as llBg then tabs 01 to 05. In the implementation, that matches
   * array slots 0 through 5, with llBg being the root. All six fields are final.
   */
  protected ItemServiceChargeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, AppCompatTextView tvTab01, AppCompatTextView tvTab02,
      AppCompatTextView tvTab03, AppCompatTextView tvTab04, ShapeTextView tvTab05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
    this.tvTab03 = tvTab03;
    this.tvTab04 = tvTab04;
    this.tvTab05 = tvTab05;
  }

  @NonNull
  public static ItemServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, parent must be non-null. If it is false, the parent only supplies
    // layout parameters and the root is not added to it.
    return ViewDataBinding.<ItemServiceChargeViewBinding>inflateInternal(inflater, R.layout.item_service_charge_view, parent, attachToParent, component);
  }

  @NonNull
  public static ItemServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and has no parent layout parameters.
    return ViewDataBinding.<ItemServiceChargeViewBinding>inflateInternal(inflater, R.layout.item_service_charge_view, null, false, component);
  }

  public static ItemServiceChargeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemServiceChargeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view if present. The cast assumes the view was
    // inflated from item_service_charge_view.
    return (ItemServiceChargeViewBinding)bind(component, view, R.layout.item_service_charge_view);
  }
}
