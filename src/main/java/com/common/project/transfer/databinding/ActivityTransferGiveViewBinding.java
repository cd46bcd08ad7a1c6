/*
 * Declares the typed handle for the activity_transfer_give_view layout. Final fields expose the
 * located views and the two included-layout bindings, mBean holds the bound TransferConfigBean,
 * and the static inflate and bind methods create an instance through ViewDataBinding. setBean is
 * left abstract for the generated subclass, which fills every field through the protected
 * constructor.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.common.project.transfer.bean.TransferConfigBean;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityTransferGiveViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etNum;

  @NonNull
  public final ClearWriteEditText etPhone;

  /**
   * Holds the binding object of the included layout_subgift_tip_data_view, not a plain view; the
   * subclass hands the bean on to it.
   */
  @NonNull
  public final LayoutSubgiftTipDataViewBinding includedView;

  @NonNull
  public final AppCompatImageView ivOrder;

  /**
   * Holds the binding of the included layout_give_user_info_view; like includedView, it is typed
   * by its binding class rather than by a view type.
   */
  @NonNull
  public final LayoutGiveUserInfoViewBinding layoutUserInfo01;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvFee;

  @NonNull
  public final AppCompatTextView tvFeeNum;

  @NonNull
  public final AppCompatTextView tvFeeReduce;

  @NonNull
  public final AppCompatTextView tvGetSms;

  @NonNull
  public final AppCompatTextView tvIntegralValue;

  @NonNull
  public final AppCompatTextView tvReceivedNum;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  /**
   * Keeps the last value handed to setBean. The subclass writes it and getBean reads it, and it
   * stays null until the first set.
   */
  @Bindable
  protected TransferConfigBean mBean;

  protected ActivityTransferGiveViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etCode, ClearWriteEditText etNum,
      ClearWriteEditText etPhone, LayoutSubgiftTipDataViewBinding includedView,
      AppCompatImageView ivOrder, LayoutGiveUserInfoViewBinding layoutUserInfo01,
      LinearLayout llContentView, LinearLayout llTopView, AppCompatTextView tvAll,
      ShapeTextView tvConfirm, AppCompatTextView tvFee, AppCompatTextView tvFeeNum,
      AppCompatTextView tvFeeReduce, AppCompatTextView tvGetSms, AppCompatTextView tvIntegralValue,
      AppCompatTextView tvReceivedNum, ShapeTextView tvSearch, AppCompatTextView tvTotalNum) {
    // _localFieldCount tells the base class how many observable sources this binding tracks; the
    // subclass passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etNum = etNum;
    this.etPhone = etPhone;
    this.includedView = includedView;
    this.ivOrder = ivOrder;
    this.layoutUserInfo01 = layoutUserInfo01;
    this.llContentView = llContentView;
    this.llTopView = llTopView;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvFee = tvFee;
    this.tvFeeNum = tvFeeNum;
    this.tvFeeReduce = tvFeeReduce;
    this.tvGetSms = tvGetSms;
    this.tvIntegralValue = tvIntegralValue;
    this.tvReceivedNum = tvReceivedNum;
    this.tvSearch = tvSearch;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Implemented by the generated subclass, which stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setBean(@Nullable TransferConfigBean bean);

  @Nullable
  public TransferConfigBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityTransferGiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferGiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the base class, which returns the concrete binding that matches
    // the inflated root.
    return ViewDataBinding.<ActivityTransferGiveViewBinding>inflateInternal(inflater, R.layout.activity_transfer_give_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferGiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferGiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation without a parent, so the root is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ActivityTransferGiveViewBinding>inflateInternal(inflater, R.layout.activity_transfer_give_view, null, false, component);
  }

  public static ActivityTransferGiveViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferGiveViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves an already inflated view. The lookup checks the root's
    // "layout/activity_transfer_give_view_0" tag, so an untagged or mistagged view throws instead
    // of binding.
    return (ActivityTransferGiveViewBinding)bind(component, view, R.layout.activity_transfer_give_view);
  }
}
