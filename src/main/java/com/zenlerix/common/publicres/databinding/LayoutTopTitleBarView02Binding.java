/*
 * Creates bindings for layout_top_title_bar_view_02, a layout with no id-mapped views, so the tree
 * is reached through getRoot(). Each factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_top_title_bar_view_02, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout_top_title_bar_view_02.
 */
public abstract class LayoutTopTitleBarView02Binding extends ViewDataBinding {
  /**
   * Takes no views because none are mapped; LayoutTopTitleBarView02BindingImpl passes 0 local
   * fields.
   */
  protected LayoutTopTitleBarView02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<LayoutTopTitleBarView02Binding>inflateInternal(inflater, R.layout.layout_top_title_bar_view_02, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent layout parameters.
    return ViewDataBinding.<LayoutTopTitleBarView02Binding>inflateInternal(inflater, R.layout.layout_top_title_bar_view_02, null, false, component);
  }

  public static LayoutTopTitleBarView02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopTitleBarView02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that bind returns for this layout id.
    return (LayoutTopTitleBarView02Binding)bind(component, view, R.layout.layout_top_title_bar_view_02);
  }
}
