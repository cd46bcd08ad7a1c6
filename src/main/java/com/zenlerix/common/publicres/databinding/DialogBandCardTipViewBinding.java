/*
 * Gives typed access to three views of dialog_band_card_tip_view: an AppCompatEditText, an
 * AppCompatImageView and a ShapeTextView. The static inflate and bind methods route to
 * ViewDataBinding, which builds the concrete subclass. That subclass finds the three views and
 * passes them into the protected constructor, where each public field is set once.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_band_card_tip_view.
 */
public abstract class DialogBandCardTipViewBinding extends ViewDataBinding {
  /**
   * Text input whose content callers read directly. This class neither checks nor observes what is
   * typed.
   */
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvOk;

  /**
   * Parameters come in field order, which differs from the slot order of the id table. The
   * subclass must therefore cast each slot to the type of the matching parameter.
   */
  protected DialogBandCardTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode,
      AppCompatImageView ivClose,
      ShapeTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivClose = ivClose;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBandCardTipViewBinding>inflateInternal(inflater, R.layout.dialog_band_card_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBandCardTipViewBinding>inflateInternal(inflater, R.layout.dialog_band_card_tip_view, null, false, component);
  }

  public static DialogBandCardTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBandCardTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_band_card_tip_view.
    return (DialogBandCardTipViewBinding)bind(component, view, R.layout.dialog_band_card_tip_view);
  }
}
