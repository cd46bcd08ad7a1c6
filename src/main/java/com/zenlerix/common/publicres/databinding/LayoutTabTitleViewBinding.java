/*
 * Creates bindings for layout_tab_title_view, which exposes no id-mapped views, so callers reach
 * the tree through getRoot(). Each factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_tab_title_view, and the overloads without a component use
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
 * Holds the views of layout_tab_title_view.
 */
public abstract class LayoutTabTitleViewBinding extends ViewDataBinding {
  /**
   * No view arguments, since the layout maps none; LayoutTabTitleViewBindingImpl passes 0 local
   * fields.
   */
  protected LayoutTabTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and only taking root's layout
    // parameters.
    return ViewDataBinding.<LayoutTabTitleViewBinding>inflateInternal(inflater, R.layout.layout_tab_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree for the caller to place.
    return ViewDataBinding.<LayoutTabTitleViewBinding>inflateInternal(inflater, R.layout.layout_tab_title_view, null, false, component);
  }

  public static LayoutTabTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that bind produces for this layout id.
    return (LayoutTabTitleViewBinding)bind(component, view, R.layout.layout_tab_title_view);
  }
}
