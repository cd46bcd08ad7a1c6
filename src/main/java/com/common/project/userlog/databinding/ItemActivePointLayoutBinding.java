/*
 * Gives typed access to the four text views of the item_active_point_layout row, plus a bindable
 * MyCoinLogBean variable. Subclasses receive the views through the protected constructor and must
 * implement setBean. getBean simply reads the protected mBean field that setBean is expected to
 * write. The static inflate and bind overloads differ only in whether they supply
 * DataBindingUtil's default component and a parent. All of them funnel into ViewDataBinding's
 * inflateInternal or bind for this layout.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;
import com.common.project.userlog.bean.MyCoinLogBean;

public abstract class ItemActivePointLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvStateText;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected MyCoinLogBean mBean;

  /**
   * The views arrive already found, in the order name, number, state text, time. The four final
   * fields keep them for the life of the binding.
   */
  protected ItemActivePointLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvNum, AppCompatTextView tvStateText,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvStateText = tvStateText;
    this.tvTime = tvTime;
  }

  /**
   * Each implementation decides whether storing the bean also schedules a rebind.
   */
  public abstract void setBean(@Nullable MyCoinLogBean bean);

  @Nullable
  public MyCoinLogBean getBean() {
    // Returns the last value stored by setBean, or null if none was stored.
    return mBean;
  }

  @NonNull
  public static ItemActivePointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemActivePointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A true attachToParent needs a non-null parent. With false, the parent only lends layout
    // parameters to the inflated row.
    return ViewDataBinding.<ItemActivePointLayoutBinding>inflateInternal(inflater, R.layout.item_active_point_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemActivePointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemActivePointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and carries no parent layout parameters.
    return ViewDataBinding.<ItemActivePointLayoutBinding>inflateInternal(inflater, R.layout.item_active_point_layout, null, false, component);
  }

  public static ItemActivePointLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemActivePointLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view if there is one. The cast assumes the view
    // came from item_active_point_layout.
    return (ItemActivePointLayoutBinding)bind(component, view, R.layout.item_active_point_layout);
  }
}
