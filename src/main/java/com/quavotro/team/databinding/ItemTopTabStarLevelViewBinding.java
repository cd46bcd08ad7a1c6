/*
 * Holds the two views of item_top_tab_star_level_view that have ids, an image view and a text
 * view, and creates the binding through static inflate and bind methods. Overloads without a
 * component pass DataBindingUtil's default component on. The component-taking ones give the layout
 * id to ViewDataBinding, which builds the concrete binding and supplies these views to the
 * constructor.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.quavotro.team.R;

/**
 * Holds the views of item_top_tab_star_level_view.
 */
public abstract class ItemTopTabStarLevelViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDotsPic;

  @NonNull
  public final AppCompatTextView tvLevelText;

  /**
   * The subclass supplies both views from its mapped slots, so they are set once and kept for the
   * binding's life.
   */
  protected ItemTopTabStarLevelViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDotsPic,
      AppCompatTextView tvLevelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDotsPic = ivDotsPic;
    this.tvLevelText = tvLevelText;
  }

  @NonNull
  public static ItemTopTabStarLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopTabStarLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the view is added to root; a non-null root also gives layout
    // params.
    return ViewDataBinding.<ItemTopTabStarLevelViewBinding>inflateInternal(inflater, R.layout.item_top_tab_star_level_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopTabStarLevelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopTabStarLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopTabStarLevelViewBinding>inflateInternal(inflater, R.layout.item_top_tab_star_level_view, null, false, component);
  }

  public static ItemTopTabStarLevelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopTabStarLevelViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting only fits when view is this layout's root.
    return (ItemTopTabStarLevelViewBinding)bind(component, view, R.layout.item_top_tab_star_level_view);
  }
}
