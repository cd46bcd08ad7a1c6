/*
 * Holds the four id-bearing views of activity_account_security_view (three LinearSettingItemView
 * rows and one ShapeLinearLayout) as final, non-null fields and supplies static ways to create the
 * binding. Callers either inflate the layout fresh through an inflate overload or wrap an already
 * inflated tree with bind. Each overload that lacks a component argument fetches DataBindingUtil's
 * default component and delegates to its counterpart.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.LinearSettingItemView;

public abstract class ActivityAccountSecurityViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearSettingItemView llCancelAccount;

  @NonNull
  public final LinearSettingItemView llLoginPwd;

  @NonNull
  public final ShapeLinearLayout llLogout;

  @NonNull
  public final LinearSettingItemView llSecurityPwd;

  /**
   * The parameters arrive in alphabetical field order, not layout order. A subclass must pass its
   * views in exactly this sequence, because they are assigned by position.
   */
  protected ActivityAccountSecurityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearSettingItemView llCancelAccount, LinearSettingItemView llLoginPwd,
      ShapeLinearLayout llLogout, LinearSettingItemView llSecurityPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancelAccount = llCancelAccount;
    this.llLoginPwd = llLoginPwd;
    this.llLogout = llLogout;
    this.llSecurityPwd = llSecurityPwd;
  }

  @NonNull
  public static ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id under root. The result is the concrete subclass for
    // this layout, which the generic type argument presumes.
    return ViewDataBinding.<ActivityAccountSecurityViewBinding>inflateInternal(inflater, R.layout.activity_account_security_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached and gets
    // default layout parameters.
    return ViewDataBinding.<ActivityAccountSecurityViewBinding>inflateInternal(inflater, R.layout.activity_account_security_view, null, false, component);
  }

  public static ActivityAccountSecurityViewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_account_security_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which mapping to apply to view before the result is
    // cast to this type.
    return (ActivityAccountSecurityViewBinding)bind(component, view, R.layout.activity_account_security_view);
  }
}
