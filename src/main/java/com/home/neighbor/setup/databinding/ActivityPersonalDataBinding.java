/*
 * Declares typed fields for the personal-data layout's image, rows and text views. It also holds
 * the bean variable in mBean, and a subclass must implement setBean to store it and schedule a
 * rebind. The static inflate and bind overloads all resolve against
 * R.layout.activity_personal_data. Those without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. A subclass
 * supplies the eleven views through the protected constructor in its parameter order.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.LinearSettingItemView;
import com.zenlerix.common.publicres.bean.UserInfoBean;

/**
 * Holds the views of activity_personal_data and its bean variable.
 */
public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearSettingItemView llAddress;

  @NonNull
  public final LinearLayout llBindAccount;

  @NonNull
  public final LinearLayout llDateBirth;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final LinearSettingItemView llLocation;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final AppCompatTextView tvAbout;

  @NonNull
  public final AppCompatTextView tvAccountSecurity;

  @NonNull
  public final AppCompatTextView tvAuthentication;

  @NonNull
  public final AppCompatTextView tvNickName;

  @Bindable
  protected UserInfoBean mBean;

  /**
   * Several arguments share a type (four LinearLayout, two LinearSettingItemView, four
   * AppCompatTextView), so a subclass that swaps them still compiles but wires the wrong rows.
   */
  protected ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAvatar, LinearSettingItemView llAddress, LinearLayout llBindAccount, LinearLayout llDateBirth, LinearLayout llId, LinearSettingItemView llLocation, LinearLayout llSex, AppCompatTextView tvAbout, AppCompatTextView tvAccountSecurity, AppCompatTextView tvAuthentication, AppCompatTextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llAddress = llAddress;
    this.llBindAccount = llBindAccount;
    this.llDateBirth = llDateBirth;
    this.llId = llId;
    this.llLocation = llLocation;
    this.llSex = llSex;
    this.tvAbout = tvAbout;
    this.tvAccountSecurity = tvAccountSecurity;
    this.tvAuthentication = tvAuthentication;
    this.tvNickName = tvNickName;
  }

  /**
   * Declared abstract so the concrete binding can also mark its dirty flag and request a rebind
   * when the bean changes.
   */
  public abstract void setBean(@Nullable UserInfoBean bean);

  @Nullable
  public UserInfoBean getBean() {
    // Returns the last bean passed to setBean, or null before any was set.
    return mBean;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve root layout params against.
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
  }

  public static ActivityPersonalDataBinding bind(@NonNull View view) {
    // Binds an already inflated view from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library builds, and the cast expects this type.
    return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
  }
}
