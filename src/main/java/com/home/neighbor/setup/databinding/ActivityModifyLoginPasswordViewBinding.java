/*
 * Declares typed fields for the views of the modify-login-password layout: three
 * ClearWriteEditText inputs, three image views, a ShapeTextView and a text view. The static
 * inflate and bind methods all pass R.layout.activity_modify_login_password_view to
 * ViewDataBinding, either to inflateInternal or to bind. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views
 * through the protected constructor, and its argument order fixes which view lands in which field.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Holds the views of activity_modify_login_password_view.
 */
public abstract class ActivityModifyLoginPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etOldPassword;

  @NonNull
  public final ClearWriteEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPassword02;

  @NonNull
  public final AppCompatImageView ivOldPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid02;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvSwitchType;

  /**
   * The arguments are assigned in declaration order, so a subclass must pass views in exactly this
   * sequence; swapping two of the same type still compiles but wires the wrong view.
   */
  protected ActivityModifyLoginPasswordViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearWriteEditText etOldPassword, ClearWriteEditText etPassword, ClearWriteEditText etPassword02, AppCompatImageView ivOldPasswordShowHid, AppCompatImageView ivPasswordShowHid, AppCompatImageView ivPasswordShowHid02, ShapeTextView stvConfirm, AppCompatTextView tvSwitchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
    this.etPassword02 = etPassword02;
    this.ivOldPasswordShowHid = ivOldPasswordShowHid;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivPasswordShowHid02 = ivPasswordShowHid02;
    this.stvConfirm = stvConfirm;
    this.tvSwitchType = tvSwitchType;
  }

  @NonNull
  public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever was last given to
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityModifyLoginPasswordViewBinding>inflateInternal(inflater, R.layout.activity_modify_login_password_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached and its root layout params
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityModifyLoginPasswordViewBinding>inflateInternal(inflater, R.layout.activity_modify_login_password_view, null, false, component);
  }

  public static ActivityModifyLoginPasswordViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyLoginPasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast relies on
    // that class being this type.
    return (ActivityModifyLoginPasswordViewBinding)bind(component, view, R.layout.activity_modify_login_password_view);
  }
}
