/*
 * Holds the image, the message text and the confirm view of the dialog_upgrade_star_talent_view
 * layout. It offers static inflate overloads that create the layout and bind overloads that adopt
 * an existing root. Each overload that lacks a component forwards with
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. Those overloads give the layout
 * id to ViewDataBinding, which builds the subclass whose constructor sets the three final fields
 * in declaration order.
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

import com.hjq.shape.view.ShapeTextView;
import com.quavotro.team.R;

/**
 * Holds the views of dialog_upgrade_star_talent_view.
 */
public abstract class DialogUpgradeStarTalentViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ShapeTextView tvOk;

  /**
   * The three views must be given in the same order as the fields.
   */
  protected DialogUpgradeStarTalentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic,
      AppCompatTextView tvContent,
      ShapeTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogUpgradeStarTalentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeStarTalentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // lends layout params.
    return ViewDataBinding.<DialogUpgradeStarTalentViewBinding>inflateInternal(inflater, R.layout.dialog_upgrade_star_talent_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeStarTalentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeStarTalentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the caller to add the returned root to a container.
    return ViewDataBinding.<DialogUpgradeStarTalentViewBinding>inflateInternal(inflater, R.layout.dialog_upgrade_star_talent_view, null, false, component);
  }

  public static DialogUpgradeStarTalentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeStarTalentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes by the layout id, so the cast is valid only for the root of
    // dialog_upgrade_star_talent_view.
    return (DialogUpgradeStarTalentViewBinding)bind(component, view, R.layout.dialog_upgrade_star_talent_view);
  }
}
