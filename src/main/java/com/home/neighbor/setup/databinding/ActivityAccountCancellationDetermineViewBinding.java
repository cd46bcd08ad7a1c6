/*
 * Exposes the four views of layout activity_account_cancellation_determine_view, which are two
 * ClearWriteEditText inputs and two ShapeTextView labels, along with the static ways to obtain a
 * binding. Inflation goes through ViewDataBinding.inflateInternal with this layout id. bind casts
 * the result of ViewDataBinding.bind for a view that is already inflated. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). A subclass fills the fields through the
 * protected constructor, so its argument order must match the parameters here.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Holds the views of activity_account_cancellation_determine_view.
 */
public abstract class ActivityAccountCancellationDetermineViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final ShapeTextView tvCancellation;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * Parameters are in alphabetical field order, so a subclass must pass etCode before etPhone and
   * tvCancellation before tvVerificationCode.
   */
  protected ActivityAccountCancellationDetermineViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearWriteEditText etCode, ClearWriteEditText etPhone, ShapeTextView tvCancellation, ShapeTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvCancellation = tvCancellation;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static ActivityAccountCancellationDetermineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationDetermineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellationDetermineViewBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_determine_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCancellationDetermineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationDetermineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the binding without a parent, leaving it to the caller to add the root to a
    // container.
    return ViewDataBinding.<ActivityAccountCancellationDetermineViewBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_determine_view, null, false, component);
  }

  public static ActivityAccountCancellationDetermineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; the one-argument bind above delegates here
   * with the default component.
   */
  @Deprecated
  public static ActivityAccountCancellationDetermineViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountCancellationDetermineViewBinding)bind(component, view, R.layout.activity_account_cancellation_determine_view);
  }
}
