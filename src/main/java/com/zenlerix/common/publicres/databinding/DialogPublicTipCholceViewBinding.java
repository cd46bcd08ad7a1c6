/*
 * Wraps dialog_public_tip_cholce_view in a ViewDataBinding with five typed child views: two
 * ShapeTextViews, tvCancel and tvDetermine, and three AppCompatTextViews, tvTipContent,
 * tvTipContent02 and tvTipTitle. A subclass finds the views and passes them through the protected
 * constructor into final public fields. The non-deprecated inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which name
 * R.layout.dialog_public_tip_cholce_view.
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
 * Holds the views of dialog_public_tip_cholce_view.
 */
public abstract class DialogPublicTipCholceViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvDetermine;

  @NonNull
  public final AppCompatTextView tvTipContent;

  @NonNull
  public final AppCompatTextView tvTipContent02;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  /**
   * Parameters follow the alphabetical order of the field names, so tvTipTitle comes last even
   * though its view is mapped first in the layout.
   */
  protected DialogPublicTipCholceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      ShapeTextView tvDetermine,
      AppCompatTextView tvTipContent,
      AppCompatTextView tvTipContent02,
      AppCompatTextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is set once here and is final, so its reference stays valid while the binding
    // lives.
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.tvTipContent = tvTipContent;
    this.tvTipContent02 = tvTipContent02;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DialogPublicTipCholceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublicTipCholceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublicTipCholceViewBinding>inflateInternal(inflater, R.layout.dialog_public_tip_cholce_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublicTipCholceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublicTipCholceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<DialogPublicTipCholceViewBinding>inflateInternal(inflater, R.layout.dialog_public_tip_cholce_view, null, false, component);
  }

  public static DialogPublicTipCholceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublicTipCholceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (DialogPublicTipCholceViewBinding)bind(component, view, R.layout.dialog_public_tip_cholce_view);
  }
}
