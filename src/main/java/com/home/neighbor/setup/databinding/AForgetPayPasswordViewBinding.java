/*
 * Declares the typed handle for the a_forget_pay_password_view layout: eleven final view
 * references fixed at construction, and a set of static factories. Overloads that take no
 * component look up DataBindingUtil's default one and delegate to the deprecated overloads. Those
 * pass R.layout.a_forget_pay_password_view to ViewDataBinding to inflate or bind.
 * AForgetPayPasswordViewBindingImpl locates the views and feeds them through the protected
 * constructor.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.PwdEditText;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class AForgetPayPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final PwdEditText etConfirmPassword;

  @NonNull
  public final PwdEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * Parameters follow alphabetical field order, and the subclass casts each view from its lookup
   * array into this order. Adding a view therefore means changing both lists in step.
   */
  protected AForgetPayPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clPhone, ConstraintLayout clTopView,
      ClearWriteEditText etCode, PwdEditText etConfirmPassword, PwdEditText etPassword,
      ClearWriteEditText etPhone, AppCompatImageView ivTopBack, ShapeLinearLayout llCodeView,
      ShapeTextView stvConfirm, AppCompatTextView tvTipTitle, ShapeTextView tvVerificationCode) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
    // shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivTopBack = ivTopBack;
    this.llCodeView = llCodeView;
    this.stvConfirm = stvConfirm;
    this.tvTipTitle = tvTipTitle;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so plain callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_forget_pay_password_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.a_forget_pay_password_view under root, attaching only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<AForgetPayPasswordViewBinding>inflateInternal(inflater, R.layout.a_forget_pay_password_view, root, attachToRoot, component);
  }

  @NonNull
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_forget_pay_password_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the new tree without a parent, so the caller must add its
    // root view to a container.
    return ViewDataBinding.<AForgetPayPasswordViewBinding>inflateInternal(inflater, R.layout.a_forget_pay_password_view, null, false, component);
  }

  public static AForgetPayPasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AForgetPayPasswordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that is the root of a_forget_pay_password_view.
    return (AForgetPayPasswordViewBinding)bind(component, view, R.layout.a_forget_pay_password_view);
  }
}
