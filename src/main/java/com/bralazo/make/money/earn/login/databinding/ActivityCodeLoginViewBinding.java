/*
 * Gives direct handles on the views of activity_code_login_view: two ClearWriteEditText inputs,
 * etPhone and etCode, three ShapeTextView buttons, image views, shape and constraint containers,
 * and the nested binding of the included agreement layout. The subclass finds each view in its
 * mapped array, casts it and passes it to the constructor, which only stores it in a final field.
 * The inflate and bind factories all resolve to R.layout.activity_code_login_view and cast their
 * result to this type. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated forms.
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

public abstract class ActivityCodeLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgImg;

  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final AppCompatImageView ivTopBack;

  /**
   * A binding, not a view, for the included agreement layout; the subclass watches it as local
   * field 0 and forwards invalidation, lifecycle owner and binding passes to it.
   */
  @NonNull
  public final LayoutAgreementPrivacyPolicyViewBinding layoutView;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeTextView stvLogin;

  @NonNull
  public final AppCompatTextView tvPwdLogin;

  @NonNull
  public final ShapeTextView tvRegister;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * Parameters follow the field order, which is alphabetical, so the subclass must cast in the
   * same order; swapping same-typed neighbours such as etCode and etPhone would still compile but
   * wire the wrong view.
   */
  protected ActivityCodeLoginViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bgImg, ShapeLinearLayout clPhone,
      ConstraintLayout clTopView, ClearWriteEditText etCode, ClearWriteEditText etPhone,
      AppCompatImageView ivQh, AppCompatImageView ivTopBack,
      LayoutAgreementPrivacyPolicyViewBinding layoutView, ShapeLinearLayout llCodeView,
      ShapeTextView stvLogin, AppCompatTextView tvPwdLogin, ShapeTextView tvRegister,
      ShapeTextView tvVerificationCode) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 1 for layoutView.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImg = bgImg;
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivQh = ivQh;
    this.ivTopBack = ivTopBack;
    this.layoutView = layoutView;
    this.llCodeView = llCodeView;
    this.stvLogin = stvLogin;
    this.tvPwdLogin = tvPwdLogin;
    this.tvRegister = tvRegister;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static ActivityCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument variant below, both with
    // R.layout.activity_code_login_view.
    return ViewDataBinding.<ActivityCodeLoginViewBinding>inflateInternal(inflater, R.layout.activity_code_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root inflated without parent layout
    // params.
    return ViewDataBinding.<ActivityCodeLoginViewBinding>inflateInternal(inflater, R.layout.activity_code_login_view, null, false, component);
  }

  public static ActivityCodeLoginViewBinding bind(@NonNull View view) {
    // For views already inflated, for example set as an activity's content view, rather than
    // inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_code_login_view.
    return (ActivityCodeLoginViewBinding)bind(component, view, R.layout.activity_code_login_view);
  }
}
