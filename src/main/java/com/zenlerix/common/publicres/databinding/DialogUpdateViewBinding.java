/*
 * Binds eight views of the dialog_update_view layout to public fields that callers read directly.
 * Among them are two LinearLayout containers, a NumberProgressBar and two ShapeTextView buttons.
 * Static inflate methods create the tree from R.layout.dialog_update_view, with or without a
 * parent, and bind methods wrap an already inflated tree. Methods that lack a component argument
 * forward DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;
import com.obdatra.project.basic.widget.progress.NumberProgressBar;

public abstract class DialogUpdateViewBinding extends ViewDataBinding {

  public final LinearLayout llBg;

  public final LinearLayout llUpButton;

  public final NumberProgressBar progressBar;

  /**
   * Typed as AppCompatImageView rather than a text view, so code using it must treat it as an
   * image.
   */
  public final AppCompatImageView tvCancel;

  public final TextView tvContextTip;

  public final ShapeTextView tvUpVersion;

  public final ShapeTextView tvUpdate;

  public final AppCompatTextView tvVersion;

  /**
   * Each argument must already be the view found under its id. The base class receives only the
   * component, the root and the local field count.
   */
  protected DialogUpdateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, LinearLayout llUpButton, NumberProgressBar progressBar,
      AppCompatImageView tvCancel, TextView tvContextTip, ShapeTextView tvUpVersion,
      ShapeTextView tvUpdate, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.llUpButton = llUpButton;
    this.progressBar = progressBar;
    this.tvCancel = tvCancel;
    this.tvContextTip = tvContextTip;
    this.tvUpVersion = tvUpVersion;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the binding already cast to this type. root may be null, in which
    // case attachToRoot has no parent to attach to.
    return ViewDataBinding.<DialogUpdateViewBinding>inflateInternal(inflater, R.layout.dialog_update_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateViewBinding>inflateInternal(inflater, R.layout.dialog_update_view, null, false, component);
  }

  public static DialogUpdateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateViewBinding)bind(component, view, R.layout.dialog_update_view);
  }
}
