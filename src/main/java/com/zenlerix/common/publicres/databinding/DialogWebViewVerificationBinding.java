/*
 * Gives typed access to the close icon and the web container of the dialog_web_view_verification
 * layout. Its static factories either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument fetches DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one. Inflation therefore always goes through
 * ViewDataBinding.inflateInternal, and binding always goes through ViewDataBinding.bind, with this
 * layout's resource id. A concrete subclass looks up the two views and passes them to the
 * constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_web_view_verification.
 */
public abstract class DialogWebViewVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llWeb;

  /**
   * The subclass passes views it has already located; the local field count goes straight to
   * ViewDataBinding, which uses it for the number of observed fields.
   */
  protected DialogWebViewVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      LinearLayout llWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llWeb = llWeb;
  }

  @NonNull
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWebViewVerificationBinding>inflateInternal(inflater, R.layout.dialog_web_view_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is detached and any layout parameters it declares are
    // not applied until the caller adds it somewhere.
    return ViewDataBinding.<DialogWebViewVerificationBinding>inflateInternal(inflater, R.layout.dialog_web_view_verification, null, false, component);
  }

  public static DialogWebViewVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebViewVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (DialogWebViewVerificationBinding)bind(component, view, R.layout.dialog_web_view_verification);
  }
}
