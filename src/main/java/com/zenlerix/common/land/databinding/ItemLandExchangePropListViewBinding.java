/*
 * Declares the binding type for the item_land_exchange_prop_list_view layout. It holds a bindable
 * PropBean and exposes three shaped views. A subclass supplies the views through the constructor
 * and implements setBean. The static inflate and bind helpers resolve the concrete binding from
 * the layout id, using the default binding component unless one is given.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.R;
import com.zenlerix.common.land.bean.PropBean;

public abstract class ItemLandExchangePropListViewBinding extends ViewDataBinding {

  /**
   * Written only by setBean in the subclass, and read back by getBean and the subclass's binding
   * pass.
   */
  @Bindable
  protected PropBean mBean;

  public final com.hjq.shape.layout.ShapeLinearLayout llCount;

  public final com.hjq.shape.layout.ShapeLinearLayout llInfo;

  public final com.hjq.shape.view.ShapeTextView tvExchange;

  /**
   * The suppression covers the unchecked and deprecated base-class calls made while passing the
   * component to the super constructor.
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  protected ItemLandExchangePropListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.hjq.shape.layout.ShapeLinearLayout llCount,
      com.hjq.shape.layout.ShapeLinearLayout llInfo, com.hjq.shape.view.ShapeTextView tvExchange) {
    // The base class gets the component, root and local field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCount = llCount;
    this.llInfo = llInfo;
    this.tvExchange = tvExchange;
  }

  /**
   * Subclasses must store the bean and schedule a rebind. The value may be null.
   */
  public abstract void setBean(@Nullable PropBean bean);

  @Nullable
  public PropBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component with the given parent and attach choice.
   */
  @NonNull
  public static ItemLandExchangePropListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLandExchangePropListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ItemLandExchangePropListViewBinding>inflateInternal(inflater, R.layout.item_land_exchange_prop_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLandExchangePropListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLandExchangePropListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLandExchangePropListViewBinding>inflateInternal(inflater, R.layout.item_land_exchange_prop_list_view, null, false, component);
  }

  @NonNull
  public static ItemLandExchangePropListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLandExchangePropListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (ItemLandExchangePropListViewBinding)bind(component, view, R.layout.item_land_exchange_prop_list_view);
  }
}
