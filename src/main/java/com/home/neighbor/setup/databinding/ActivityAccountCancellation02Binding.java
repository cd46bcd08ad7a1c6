/*
 * Declares the two views of layout activity_account_cancellation_02 as public fields and offers
 * static ways to create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads pass an existing view to
 * ViewDataBinding.bind and cast the result. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so instances come from a
 * subclass reached through those calls.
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

import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;

/**
 * Holds the views of activity_account_cancellation_02.
 */
public abstract class ActivityAccountCancellation02Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancellation;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Only stores the views handed in by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivityAccountCancellation02Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvCancellation, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancellation = tvCancellation;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellation02Binding>inflateInternal(inflater, R.layout.activity_account_cancellation_02, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the layout's root comes back unattached and
    // the caller must place it.
    return ViewDataBinding.<ActivityAccountCancellation02Binding>inflateInternal(inflater, R.layout.activity_account_cancellation_02, null, false, component);
  }

  public static ActivityAccountCancellation02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellation02Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountCancellation02Binding)bind(component, view, R.layout.activity_account_cancellation_02);
  }
}
