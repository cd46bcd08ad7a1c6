/*
 * Holds typed references to four views of the dialog_single_tip_view layout and offers static ways
 * to get such a holder. The inflate overloads build the view tree from that layout and return the
 * binding tied to it. The bind overloads wrap a view that was already inflated from the same
 * layout. Overloads without a component argument pass DataBindingUtil's default component to the
 * variants that take one.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

public abstract class DialogSingleTipViewBinding extends ViewDataBinding {

  public final ShapeLinearLayout llBg;

  public final AppCompatTextView tvContent;

  public final ShapeTextView tvOk;

  public final AppCompatTextView tvTitle;

  /**
   * Subclasses supply the views already found in the tree. The local field count goes straight to
   * ViewDataBinding and is not kept here.
   */
  protected DialogSingleTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llBg, AppCompatTextView tvContent, ShapeTextView tvOk,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSingleTipViewBinding>inflateInternal(inflater, R.layout.dialog_single_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DialogSingleTipViewBinding>inflateInternal(inflater, R.layout.dialog_single_tip_view, null, false, component);
  }

  public static DialogSingleTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSingleTipViewBinding)bind(component, view, R.layout.dialog_single_tip_view);
  }
}
