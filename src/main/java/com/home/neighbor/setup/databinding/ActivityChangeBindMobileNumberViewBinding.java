/*
 * Gives typed access to twelve views of activity_change_bind_mobile_number_view. Among them are
 * three ClearWriteEditText inputs, the ShapeLinearLayout containers around them, image views, text
 * views and a plain LinearLayout. Each field is final and assigned once in the constructor. The
 * static inflate overloads build a new tree from the layout and return its binding, while the bind
 * overloads attach to a tree inflated elsewhere. Overloads without a component argument pass
 * DataBindingUtil's default component through to their counterparts.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityChangeBindMobileNumberViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clNewPhone;

  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etNewPhone;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivNewQh;

  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final LinearLayout llWebview;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final AppCompatTextView tvVerificationCode;

  /**
   * Twelve views arrive in alphabetical field order and are assigned by position. A subclass that
   * swaps two arguments of the same type, such as etCode and etPhone, would compile but leave the
   * fields pointing at the wrong widgets.
   */
  protected ActivityChangeBindMobileNumberViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clNewPhone, ShapeLinearLayout clPhone,
      ClearWriteEditText etCode, ClearWriteEditText etNewPhone, ClearWriteEditText etPhone,
      AppCompatImageView ivNewQh, AppCompatImageView ivQh, ShapeLinearLayout llCodeView,
      LinearLayout llWebview, ShapeTextView tvBind, AppCompatTextView tvTipName,
      AppCompatTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNewPhone = clNewPhone;
    this.clPhone = clPhone;
    this.etCode = etCode;
    this.etNewPhone = etNewPhone;
    this.etPhone = etPhone;
    this.ivNewQh = ivNewQh;
    this.ivQh = ivQh;
    this.llCodeView = llCodeView;
    this.llWebview = llWebview;
    this.tvBind = tvBind;
    this.tvTipName = tvTipName;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static ActivityChangeBindMobileNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBindMobileNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true. A null root is
    // accepted.
    return ViewDataBinding.<ActivityChangeBindMobileNumberViewBinding>inflateInternal(inflater, R.layout.activity_change_bind_mobile_number_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeBindMobileNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBindMobileNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller places the returned root into a hierarchy
    // itself.
    return ViewDataBinding.<ActivityChangeBindMobileNumberViewBinding>inflateInternal(inflater, R.layout.activity_change_bind_mobile_number_view, null, false, component);
  }

  public static ActivityChangeBindMobileNumberViewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_change_bind_mobile_number_view so the id
    // lookups in the concrete binding find all twelve widgets.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeBindMobileNumberViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds using this layout's id, then casts the result to this type.
    return (ActivityChangeBindMobileNumberViewBinding)bind(component, view, R.layout.activity_change_bind_mobile_number_view);
  }
}
