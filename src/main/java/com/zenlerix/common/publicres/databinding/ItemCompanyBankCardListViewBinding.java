/*
 * Provides static factories for item_company_bank_card_list_view that inflate the layout or bind
 * an existing root and return this type. No view in the layout has an id, so there are no view
 * fields, and content is reached through getRoot. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass this
 * layout's resource id to ViewDataBinding.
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
 * Holds the views of item_company_bank_card_list_view.
 */
public abstract class ItemCompanyBankCardListViewBinding extends ViewDataBinding {
  /**
   * Forwards only the component, root and field count; the concrete subclass passes zero for the
   * count.
   */
  protected ItemCompanyBankCardListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCompanyBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyBankCardListViewBinding>inflateInternal(inflater, R.layout.item_company_bank_card_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyBankCardListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must supply layout parameters when it adds the view.
    return ViewDataBinding.<ItemCompanyBankCardListViewBinding>inflateInternal(inflater, R.layout.item_company_bank_card_list_view, null, false, component);
  }

  public static ItemCompanyBankCardListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBankCardListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ItemCompanyBankCardListViewBinding)bind(component, view, R.layout.item_company_bank_card_list_view);
  }
}
