/*
 * Gives typed access to the four views of the item_pass_on_record_list_view row, a countdown text,
 * a look text, a receive button and a state text, and carries one bindable AwayListBean. The
 * inflate overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass this layout resource to the library. The bind overloads attach
 * to a row that is already inflated. A subclass assigns the views through the protected
 * constructor and implements setBean; getBean only reads the stored field.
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

public abstract class ItemPassOnRecordListViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCountDownTime;

  @NonNull
  public final AppCompatTextView tvLook;

  @NonNull
  public final ShapeTextView tvReceive;

  @NonNull
  public final AppCompatTextView tvStateText;

  @Bindable
  protected AwayListBean mBean;

  /**
   * The superclass constructor runs before the views are assigned, and the views must come in
   * declaration order.
   */
  protected ItemPassOnRecordListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCountDownTime, AppCompatTextView tvLook,
      ShapeTextView tvReceive, AppCompatTextView tvStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountDownTime = tvCountDownTime;
    this.tvLook = tvLook;
    this.tvReceive = tvReceive;
    this.tvStateText = tvStateText;
  }

  /**
   * The subclass decides whether storing the bean also triggers a rebind.
   */
  public abstract void setBean(@Nullable AwayListBean bean);

  @Nullable
  public AwayListBean getBean() {
    // Returns null until a bean has been set.
    return mBean;
  }

  @NonNull
  public static ItemPassOnRecordListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassOnRecordListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPassOnRecordListViewBinding>inflateInternal(inflater, R.layout.item_pass_on_record_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassOnRecordListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassOnRecordListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPassOnRecordListViewBinding>inflateInternal(inflater, R.layout.item_pass_on_record_list_view, null, false, component);
  }

  public static ItemPassOnRecordListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassOnRecordListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an inflated view of this layout, cast to this type.
    return (ItemPassOnRecordListViewBinding)bind(component, view, R.layout.item_pass_on_record_list_view);
  }
}
