/*
 * Gives code typed access to the item_land_shop_list_view layout: its exchange button as
 * tvExchange, and the LandTaskPackListBean shown by the row. Every inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass implements setBean
 * and the rebinding, and this class keeps the bean in mBean so getBean can return it.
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

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.land.bean.LandTaskPackListBean;

import com.zenlerix.common.land.R;

/**
 * Holds the views of item_land_shop_list_view: one land of the shop.
 */
public abstract class ItemLandShopListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvExchange;

  /**
   * Written by the subclass's setBean. It stays null until a bean is set, so getBean may return
   * null.
   */
  @Bindable
  protected LandTaskPackListBean mBean;

  protected ItemLandShopListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExchange = tvExchange;
  }

  public abstract void setBean(@Nullable LandTaskPackListBean bean);

  @Nullable
  public LandTaskPackListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLandShopListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root only supplies layout params unless attachToRoot is true, in which case the
    // row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLandShopListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLandShopListViewBinding>inflateInternal(inflater, R.layout.item_land_shop_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLandShopListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLandShopListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemLandShopListViewBinding>inflateInternal(inflater, R.layout.item_land_shop_list_view, null, false, component);
  }

  public static ItemLandShopListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLandShopListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLandShopListViewBinding)bind(component, view, R.layout.item_land_shop_list_view);
  }
}
