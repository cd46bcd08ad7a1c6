/*
 * Gives typed access to the four ShapeTextViews of the dialog_choice_type_view layout: tvTab01,
 * tvTab02, tvCancel and tvOk. Callers inflate the layout through an inflate overload or wrap an
 * existing view through bind. Each path resolves to ViewDataBinding with this layout's id.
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

@SuppressWarnings("unchecked")
public abstract class DialogChoiceTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final ShapeTextView tvTab01;

  @NonNull
  public final ShapeTextView tvTab02;

  /**
   * The four views arrive in alphabetical field order, not in the slot order the subclass
   * assigned.
   */
  protected DialogChoiceTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel, ShapeTextView tvOk, ShapeTextView tvTab01, ShapeTextView tvTab02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
  }

  /**
   * Delegates with the default component; the view is added to root only if attachToRoot is true.
   */
  @NonNull
  public static DialogChoiceTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceTypeViewBinding>inflateInternal(inflater, R.layout.dialog_choice_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is left unattached, which suits a dialog that sets it
    // as content.
    return ViewDataBinding.<DialogChoiceTypeViewBinding>inflateInternal(inflater, R.layout.dialog_choice_type_view, null, false, component);
  }

  /**
   * Wraps an already inflated dialog view instead of creating a new one.
   */
  public static DialogChoiceTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id.
    return (DialogChoiceTypeViewBinding)bind(component, view, R.layout.dialog_choice_type_view);
  }
}
