/*
 * Declares typed fields for the security-password layout: three ClearWriteEditText inputs, a
 * ShapeTextView and an AppCompatTextView. The static inflate and bind overloads all resolve
 * against R.layout.activity_modify_security_password_view. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which
 * call into ViewDataBinding. A subclass supplies the views through the protected constructor,
 * whose parameter order decides which view fills each field.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Holds the views of activity_modify_security_password_view.
 */
public abstract class ActivityModifySecurityPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etConfirmPwd;

  @NonNull
  public final ClearWriteEditText etOldPwd;

  @NonNull
  public final ClearWriteEditText etPwd;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvForgotPwd;

  /**
   * The three ClearWriteEditText arguments share a type, so a subclass that swaps them still
   * compiles but puts the wrong input behind etConfirmPwd, etOldPwd or etPwd.
   */
  protected ActivityModifySecurityPasswordViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearWriteEditText etConfirmPwd, ClearWriteEditText etOldPwd, ClearWriteEditText etPwd, ShapeTextView tvConfirm, AppCompatTextView tvForgotPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPwd = etConfirmPwd;
    this.etOldPwd = etOldPwd;
    this.etPwd = etPwd;
    this.tvConfirm = tvConfirm;
    this.tvForgotPwd = tvForgotPwd;
  }

  @NonNull
  public static ActivityModifySecurityPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifySecurityPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityModifySecurityPasswordViewBinding>inflateInternal(inflater, R.layout.activity_modify_security_password_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifySecurityPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifySecurityPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityModifySecurityPasswordViewBinding>inflateInternal(inflater, R.layout.activity_modify_security_password_view, null, false, component);
  }

  public static ActivityModifySecurityPasswordViewBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifySecurityPasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create, and the cast expects it to be
    // this one.
    return (ActivityModifySecurityPasswordViewBinding)bind(component, view, R.layout.activity_modify_security_password_view);
  }
}
