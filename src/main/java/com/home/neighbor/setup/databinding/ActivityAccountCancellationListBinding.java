/*
 * Offers the static inflate and bind methods for layout activity_account_cancellation_list; the
 * binding exposes no view fields of its own. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The forms that take a component are deprecated but are
 * still reached by the plain forms.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

/**
 * Holds the views of activity_account_cancellation_list.
 */
public abstract class ActivityAccountCancellationListBinding extends ViewDataBinding {
  /**
   * No views are stored, so the subclass only forwards the root and the field count.
   */
  protected ActivityAccountCancellationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAccountCancellationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ActivityAccountCancellationListBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCancellationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellationListBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_list, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout, using the default component.
   */
  public static ActivityAccountCancellationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountCancellationListBinding)bind(component, view, R.layout.activity_account_cancellation_list);
  }
}
