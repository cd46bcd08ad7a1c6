/*
 * Gives typed access to the ShapeTextView tvTabText of layout_tab_title_view_02 and creates
 * bindings for that layout. Each factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_tab_title_view_02, and the overloads without a component use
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

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of layout_tab_title_view_02.
 */
public abstract class LayoutTabTitleView02Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvTabText;

  /**
   * tvTabText must be the text view found in the inflated tree; LayoutTabTitleView02BindingImpl
   * supplies it from slot 1 of its bindings array.
   */
  protected LayoutTabTitleView02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabText = tvTabText;
  }

  @NonNull
  public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or whether root only lends
    // its layout parameters.
    return ViewDataBinding.<LayoutTabTitleView02Binding>inflateInternal(inflater, R.layout.layout_tab_title_view_02, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent layout parameters; the caller is responsible for
    // attaching it.
    return ViewDataBinding.<LayoutTabTitleView02Binding>inflateInternal(inflater, R.layout.layout_tab_title_view_02, null, false, component);
  }

  public static LayoutTabTitleView02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTitleView02Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view, and the cast narrows the
    // result to this type.
    return (LayoutTabTitleView02Binding)bind(component, view, R.layout.layout_tab_title_view_02);
  }
}
