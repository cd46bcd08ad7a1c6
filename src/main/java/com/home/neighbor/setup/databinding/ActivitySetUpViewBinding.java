/*
 * Gives typed access to the views of the activity_set_up_view layout: ten LinearSettingItemView
 * rows, one AppCompatImageView and one ShapeTextView, each held in a final field. A caller gets an
 * instance in one of two ways. It can inflate the layout through an inflate overload, or wrap an
 * already inflated view through bind. Both paths go through ViewDataBinding and return the binding
 * for this layout. The fields are assigned once in the constructor, so a held reference stays
 * valid for the life of the binding.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.LinearSettingItemView;

@SuppressWarnings("unchecked")
public abstract class ActivitySetUpViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheckPush;

  @NonNull
  public final LinearSettingItemView llAboutUs;

  @NonNull
  public final LinearSettingItemView llCancelAccount;

  @NonNull
  public final LinearSettingItemView llCleanCache;

  @NonNull
  public final LinearSettingItemView llLoginPwd;

  @NonNull
  public final LinearSettingItemView llPrivacy;

  @NonNull
  public final LinearSettingItemView llRealName;

  @NonNull
  public final LinearSettingItemView llSecurityCenter;

  @NonNull
  public final LinearSettingItemView llSecurityPwd;

  @NonNull
  public final LinearSettingItemView llUserAgreement;

  @NonNull
  public final LinearSettingItemView llVersionNumber;

  @NonNull
  public final ShapeTextView stvOutLogin;

  /**
   * Receives the views in the alphabetical order of the fields above, which is not the slot order
   * the subclass uses to find them; _localFieldCount tells the superclass how many observable
   * fields to track.
   */
  protected ActivitySetUpViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckPush, LinearSettingItemView llAboutUs,
      LinearSettingItemView llCancelAccount, LinearSettingItemView llCleanCache,
      LinearSettingItemView llLoginPwd, LinearSettingItemView llPrivacy,
      LinearSettingItemView llRealName, LinearSettingItemView llSecurityCenter,
      LinearSettingItemView llSecurityPwd, LinearSettingItemView llUserAgreement,
      LinearSettingItemView llVersionNumber, ShapeTextView stvOutLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckPush = ivCheckPush;
    this.llAboutUs = llAboutUs;
    this.llCancelAccount = llCancelAccount;
    this.llCleanCache = llCleanCache;
    this.llLoginPwd = llLoginPwd;
    this.llPrivacy = llPrivacy;
    this.llRealName = llRealName;
    this.llSecurityCenter = llSecurityCenter;
    this.llSecurityPwd = llSecurityPwd;
    this.llUserAgreement = llUserAgreement;
    this.llVersionNumber = llVersionNumber;
    this.stvOutLogin = stvOutLogin;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new view is added to root;
   * otherwise root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static ActivitySetUpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_set_up_view with an explicit component; the three-argument overload
   * above ends here.
   */
  @Deprecated
  @NonNull
  public static ActivitySetUpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUpViewBinding>inflateInternal(inflater, R.layout.activity_set_up_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and the caller must add it to a
   * hierarchy, for example through setContentView.
   */
  @NonNull
  public static ActivitySetUpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetUpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUpViewBinding>inflateInternal(inflater, R.layout.activity_set_up_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySetUpViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUpViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id and returns the common base type, hence the
    // cast.
    return (ActivitySetUpViewBinding)bind(component, view, R.layout.activity_set_up_view);
  }
}
