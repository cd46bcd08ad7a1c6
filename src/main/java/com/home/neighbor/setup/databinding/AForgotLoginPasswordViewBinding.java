/*
 * Declares the typed handle for the a_forgot_login_password_view layout: fourteen final view
 * references assigned once in a protected constructor, plus static factories that create the
 * binding. The component-free inflate and bind overloads take DataBindingUtil's default component
 * and forward to deprecated overloads. Those give R.layout.a_forgot_login_password_view to
 * ViewDataBinding. AForgotLoginPasswordViewBindingImpl finds the views and passes them to the
 * constructor in the order it declares.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class AForgotLoginPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPassword02;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid02;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeLinearLayout llPwdView;

  @NonNull
  public final ShapeLinearLayout llPwdView02;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * The fourteen views come in alphabetical field order, which differs from the slot order the
   * subclass uses. Each cast there must line up with its position here.
   */
  protected AForgotLoginPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clPhone, ConstraintLayout clTopView,
      ClearWriteEditText etCode, ClearWriteEditText etPassword, ClearWriteEditText etPassword02,
      ClearWriteEditText etPhone, AppCompatImageView ivPasswordShowHid,
      AppCompatImageView ivPasswordShowHid02, AppCompatImageView ivTopBack,
      ShapeLinearLayout llCodeView, ShapeLinearLayout llPwdView, ShapeLinearLayout llPwdView02,
      ShapeTextView stvConfirm, ShapeTextView tvVerificationCode) {
    // The component, root and observable-field count go to ViewDataBinding; the shown subclass
    // passes 0 as that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPassword02 = etPassword02;
    this.etPhone = etPhone;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivPasswordShowHid02 = ivPasswordShowHid02;
    this.ivTopBack = ivTopBack;
    this.llCodeView = llCodeView;
    this.llPwdView = llPwdView;
    this.llPwdView02 = llPwdView02;
    this.stvConfirm = stvConfirm;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other component-free ones default the component, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_forgot_login_password_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true; the generic
    // argument fixes the returned binding type.
    return ViewDataBinding.<AForgotLoginPasswordViewBinding>inflateInternal(inflater, R.layout.a_forgot_login_password_view, root, attachToRoot, component);
  }

  @NonNull
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_forgot_login_password_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the root view of the result into
    // a container.
    return ViewDataBinding.<AForgotLoginPasswordViewBinding>inflateInternal(inflater, R.layout.a_forgot_login_password_view, null, false, component);
  }

  public static AForgotLoginPasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AForgotLoginPasswordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of an a_forgot_login_password_view layout.
    return (AForgotLoginPasswordViewBinding)bind(component, view, R.layout.a_forgot_login_password_view);
  }
}
