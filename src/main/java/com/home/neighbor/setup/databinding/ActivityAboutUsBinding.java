/*
 * Base binding for activity_about_us, holding six views as public fields that a subclass
 * constructor fills. Every static factory ends in ViewDataBinding.inflateInternal or the generic
 * bind with R.layout.activity_about_us. The overloads differ only in whether a parent is given and
 * which component is used.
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
import com.obdatra.project.basic.widget.LinearSettingItemView;

/**
 * Holds the views of activity_about_us.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearSettingItemView llContactUs;

  @NonNull
  public final LinearSettingItemView llPrivacy;

  @NonNull
  public final LinearSettingItemView llUserAgreement;

  @NonNull
  public final LinearSettingItemView llWebsite;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvVersionNumber;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the six views are stored in the
   * order given.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearSettingItemView llContactUs, LinearSettingItemView llPrivacy, LinearSettingItemView llUserAgreement, LinearSettingItemView llWebsite, AppCompatTextView tvAppName, AppCompatTextView tvVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContactUs = llContactUs;
    this.llPrivacy = llPrivacy;
    this.llUserAgreement = llUserAgreement;
    this.llWebsite = llWebsite;
    this.tvAppName = tvAppName;
    this.tvVersionNumber = tvVersionNumber;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads forward to the deprecated ones with
    // DataBindingUtil.getDefaultComponent(), which is null when the app sets no default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated unattached, so layout params on the XML root are not
    // applied by a parent.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding class by the layout id, so this cast holds only when
    // the mapper resolves activity_about_us to a subclass of this type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
