/*
 * Gives typed access to the item_dialog_coin_type layout, whose only exposed view is the
 * ShapeTextView typeName. A subclass passes that view to the protected constructor. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind for this layout. The
 * shorter overloads only add DataBindingUtil's default component and, for the one-argument
 * inflate, a null parent.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class ItemDialogCoinTypeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView typeName;

  protected ItemDialogCoinTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so the view found at construction stays the one used for the whole life
    // of the binding.
    this.typeName = typeName;
  }

  @NonNull
  public static ItemDialogCoinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called earlier.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemDialogCoinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A true attachToParent needs a non-null parent. With false, the parent only lends layout
    // parameters.
    return ViewDataBinding.<ItemDialogCoinTypeBinding>inflateInternal(inflater, R.layout.item_dialog_coin_type, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDialogCoinTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemDialogCoinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemDialogCoinTypeBinding>inflateInternal(inflater, R.layout.item_dialog_coin_type, null, false, component);
  }

  public static ItemDialogCoinTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDialogCoinTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding on the view when there is one. The cast assumes the view came
    // from item_dialog_coin_type.
    return (ItemDialogCoinTypeBinding)bind(component, view, R.layout.item_dialog_coin_type);
  }
}
