/*
 * Wraps dialog_public_tip_view_02 in a ViewDataBinding with six typed child views: a FrameLayout
 * flAd, two ShapeTextViews and three AppCompatTextViews. A subclass locates the views and passes
 * them through the protected constructor into final public fields. The non-deprecated inflate and
 * bind overloads add DataBindingUtil's default component and forward to the deprecated overloads,
 * which name R.layout.dialog_public_tip_view_02.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_public_tip_view_02.
 */
public abstract class DialogPublicTipView02Binding extends ViewDataBinding {
  /**
   * A plain FrameLayout container, exposed so callers can add or remove child views in it at
   * runtime.
   */
  @NonNull
  public final FrameLayout flAd;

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
   * Parameters follow the alphabetical order of the field names, so flAd comes first although its
   * id is mapped last.
   */
  protected DialogPublicTipView02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd,
      ShapeTextView tvCancel,
      ShapeTextView tvDetermine,
      AppCompatTextView tvTipContent,
      AppCompatTextView tvTipContent02,
      AppCompatTextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is set once here and is final, so its reference stays valid for the life of the
    // binding.
    this.flAd = flAd;
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.tvTipContent = tvTipContent;
    this.tvTipContent02 = tvTipContent02;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DialogPublicTipView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublicTipView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublicTipView02Binding>inflateInternal(inflater, R.layout.dialog_public_tip_view_02, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublicTipView02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublicTipView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<DialogPublicTipView02Binding>inflateInternal(inflater, R.layout.dialog_public_tip_view_02, null, false, component);
  }

  public static DialogPublicTipView02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublicTipView02Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (DialogPublicTipView02Binding)bind(component, view, R.layout.dialog_public_tip_view_02);
  }
}
