/*
 * Gives typed access to the four AppCompatTextView views of item_material_plant_log, tvName,
 * tvNum, tvStateText and tvTime, and carries the MaterialPlantLogBean shown by the row. The
 * abstract setBean is left to a concrete subclass, which updates mBean and rebinds, while getBean
 * only reads the field back. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_material_plant_log id.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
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

import androidx.appcompat.widget.AppCompatTextView;
import com.zenlerix.common.land.bean.MaterialPlantLogBean;

import com.zenlerix.common.land.R;

/**
 * Holds the views of item_material_plant_log: one ticket record.
 */
public abstract class ItemMaterialPlantLogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvStateText;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected MaterialPlantLogBean mBean;

  /**
   * Views are taken in the order tvName, tvNum, tvStateText, tvTime, and a caller passing them in
   * another order would swap the fields.
   */
  protected ItemMaterialPlantLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName,
      AppCompatTextView tvNum,
      AppCompatTextView tvStateText,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvStateText = tvStateText;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable MaterialPlantLogBean bean);

  @Nullable
  public MaterialPlantLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMaterialPlantLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialPlantLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialPlantLogBinding>inflateInternal(inflater, R.layout.item_material_plant_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialPlantLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialPlantLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply.
    return ViewDataBinding.<ItemMaterialPlantLogBinding>inflateInternal(inflater, R.layout.item_material_plant_log, null, false, component);
  }

  public static ItemMaterialPlantLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialPlantLogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_material_plant_log layout.
    return (ItemMaterialPlantLogBinding)bind(component, view, R.layout.item_material_plant_log);
  }
}
