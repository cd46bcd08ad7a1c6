/*
 * Exposes the two text views of item_material_info, name and value, as typed fields. The layout
 * declares no binding variable, so there is no setter. All inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with the item_material_info resource id, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of item_material_info: one material and its amount.
 */
public abstract class ItemMaterialInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  /**
   * Passes _localFieldCount through to ViewDataBinding, which sizes its observable-field tracking
   * by it. The subclass passes 0.
   */
  protected ItemMaterialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.value = value;
  }

  @NonNull
  public static ItemMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialInfoBinding>inflateInternal(inflater, R.layout.item_material_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemMaterialInfoBinding>inflateInternal(inflater, R.layout.item_material_info, null, false, component);
  }

  public static ItemMaterialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_material_info layout.
    return (ItemMaterialInfoBinding)bind(component, view, R.layout.item_material_info);
  }
}
