/*
 * Gives typed handles on the views of activity_login_view: two ClearWriteEditText inputs, etPhone
 * and etPassword, four AppCompatImageView images, ShapeTextView buttons stvLogin and tvRegister,
 * text views tvCodeLogIn and tvForgetPassword, and the nested binding of the included agreement
 * layout. The constructor only stores the views it receives, already cast, into final fields. The
 * static inflate and bind methods resolve to R.layout.activity_login_view and return the result
 * cast to this type, with the shorter overloads passing DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.bralazo.make.money.earn.login.databinding;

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

import com.bralazo.make.money.earn.login.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgLogon;

  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final AppCompatImageView ivTopBack;

  /**
   * A child binding for the included agreement layout rather than a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutAgreementPrivacyPolicyViewBinding layoutView;

  @NonNull
  public final ShapeLinearLayout llPwdView;

  @NonNull
  public final ShapeTextView stvLogin;

  @NonNull
  public final AppCompatTextView tvCodeLogIn;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  @NonNull
  public final ShapeTextView tvRegister;

  /**
   * Parameters follow the alphabetical field order; several neighbours share a type, such as
   * etPassword and etPhone or ivPasswordShowHid, ivQh and ivTopBack, so a caller passing them out
   * of order would compile yet wire the wrong views.
   */
  protected ActivityLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgLogon, ShapeLinearLayout clPhone, ConstraintLayout clTopView,
      ClearWriteEditText etPassword, ClearWriteEditText etPhone,
      AppCompatImageView ivPasswordShowHid, AppCompatImageView ivQh, AppCompatImageView ivTopBack,
      LayoutAgreementPrivacyPolicyViewBinding layoutView, ShapeLinearLayout llPwdView,
      ShapeTextView stvLogin, AppCompatTextView tvCodeLogIn, AppCompatTextView tvForgetPassword,
      ShapeTextView tvRegister) {
    // _localFieldCount goes to the base class unchanged and sets how many observed fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLogon = bgLogon;
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivQh = ivQh;
    this.ivTopBack = ivTopBack;
    this.layoutView = layoutView;
    this.llPwdView = llPwdView;
    this.stvLogin = stvLogin;
    this.tvCodeLogIn = tvCodeLogIn;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static ActivityLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component is whatever DataBindingUtil holds, null if never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.activity_login_view, so all
    // overloads build the same view tree.
    return ViewDataBinding.<ActivityLoginViewBinding>inflateInternal(inflater, R.layout.activity_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot give a detached root with no parent layout params
    // applied.
    return ViewDataBinding.<ActivityLoginViewBinding>inflateInternal(inflater, R.layout.activity_login_view, null, false, component);
  }

  public static ActivityLoginViewBinding bind(@NonNull View view) {
    // Used when the layout is already inflated, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type; the view must have been inflated from
    // activity_login_view.
    return (ActivityLoginViewBinding)bind(component, view, R.layout.activity_login_view);
  }
}
