/*
 * Declares the six views of dialog_new_password_input_view as public fields that a subclass sets
 * once; they include a PwdEditText and a LinearLayout container. Static factories inflate the
 * layout or bind to an inflated tree. Overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated overloads, which pass the layout id to the base helpers and
 * cast the result.
 */
package com.zenlerix.common.publicres.databinding;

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

import com.obdatra.project.basic.widget.PwdEditText;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_new_password_input_view.
 */
public abstract class DialogNewPasswordInputViewBinding extends ViewDataBinding {
  @NonNull
  public final PwdEditText etPassword;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llMoneyView;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvMoneyCoin;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The local field count is forwarded for the base class's observer bookkeeping; the six views
   * are stored in the order given.
   */
  protected DialogNewPasswordInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PwdEditText etPassword,
      AppCompatImageView ivClose,
      LinearLayout llMoneyView,
      AppCompatTextView tvForgotPassword,
      AppCompatTextView tvMoneyCoin,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.llMoneyView = llMoneyView;
    this.tvForgotPassword = tvForgotPassword;
    this.tvMoneyCoin = tvMoneyCoin;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view becomes a child of root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewPasswordInputViewBinding>inflateInternal(inflater, R.layout.dialog_new_password_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so layout params from a container are not applied until the view
    // is added.
    return ViewDataBinding.<DialogNewPasswordInputViewBinding>inflateInternal(inflater, R.layout.dialog_new_password_input_view, null, false, component);
  }

  public static DialogNewPasswordInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewPasswordInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns any binding already on the view, and otherwise builds one for this layout id. The
    // cast assumes the view came from this layout.
    return (DialogNewPasswordInputViewBinding)bind(component, view, R.layout.dialog_new_password_input_view);
  }
}
