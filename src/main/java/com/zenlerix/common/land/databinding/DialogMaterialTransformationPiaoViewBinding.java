/*
 * Gives typed, final references to the number input and the four text views of
 * dialog_material_transformation_piao_view. It builds the binding by inflating that layout or by
 * wrapping a view inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so any text shown in these
 * views must be set on them directly.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.TextView;

import com.zenlerix.common.land.R;

/**
 * Holds the views of dialog_material_transformation_piao_view: the ticket conversion dialog.
 */
public abstract class DialogMaterialTransformationPiaoViewBinding extends ViewDataBinding {
  /**
   * The only editable field; the other four views are plain TextViews.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCancel;

  /**
   * Found by the id tvMyCoin and assigned only by the constructor.
   */
  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvOk;

  /**
   * Views must be passed in field order; _localFieldCount sizes the parent's table of observed
   * fields.
   */
  protected DialogMaterialTransformationPiaoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum,
      TextView tvAll,
      TextView tvCancel,
      TextView tvMyCoin,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.tvAll = tvAll;
    this.tvCancel = tvCancel;
    this.tvMyCoin = tvMyCoin;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogMaterialTransformationPiaoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMaterialTransformationPiaoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root.
    return ViewDataBinding.<DialogMaterialTransformationPiaoViewBinding>inflateInternal(inflater, R.layout.dialog_material_transformation_piao_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMaterialTransformationPiaoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMaterialTransformationPiaoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogMaterialTransformationPiaoViewBinding>inflateInternal(inflater, R.layout.dialog_material_transformation_piao_view, null, false, component);
  }

  public static DialogMaterialTransformationPiaoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMaterialTransformationPiaoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from this layout.
    return (DialogMaterialTransformationPiaoViewBinding)bind(component, view, R.layout.dialog_material_transformation_piao_view);
  }
}
