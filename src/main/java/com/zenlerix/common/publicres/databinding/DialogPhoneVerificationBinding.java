/*
 * Wraps dialog_phone_verification in a ViewDataBinding with five typed child views: an
 * AppCompatEditText, an AppCompatImageView, an AppCompatTextView and two ShapeTextViews. A
 * subclass finds the views and passes them to the protected constructor, which stores them in
 * final public fields so callers can use them without findViewById. The non-deprecated inflate and
 * bind overloads substitute DataBindingUtil's default component and forward to the deprecated
 * overloads, which name R.layout.dialog_phone_verification.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_phone_verification.
 */
public abstract class DialogPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so a subclass must pass each view to its matching slot.
   */
  protected DialogPhoneVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode,
      AppCompatImageView ivClose,
      ShapeTextView tvConfirm,
      AppCompatTextView tvPhone,
      ShapeTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here and is final afterwards, so a view reference never
    // changes for the life of the binding.
    this.etCode = etCode;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvPhone = tvPhone;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneVerificationBinding>inflateInternal(inflater, R.layout.dialog_phone_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<DialogPhoneVerificationBinding>inflateInternal(inflater, R.layout.dialog_phone_verification, null, false, component);
  }

  public static DialogPhoneVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (DialogPhoneVerificationBinding)bind(component, view, R.layout.dialog_phone_verification);
  }
}
