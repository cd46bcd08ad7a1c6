/*
 * Binding type for dialog_bank_list_view that holds no child views, only what ViewDataBinding
 * keeps for the root. The static methods either inflate that layout or bind an existing tree. Each
 * ends in ViewDataBinding, which returns the concrete subclass for this layout id.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_bank_list_view.
 */
public abstract class DialogBankListViewBinding extends ViewDataBinding {
  /**
   * Forwards the field count to the base class. The subclass passes 0, because nothing is
   * observed.
   */
  protected DialogBankListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflater apply its layout params even when attachToRoot is false.
    return ViewDataBinding.<DialogBankListViewBinding>inflateInternal(inflater, R.layout.dialog_bank_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBankListViewBinding>inflateInternal(inflater, R.layout.dialog_bank_list_view, null, false, component);
  }

  public static DialogBankListViewBinding bind(@NonNull View view) {
    // Uses the default component registered with DataBindingUtil, if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_bank_list_view.
    return (DialogBankListViewBinding)bind(component, view, R.layout.dialog_bank_list_view);
  }
}
