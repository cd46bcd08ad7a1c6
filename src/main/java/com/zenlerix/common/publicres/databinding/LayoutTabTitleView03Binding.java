/*
 * Creates bindings for layout_tab_title_view_03, a layout with no id-mapped views. The binding
 * therefore holds only what ViewDataBinding keeps, such as the root returned by getRoot(). Each
 * factory reaches ViewDataBinding.inflateInternal or bind with R.layout.layout_tab_title_view_03,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout_tab_title_view_03.
 */
public abstract class LayoutTabTitleView03Binding extends ViewDataBinding {
  /**
   * Takes no views because the layout maps none; LayoutTabTitleView03BindingImpl passes 0 local
   * fields.
   */
  protected LayoutTabTitleView03Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTabTitleView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabTitleView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated tree.
    return ViewDataBinding.<LayoutTabTitleView03Binding>inflateInternal(inflater, R.layout.layout_tab_title_view_03, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabTitleView03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabTitleView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<LayoutTabTitleView03Binding>inflateInternal(inflater, R.layout.layout_tab_title_view_03, null, false, component);
  }

  public static LayoutTabTitleView03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTitleView03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that bind returns for this layout id.
    return (LayoutTabTitleView03Binding)bind(component, view, R.layout.layout_tab_title_view_03);
  }
}
