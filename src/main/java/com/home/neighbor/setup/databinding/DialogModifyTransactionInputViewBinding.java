/*
 * Gives typed access to the nine views of the dialog_modify_transaction_input_view layout. These
 * are three ClearWriteEditText inputs, two ShapeLinearLayout containers, two ShapeTextViews, an
 * AppCompatTextView and an AppCompatImageView. Callers either inflate the layout through an
 * inflate overload or wrap an existing view through bind. Both paths hand
 * R.layout.dialog_modify_transaction_input_view to ViewDataBinding and return this type. The final
 * fields are fixed at construction, so references taken from them stay valid as long as the
 * binding does.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

@SuppressWarnings("unchecked")
public abstract class DialogModifyTransactionInputViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etAccount;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etName;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeLinearLayout llTopView;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * Parameters follow the alphabetical field order, from etAccount to tvVerificationCode. The
   * subclass maps its slots into this order, so adding a view means changing both lists together.
   */
  protected DialogModifyTransactionInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etAccount, ClearWriteEditText etCode,
      ClearWriteEditText etName, AppCompatImageView ivDel, ShapeLinearLayout llCodeView,
      ShapeLinearLayout llTopView, ShapeTextView tvConfirm, AppCompatTextView tvTitle,
      ShapeTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etName = etName;
    this.ivDel = ivDel;
    this.llCodeView = llCodeView;
    this.llTopView = llTopView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * Passes the default component along; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static DialogModifyTransactionInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation with an explicit component; the parented overload above delegates here.
   */
  @Deprecated
  @NonNull
  public static DialogModifyTransactionInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyTransactionInputViewBinding>inflateInternal(inflater, R.layout.dialog_modify_transaction_input_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself, for example as
   * the content of a dialog.
   */
  @NonNull
  public static DialogModifyTransactionInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyTransactionInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyTransactionInputViewBinding>inflateInternal(inflater, R.layout.dialog_modify_transaction_input_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogModifyTransactionInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyTransactionInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding returned for this layout id is narrowed by the cast.
    return (DialogModifyTransactionInputViewBinding)bind(component, view, R.layout.dialog_modify_transaction_input_view);
  }
}
