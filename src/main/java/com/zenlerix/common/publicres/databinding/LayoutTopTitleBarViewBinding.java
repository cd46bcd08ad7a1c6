/*
 * Gives typed access to the back image, the root LinearLayout and the two text views of
 * layout_top_title_bar_view, and creates bindings for that layout. Each factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_top_title_bar_view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). LayoutTopTitleBarViewBindingImpl
 * fills the fields through the protected constructor, and its binding pass applies a binding
 * adapter to ivTopBack.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Holds the views of layout_top_title_bar_view.
 */
public abstract class LayoutTopTitleBarViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final AppCompatTextView tvRightText;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  /**
   * Arguments come in field-name order, which differs from the slot order in
   * LayoutTopTitleBarViewBindingImpl. For example, tvRightText receives slot 3 and tvTopTitle
   * receives slot 2, so any reordering here must be matched there.
   */
  protected LayoutTopTitleBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBack,
      LinearLayout llTopView,
      AppCompatTextView tvRightText,
      AppCompatTextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBack = ivTopBack;
    this.llTopView = llTopView;
    this.tvRightText = tvRightText;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<LayoutTopTitleBarViewBinding>inflateInternal(inflater, R.layout.layout_top_title_bar_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<LayoutTopTitleBarViewBinding>inflateInternal(inflater, R.layout.layout_top_title_bar_view, null, false, component);
  }

  public static LayoutTopTitleBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopTitleBarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_top_title_bar_view; the cast narrows the general binding
    // that bind returns.
    return (LayoutTopTitleBarViewBinding)bind(component, view, R.layout.layout_top_title_bar_view);
  }
}
