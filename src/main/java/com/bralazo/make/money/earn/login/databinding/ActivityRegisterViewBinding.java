/*
 * Gives typed access to the register screen's views and to the binding of its included agreement
 * and privacy layout. A subclass finds the views and passes them once to the protected
 * constructor, which stores them in final fields. Callers get instances through the static inflate
 * and bind methods. Every one of those methods goes back to the activity_register_view layout,
 * using the default binding component unless a component is passed in.
 */
package com.bralazo.make.money.earn.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralazo.make.money.earn.login.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityRegisterViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgImg;

  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etInvitationCode;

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
  public final AppCompatImageView ivQh;

  @NonNull
  public final AppCompatImageView ivTopBack;

  /**
   * This holds a binding object, not a view; the included layout's own views are reached through
   * it.
   */
  @NonNull
  public final LayoutAgreementPrivacyPolicyViewBinding layoutView;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeLinearLayout llInvitationView;

  @NonNull
  public final ShapeLinearLayout llPwdView;

  @NonNull
  public final ShapeLinearLayout llPwdView02;

  @NonNull
  public final ShapeTextView tvPwdLogin;

  @NonNull
  public final ShapeTextView tvRegister;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The
   * subclass passes every view by position, so the parameter order here is the contract between
   * the two classes.
   */
  protected ActivityRegisterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgImg, ShapeLinearLayout clPhone, ConstraintLayout clTopView,
      ClearWriteEditText etCode, ClearWriteEditText etInvitationCode, ClearWriteEditText etPassword,
      ClearWriteEditText etPassword02, ClearWriteEditText etPhone,
      AppCompatImageView ivPasswordShowHid, AppCompatImageView ivPasswordShowHid02,
      AppCompatImageView ivQh, AppCompatImageView ivTopBack,
      LayoutAgreementPrivacyPolicyViewBinding layoutView, ShapeLinearLayout llCodeView,
      ShapeLinearLayout llInvitationView, ShapeLinearLayout llPwdView,
      ShapeLinearLayout llPwdView02, ShapeTextView tvPwdLogin, ShapeTextView tvRegister,
      ShapeTextView tvVerificationCode) {
    // The base constructor must run first. After that, each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImg = bgImg;
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etInvitationCode = etInvitationCode;
    this.etPassword = etPassword;
    this.etPassword02 = etPassword02;
    this.etPhone = etPhone;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivPasswordShowHid02 = ivPasswordShowHid02;
    this.ivQh = ivQh;
    this.ivTopBack = ivTopBack;
    this.layoutView = layoutView;
    this.llCodeView = llCodeView;
    this.llInvitationView = llInvitationView;
    this.llPwdView = llPwdView;
    this.llPwdView02 = llPwdView02;
    this.tvPwdLogin = tvPwdLogin;
    this.tvRegister = tvRegister;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static ActivityRegisterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater rules apply: with attachToRoot true, the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the register layout and returns the binding for it. The component
    // may be null.
    return ViewDataBinding.<ActivityRegisterViewBinding>inflateInternal(inflater, R.layout.activity_register_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against any container
    // until a caller adds the view somewhere.
    return ViewDataBinding.<ActivityRegisterViewBinding>inflateInternal(inflater, R.layout.activity_register_view, null, false, component);
  }

  @NonNull
  public static ActivityRegisterViewBinding bind(@NonNull View view) {
    // Use this for a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_register_view, since the result
    // is cast to this type.
    return (ActivityRegisterViewBinding)bind(component, view, R.layout.activity_register_view);
  }
}
