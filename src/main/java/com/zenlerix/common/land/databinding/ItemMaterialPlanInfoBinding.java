/*
 * Exposes the three text views of item_material_plan_info, remarks, tvName and tvTime, as typed
 * fields. The layout has no binding variable, so callers set the texts directly. The inflate and
 * bind factories all reduce to ViewDataBinding.inflateInternal or bind with this layout's id, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is given.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import com.zenlerix.common.land.R;

/**
 * Holds the views of item_material_plan_info: one record row.
 */
public abstract class ItemMaterialPlanInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Fields are assigned in parameter order, so the subclass must pass the views in the order
   * remarks, tvName, tvTime.
   */
  protected ItemMaterialPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView remarks,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarks = remarks;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMaterialPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialPlanInfoBinding>inflateInternal(inflater, R.layout.item_material_plan_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<ItemMaterialPlanInfoBinding>inflateInternal(inflater, R.layout.item_material_plan_info, null, false, component);
  }

  public static ItemMaterialPlanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_material_plan_info layout.
    return (ItemMaterialPlanInfoBinding)bind(component, view, R.layout.item_material_plan_info);
  }
}
