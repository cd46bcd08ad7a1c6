/*
 * Gives the item_payment_type layout an abstract binding that holds final references to its two
 * image views and three text views, so callers reach them without findViewById. The concrete
 * subclass supplies those views from its mapped array through the protected constructor. The
 * static inflate and bind methods reach the concrete class through inflateInternal or bind with
 * the layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Holds the views of item_payment_type.
 */
public abstract class ItemPaymentTypeBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and cannot be reassigned. There is one field
   * per view the layout maps by id.
   */
  @NonNull
  public final AppCompatImageView ivGx;

  @NonNull
  public final AppCompatImageView ivPaymentPic;

  @NonNull
  public final AppCompatTextView tvAmountOfMoney;

  @NonNull
  public final AppCompatTextView tvBottomTip;

  @NonNull
  public final AppCompatTextView tvPayName;

  /**
   * Views arrive in alphabetical field order, which differs from their slot order in the
   * subclass's bindings array.
   */
  protected ItemPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGx,
      AppCompatImageView ivPaymentPic,
      AppCompatTextView tvAmountOfMoney,
      AppCompatTextView tvBottomTip,
      AppCompatTextView tvPayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGx = ivGx;
    this.ivPaymentPic = ivPaymentPic;
    this.tvAmountOfMoney = tvAmountOfMoney;
    this.tvBottomTip = tvBottomTip;
    this.tvPayName = tvPayName;
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated row to root only when attachToRoot is true; root still supplies layout
    // params when it is false.
    return ViewDataBinding.<ItemPaymentTypeBinding>inflateInternal(inflater, R.layout.item_payment_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the binding's root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ItemPaymentTypeBinding>inflateInternal(inflater, R.layout.item_payment_type, null, false, component);
  }

  public static ItemPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on the mapper resolving
    // item_payment_type to this type.
    return (ItemPaymentTypeBinding)bind(component, view, R.layout.item_payment_type);
  }
}
