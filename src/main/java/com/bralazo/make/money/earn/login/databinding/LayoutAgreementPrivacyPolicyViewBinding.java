/*
 * Gives typed access to the three text views of the agreement and privacy layout. The protected
 * constructor stores views that a subclass has already located. The static inflate and bind
 * methods produce instances from the layout_agreement_privacy_policy_view resource, using the
 * default binding component unless one is passed in.
 */
package com.bralazo.make.money.earn.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralazo.make.money.earn.login.R;

public abstract class LayoutAgreementPrivacyPolicyViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  /**
   * A subclass passes the three text views by position, so the parameter order is the contract.
   * _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected LayoutAgreementPrivacyPolicyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAgree, AppCompatTextView tvAgreement,
      AppCompatTextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @NonNull
  public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the agreement layout and returns its binding. With attachToRoot true, the tree is
    // added to root.
    return ViewDataBinding.<LayoutAgreementPrivacyPolicyViewBinding>inflateInternal(inflater, R.layout.layout_agreement_privacy_policy_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutAgreementPrivacyPolicyViewBinding>inflateInternal(inflater, R.layout.layout_agreement_privacy_policy_view, null, false, component);
  }

  @NonNull
  public static LayoutAgreementPrivacyPolicyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgreementPrivacyPolicyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from layout_agreement_privacy_policy_view,
    // since the result is cast to this type.
    return (LayoutAgreementPrivacyPolicyViewBinding)bind(component, view, R.layout.layout_agreement_privacy_policy_view);
  }
}
