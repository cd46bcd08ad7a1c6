/*
 * Exposes the five text views of the dialog_user_sex layout and provides static factories that
 * inflate that layout or bind an existing view of it. Each overload without a component argument
 * fills in DataBindingUtil's default component and forwards to the variant that takes one. The
 * inflate variants pass R.layout.dialog_user_sex to ViewDataBinding.inflateInternal, and the bind
 * variant passes the same id to ViewDataBinding.bind. The view fields are final and set once by
 * the constructor, so a subclass must supply all five views when it is built.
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

import com.home.neighbor.setup.R;

/**
 * Holds the views of dialog_user_sex.
 */
public abstract class DialogUserSexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvFemale;

  @NonNull
  public final AppCompatTextView tvKeepSecret;

  @NonNull
  public final AppCompatTextView tvMale;

  /**
   * The argument order is cancel, confirm, female, keep-secret, male. All five share one type, so
   * passing them in another order still compiles but fills the wrong fields.
   */
  protected DialogUserSexBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvFemale, AppCompatTextView tvKeepSecret, AppCompatTextView tvMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvFemale = tvFemale;
    this.tvKeepSecret = tvKeepSecret;
    this.tvMale = tvMale;
  }

  @NonNull
  public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<DialogUserSexBinding>inflateInternal(inflater, R.layout.dialog_user_sex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogUserSexBinding>inflateInternal(inflater, R.layout.dialog_user_sex, null, false, component);
  }

  public static DialogUserSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserSexBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_user_sex layout for this cast to hold.
    return (DialogUserSexBinding)bind(component, view, R.layout.dialog_user_sex);
  }
}
