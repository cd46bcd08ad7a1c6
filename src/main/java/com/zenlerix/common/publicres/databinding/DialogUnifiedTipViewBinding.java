/*
 * Gives typed access to the title, content and confirm views of the dialog_unified_tip_view
 * layout, plus the static factories that create or attach that binding. Every factory ends in one
 * of two ViewDataBinding calls: inflateInternal builds a new tree from the layout, and bind wraps
 * an existing one. Each call is given the layout id and a component that defaults to
 * DataBindingUtil's.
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

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

public abstract class DialogUnifiedTipViewBinding extends ViewDataBinding {

  public final ShapeTextView tvConfirm;

  public final AppCompatTextView tvContent;

  public final AppCompatTextView tvTitle;

  /**
   * Views arrive in the parameter order tvConfirm, tvContent, tvTitle. tvContent and tvTitle share
   * a type, so passing them in another order would still compile but would put the wrong view in
   * each field.
   */
  protected DialogUnifiedTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvConfirm, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUnifiedTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnifiedTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnifiedTipViewBinding>inflateInternal(inflater, R.layout.dialog_unified_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnifiedTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnifiedTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnifiedTipViewBinding>inflateInternal(inflater, R.layout.dialog_unified_tip_view, null, false, component);
  }

  public static DialogUnifiedTipViewBinding bind(@NonNull View view) {
    // Takes the given view as the tree to wrap. It should be the root inflated from
    // dialog_unified_tip_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnifiedTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnifiedTipViewBinding)bind(component, view, R.layout.dialog_unified_tip_view);
  }
}
