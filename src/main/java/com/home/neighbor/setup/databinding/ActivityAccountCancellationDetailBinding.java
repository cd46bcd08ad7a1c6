/*
 * Exposes the one view of layout activity_account_cancellation_detail, etFeedbackContent, along
 * with static factory methods for the binding. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already exists. Overloads without
 * a component argument take DataBindingUtil.getDefaultComponent(). The overloads that take a
 * component are marked deprecated but behave the same, apart from using the component given.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

/**
 * Holds the views of activity_account_cancellation_detail.
 */
public abstract class ActivityAccountCancellationDetailBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView etFeedbackContent;

  protected ActivityAccountCancellationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView etFeedbackContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedbackContent = etFeedbackContent;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Root may be null, in which case
   * no parent is used and the flag has no effect.
   */
  @NonNull
  public static ActivityAccountCancellationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellationDetailBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCancellationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellationDetailBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityAccountCancellationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountCancellationDetailBinding)bind(component, view, R.layout.activity_account_cancellation_detail);
  }
}
