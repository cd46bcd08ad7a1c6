/*
 * Gives typed access to the five views of the item_pass_on_record_list_view02 row and carries one
 * bindable AwayListBean. The static inflate and bind overloads create or attach an instance: those
 * without a component use DataBindingUtil's default component, and the deprecated ones pass the
 * layout resource to the library. A subclass supplies the views through the protected constructor
 * and decides how setBean handles the bean. getBean returns whatever setBean last stored in mBean,
 * or null if none was stored.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.common.project.transfer.bean.AwayListBean;
import com.hjq.shape.view.ShapeTextView;

public abstract class ItemPassOnRecordListView02Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvReceive;

  @NonNull
  public final AppCompatTextView tvStateText;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  @Bindable
  protected AwayListBean mBean;

  /**
   * Views must be passed in field order: tvNum, tvReceive, tvStateText, tvTime, tvUserName.
   */
  protected ItemPassOnRecordListView02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNum, ShapeTextView tvReceive,
      AppCompatTextView tvStateText, AppCompatTextView tvTime, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvReceive = tvReceive;
    this.tvStateText = tvStateText;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Subclasses store the bean here. The null annotation allows clearing it, after which getBean
   * returns null.
   */
  public abstract void setBean(@Nullable AwayListBean bean);

  @Nullable
  public AwayListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPassOnRecordListView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether root adopts the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassOnRecordListView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPassOnRecordListView02Binding>inflateInternal(inflater, R.layout.item_pass_on_record_list_view02, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassOnRecordListView02Binding inflate(@NonNull LayoutInflater inflater) {
    // The resulting view has no parent, so an adapter must add or return getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassOnRecordListView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPassOnRecordListView02Binding>inflateInternal(inflater, R.layout.item_pass_on_record_list_view02, null, false, component);
  }

  public static ItemPassOnRecordListView02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassOnRecordListView02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a row view of this layout that is already inflated, and casts the result to this
    // type.
    return (ItemPassOnRecordListView02Binding)bind(component, view, R.layout.item_pass_on_record_list_view02);
  }
}
