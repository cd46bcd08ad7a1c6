/*
 * Typed handle for the dialog_input_code_view layout. Seven final fields expose its views; a
 * generated subclass fills them through the protected constructor, and the static inflate and bind
 * methods create an instance through ViewDataBinding. Unlike the transfer-give binding, it
 * declares no bindable variable, so it carries views only.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.PwdEditText;

public abstract class DialogInputCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final PwdEditText etPwd;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTime;

  protected DialogInputCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PwdEditText etPwd, AppCompatImageView ivClose, ShapeLinearLayout llBg, ShapeTextView tvCancel,
      ShapeTextView tvConfirm, AppCompatTextView tvContent, AppCompatTextView tvTime) {
    // The field count from the subclass goes straight to the base class, and the view arguments
    // are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.ivClose = ivClose;
    this.llBg = llBg;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogInputCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_input_code_view, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogInputCodeViewBinding>inflateInternal(inflater, R.layout.dialog_input_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<DialogInputCodeViewBinding>inflateInternal(inflater, R.layout.dialog_input_code_view, null, false, component);
  }

  public static DialogInputCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout; the view's tag must be
    // "layout/dialog_input_code_view_0", or the lookup throws.
    return (DialogInputCodeViewBinding)bind(component, view, R.layout.dialog_input_code_view);
  }
}
