/*
 * Typed access to the ten views of layout_team_star_top_level_view: five AppCompatImageView dots
 * and five ShapeTextView level labels, numbered 01 to 05. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. In both cases LayoutTeamStarTopLevelViewBindingImpl casts the found views and passes
 * them to the constructor here. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import com.hjq.shape.view.ShapeTextView;
import com.quavotro.team.R;

/**
 * Holds the views of layout_team_star_top_level_view.
 */
public abstract class LayoutTeamStarTopLevelViewBinding extends ViewDataBinding {
  /**
   * The dots and labels are final fields, set once by the constructor, so a reference to any of
   * them stays valid across rebinds.
   */
  @NonNull
  public final AppCompatImageView ivDots01;

  @NonNull
  public final AppCompatImageView ivDots02;

  @NonNull
  public final AppCompatImageView ivDots03;

  @NonNull
  public final AppCompatImageView ivDots04;

  @NonNull
  public final AppCompatImageView ivDots05;

  /**
   * Declared as com.hjq.shape.view.ShapeTextView, the same type the subclass casts slots 6 to 10
   * to, so the layout must inflate that class or the cast throws ClassCastException.
   */
  @NonNull
  public final ShapeTextView tvLevel01;

  @NonNull
  public final ShapeTextView tvLevel02;

  @NonNull
  public final ShapeTextView tvLevel03;

  @NonNull
  public final ShapeTextView tvLevel04;

  @NonNull
  public final ShapeTextView tvLevel05;

  /**
   * Parameter order must match the subclass's casts: the dots come from slots 1 to 5, then the
   * labels from slots 6 to 10.
   */
  protected LayoutTeamStarTopLevelViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDots01,
      AppCompatImageView ivDots02,
      AppCompatImageView ivDots03,
      AppCompatImageView ivDots04,
      AppCompatImageView ivDots05,
      ShapeTextView tvLevel01,
      ShapeTextView tvLevel02,
      ShapeTextView tvLevel03,
      ShapeTextView tvLevel04,
      ShapeTextView tvLevel05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDots01 = ivDots01;
    this.ivDots02 = ivDots02;
    this.ivDots03 = ivDots03;
    this.ivDots04 = ivDots04;
    this.ivDots05 = ivDots05;
    this.tvLevel01 = tvLevel01;
    this.tvLevel02 = tvLevel02;
    this.tvLevel03 = tvLevel03;
    this.tvLevel04 = tvLevel04;
    this.tvLevel05 = tvLevel05;
  }

  @NonNull
  public static LayoutTeamStarTopLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamStarTopLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamStarTopLevelViewBinding>inflateInternal(inflater, R.layout.layout_team_star_top_level_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamStarTopLevelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamStarTopLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no parent layout params until the caller adds it to
    // one.
    return ViewDataBinding.<LayoutTeamStarTopLevelViewBinding>inflateInternal(inflater, R.layout.layout_team_star_top_level_view, null, false, component);
  }

  public static LayoutTeamStarTopLevelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamStarTopLevelViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout's id, and the result is cast to this type.
    return (LayoutTeamStarTopLevelViewBinding)bind(component, view, R.layout.layout_team_star_top_level_view);
  }
}
