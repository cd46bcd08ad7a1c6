/*
 * Exposes the shape-styled name text view of the reason-list item and offers static factories that
 * inflate the layout or bind an already inflated root. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component, and that twin calls
 * ViewDataBinding with this layout's resource id.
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

/**
 * Holds the views of setup_item_reason_list_02_view.
 */
public abstract class SetupItemReasonList02ViewBinding extends ViewDataBinding {
  /**
   * Assigned once from the concrete binding's constructor and never replaced afterwards.
   */
  @NonNull
  public final ShapeTextView tvName;

  protected SetupItemReasonList02ViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the new root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupItemReasonList02ViewBinding>inflateInternal(inflater, R.layout.setup_item_reason_list_02_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root has no layout params from a container.
    return ViewDataBinding.<SetupItemReasonList02ViewBinding>inflateInternal(inflater, R.layout.setup_item_reason_list_02_view, null, false, component);
  }

  public static SetupItemReasonList02ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupItemReasonList02ViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since the lookup is keyed by its id before the
    // cast.
    return (SetupItemReasonList02ViewBinding)bind(component, view, R.layout.setup_item_reason_list_02_view);
  }
}
