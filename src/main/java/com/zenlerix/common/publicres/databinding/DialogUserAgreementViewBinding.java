/*
 * Represents the dialog_user_agreement_view layout as an object with three public view fields:
 * stvAgree, tvContent and tvNot. Callers get an instance either by inflating the layout through an
 * inflate overload or by wrapping an already inflated view with bind. Both paths end in
 * ViewDataBinding, which builds the concrete binding for the layout id.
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

public abstract class DialogUserAgreementViewBinding extends ViewDataBinding {

  public final ShapeTextView stvAgree;

  public final AppCompatTextView tvContent;

  public final AppCompatTextView tvNot;

  /**
   * stvAgree is a ShapeTextView, while tvContent and tvNot are both AppCompatTextView. Because the
   * two text views share a type, their order here must match the subclass's arguments.
   */
  protected DialogUserAgreementViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView stvAgree, AppCompatTextView tvContent,
      AppCompatTextView tvNot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvAgree = stvAgree;
    this.tvContent = tvContent;
    this.tvNot = tvNot;
  }

  @NonNull
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root. Passing false with a parent only borrows that
    // parent's layout params.
    return ViewDataBinding.<DialogUserAgreementViewBinding>inflateInternal(inflater, R.layout.dialog_user_agreement_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserAgreementViewBinding>inflateInternal(inflater, R.layout.dialog_user_agreement_view, null, false, component);
  }

  public static DialogUserAgreementViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserAgreementViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic result; the layout id tells the lookup which binding class to build for
    // the view.
    return (DialogUserAgreementViewBinding)bind(component, view, R.layout.dialog_user_agreement_view);
  }
}
