/*
 * Provides inflate and bind entry points for the item_reason_list_view layout; this type exposes
 * no named views. Overloads without a component argument substitute DataBindingUtil's default
 * component and delegate to the variant that accepts one. That variant passes
 * R.layout.item_reason_list_view to the ViewDataBinding helpers, and callers get back this
 * abstract type.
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
 * Holds the views of item_reason_list_view.
 */
public abstract class ItemReasonListViewBinding extends ViewDataBinding {
  /**
   * With no view fields, this only forwards to the ViewDataBinding constructor.
   */
  protected ItemReasonListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemReasonListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemReasonListViewBinding>inflateInternal(inflater, R.layout.item_reason_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ItemReasonListViewBinding>inflateInternal(inflater, R.layout.item_reason_list_view, null, false, component);
  }

  public static ItemReasonListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_reason_list_view layout for the cast to hold.
    return (ItemReasonListViewBinding)bind(component, view, R.layout.item_reason_list_view);
  }
}
