/*
 * Gives typed access to the views of dialog_look_code_view through six public final fields that
 * callers fill in or attach listeners to. The static inflate and bind overloads create or attach
 * an instance. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass this layout resource to the
 * library and return the result as this abstract type. A subclass supplies the view references
 * through the protected constructor after the superclass records the root and the local field
 * count.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.PwdEditText;

public abstract class DialogLookCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final PwdEditText etPwd;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ShapeTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Views arrive in the same order as the field declarations, so a subclass must pass each view in
   * its matching position.
   */
  protected DialogLookCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PwdEditText etPwd, AppCompatImageView ivClose, ShapeLinearLayout llBg,
      AppCompatTextView tvContent, ShapeTextView tvCopy, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.ivClose = ivClose;
    this.llBg = llBg;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogLookCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLookCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case nothing is attached whatever attachToRoot says.
    return ViewDataBinding.<DialogLookCodeViewBinding>inflateInternal(inflater, R.layout.dialog_look_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLookCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() into the view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLookCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLookCodeViewBinding>inflateInternal(inflater, R.layout.dialog_look_code_view, null, false, component);
  }

  public static DialogLookCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLookCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, and casts the library's result back to
    // this type.
    return (DialogLookCodeViewBinding)bind(component, view, R.layout.dialog_look_code_view);
  }
}
