/*
 * Exposes the close image and picture image of dialog_task_package_buy_success_view as final
 * fields and gives static ways to build the binding. Each inflate overload funnels into
 * inflateInternal with this layout id, and each bind call goes to the base bind with the same id.
 * Overloads lacking a component supply DataBindingUtil's default. The constructor just records the
 * views that a subclass has already located.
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

import com.zenlerix.common.land.R;

/**
 * Holds the views of dialog_task_package_buy_success_view.
 */
public abstract class DialogTaskPackageBuySuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPic;

  /**
   * Both image views arrive from the subclass, which casts them from its slot array in this
   * parameter order.
   */
  protected DialogTaskPackageBuySuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPic = ivPic;
  }

  @NonNull
  public static DialogTaskPackageBuySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes layout params from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskPackageBuySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskPackageBuySuccessViewBinding>inflateInternal(inflater, R.layout.dialog_task_package_buy_success_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskPackageBuySuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskPackageBuySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, no container layout params are applied.
    return ViewDataBinding.<DialogTaskPackageBuySuccessViewBinding>inflateInternal(inflater, R.layout.dialog_task_package_buy_success_view, null, false, component);
  }

  public static DialogTaskPackageBuySuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskPackageBuySuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of this layout, since the result is cast to this binding type.
    return (DialogTaskPackageBuySuccessViewBinding)bind(component, view, R.layout.dialog_task_package_buy_success_view);
  }
}
