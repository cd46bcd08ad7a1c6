/*
 * Wraps dialog_private_agreement in a ViewDataBinding with three typed child views: two
 * ShapeTextViews, close and submit, and an AppCompatTextView, tvContent. A subclass locates the
 * views and passes them through the protected constructor into final public fields. The
 * non-deprecated inflate and bind overloads add DataBindingUtil's default component and forward to
 * the deprecated overloads, which name R.layout.dialog_private_agreement.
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

/**
 * Holds the views of dialog_private_agreement.
 */
public abstract class DialogPrivateAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView close;

  @NonNull
  public final ShapeTextView submit;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Parameters follow the alphabetical order of the field names (close, submit, tvContent), not
   * the order of the views in the layout.
   */
  protected DialogPrivateAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView close,
      ShapeTextView submit,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned only here and is final, so callers can cache these references safely.
    this.close = close;
    this.submit = submit;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogPrivateAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivateAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivateAgreementBinding>inflateInternal(inflater, R.layout.dialog_private_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivateAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivateAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<DialogPrivateAgreementBinding>inflateInternal(inflater, R.layout.dialog_private_agreement, null, false, component);
  }

  public static DialogPrivateAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivateAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (DialogPrivateAgreementBinding)bind(component, view, R.layout.dialog_private_agreement);
  }
}
