/*
 * Wraps dialog_qr_code_view in a ViewDataBinding whose children are a nested
 * LayoutQrCodeViewBinding for an included layout and a ShapeTextView, stvPreservation. A subclass
 * builds the nested binding and finds the view, then passes both through the protected constructor
 * into final public fields. The non-deprecated inflate and bind overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads, which name
 * R.layout.dialog_qr_code_view.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_qr_code_view.
 */
public abstract class DialogQrCodeViewBinding extends ViewDataBinding {
  /**
   * This holds a whole binding, not a View, so callers reach the included layout's views through
   * it and its own getRoot().
   */
  @NonNull
  public final LayoutQrCodeViewBinding layoutView;

  @NonNull
  public final ShapeTextView stvPreservation;

  /**
   * The subclass passes a local field count of 1 so that the nested binding can be observed as
   * local field 0.
   */
  protected DialogQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutQrCodeViewBinding layoutView,
      ShapeTextView stvPreservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutView = layoutView;
    this.stvPreservation = stvPreservation;
  }

  @NonNull
  public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQrCodeViewBinding>inflateInternal(inflater, R.layout.dialog_qr_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<DialogQrCodeViewBinding>inflateInternal(inflater, R.layout.dialog_qr_code_view, null, false, component);
  }

  public static DialogQrCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (DialogQrCodeViewBinding)bind(component, view, R.layout.dialog_qr_code_view);
  }
}
