/*
 * Provides static entry points that inflate item_bank_card_select_list_view, or attach to an
 * existing copy of it, and return this binding type. The layout exposes no views with ids, so the
 * class has no view fields, and callers reach the content only through getRoot. Overloads without
 * a component look up DataBindingUtil's default component. They then forward to the deprecated
 * overloads, which pass this layout's resource id to ViewDataBinding.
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
 * Holds the views of item_bank_card_select_list_view.
 */
public abstract class ItemBankCardSelectListViewBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the concrete subclass passes a field count of zero.
   */
  protected ItemBankCardSelectListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new view and does
    // not receive it as a child.
    return ViewDataBinding.<ItemBankCardSelectListViewBinding>inflateInternal(inflater, R.layout.item_bank_card_select_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are dropped and the caller must set them
    // when adding the view.
    return ViewDataBinding.<ItemBankCardSelectListViewBinding>inflateInternal(inflater, R.layout.item_bank_card_select_list_view, null, false, component);
  }

  public static ItemBankCardSelectListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardSelectListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ItemBankCardSelectListViewBinding)bind(component, view, R.layout.item_bank_card_select_list_view);
  }
}
