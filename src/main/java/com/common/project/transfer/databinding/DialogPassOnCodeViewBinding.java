/*
 * Gives typed access to the views of dialog_pass_on_code_view: a ClearWriteEditText for the code
 * entry and two ShapeTextView buttons. The inflate overloads without a component fall back to
 * DataBindingUtil's default component. The deprecated overloads hand the layout resource to the
 * library's inflateInternal, and the bind overloads attach to a view that is already inflated. A
 * subclass passes the three view references through the protected constructor, in field order.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class DialogPassOnCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etTransferCode;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * The superclass constructor runs first and records the component, the root and the local field
   * count; the views are assigned afterward.
   */
  protected DialogPassOnCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etTransferCode, ShapeTextView tvCancel, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTransferCode = etTransferCode;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogPassOnCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPassOnCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPassOnCodeViewBinding>inflateInternal(inflater, R.layout.dialog_pass_on_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPassOnCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent, which the caller must place into the view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPassOnCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPassOnCodeViewBinding>inflateInternal(inflater, R.layout.dialog_pass_on_code_view, null, false, component);
  }

  public static DialogPassOnCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPassOnCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast back to this type for the given layout resource.
    return (DialogPassOnCodeViewBinding)bind(component, view, R.layout.dialog_pass_on_code_view);
  }
}
