/*
 * Declares a binding for dialog_modify_input_view with no view fields of its own. Each static
 * factory either inflates the layout or attaches to an inflated tree. The overloads without a
 * component supply DataBindingUtil's default component before delegating to the deprecated ones,
 * which hand the layout id to the base class.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_modify_input_view.
 */
public abstract class DialogModifyInputViewBinding extends ViewDataBinding {
  protected DialogModifyInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogModifyInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params, and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyInputViewBinding>inflateInternal(inflater, R.layout.dialog_modify_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyInputViewBinding>inflateInternal(inflater, R.layout.dialog_modify_input_view, null, false, component);
  }

  public static DialogModifyInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view, if there is one, and otherwise creates one
    // for this layout id.
    return (DialogModifyInputViewBinding)bind(component, view, R.layout.dialog_modify_input_view);
  }
}
