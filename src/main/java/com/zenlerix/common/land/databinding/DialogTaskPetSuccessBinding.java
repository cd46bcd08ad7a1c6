/*
 * Exposes seven views of dialog_task_pet_success as final fields: a text button, a close image, a
 * ConstraintLayout, a text view and three further image views. The inflate overloads pass this
 * layout id to inflateInternal, optionally with a parent and an attach choice. bind wraps an
 * already inflated view. Overloads without a component use DataBindingUtil's default. A subclass
 * finds the views and passes them in the constructor's parameter order to fill the fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenlerix.common.land.R;

/**
 * Holds the views of dialog_task_pet_success: the result of a hunt, an egg, an exchange or a prop.
 */
public abstract class DialogTaskPetSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout contentBg;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView ivProp;

  @NonNull
  public final ImageView miaozhun;

  @NonNull
  public final ImageView title;

  /**
   * Parameter order matters: the subclass passes its cast slots by position, so swapping two of
   * the same type, such as two ImageViews, would compile yet bind the wrong view.
   */
  protected DialogTaskPetSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk,
      ImageView close,
      ConstraintLayout contentBg,
      TextView des,
      ImageView ivProp,
      ImageView miaozhun,
      ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.contentBg = contentBg;
    this.des = des;
    this.ivProp = ivProp;
    this.miaozhun = miaozhun;
    this.title = title;
  }

  @NonNull
  public static DialogTaskPetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the caller avoids the deprecated overload's explicit
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskPetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskPetSuccessBinding>inflateInternal(inflater, R.layout.dialog_task_pet_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskPetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskPetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<DialogTaskPetSuccessBinding>inflateInternal(inflater, R.layout.dialog_task_pet_success, null, false, component);
  }

  public static DialogTaskPetSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskPetSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (DialogTaskPetSuccessBinding)bind(component, view, R.layout.dialog_task_pet_success);
  }
}
