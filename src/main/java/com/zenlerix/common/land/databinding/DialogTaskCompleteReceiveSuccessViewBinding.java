/*
 * Exposes the close image and tip text of dialog_task_complete_receive_success_view as final
 * fields, together with static factories. The inflate overloads all reach inflateInternal with
 * this layout id, optionally under a parent. bind wraps a view that is already inflated. Versions
 * without a component use DataBindingUtil's default. A concrete subclass finds the two views and
 * passes them to the constructor.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.zenlerix.common.land.R;

/**
 * Holds the views of dialog_task_complete_receive_success_view.
 */
public abstract class DialogTaskCompleteReceiveSuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTip;

  /**
   * _localFieldCount tells the base class how many observable fields to track; this dialog's
   * subclass passes 0 because it observes nothing.
   */
  protected DialogTaskCompleteReceiveSuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogTaskCompleteReceiveSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskCompleteReceiveSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskCompleteReceiveSuccessViewBinding>inflateInternal(inflater, R.layout.dialog_task_complete_receive_success_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskCompleteReceiveSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskCompleteReceiveSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root comes back detached and without layout params from a
    // container.
    return ViewDataBinding.<DialogTaskCompleteReceiveSuccessViewBinding>inflateInternal(inflater, R.layout.dialog_task_complete_receive_success_view, null, false, component);
  }

  public static DialogTaskCompleteReceiveSuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskCompleteReceiveSuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id selects which binding the
    // base method builds.
    return (DialogTaskCompleteReceiveSuccessViewBinding)bind(component, view, R.layout.dialog_task_complete_receive_success_view);
  }
}
