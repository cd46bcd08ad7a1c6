/*
 * Offers static inflate and bind factories for item_star_talent_about_view, a layout with no
 * exposed view fields. Each factory without a component supplies DataBindingUtil's default one.
 * The component-taking overloads pass the layout id to ViewDataBinding, which builds and returns
 * the concrete binding.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavotro.team.R;

/**
 * Holds the views of item_star_talent_about_view.
 */
public abstract class ItemStarTalentAboutViewBinding extends ViewDataBinding {
  protected ItemStarTalentAboutViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes a local field count of 0, as nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStarTalentAboutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarTalentAboutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new view is added to root; root, if given, also provides
    // its layout params.
    return ViewDataBinding.<ItemStarTalentAboutViewBinding>inflateInternal(inflater, R.layout.item_star_talent_about_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarTalentAboutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarTalentAboutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStarTalentAboutViewBinding>inflateInternal(inflater, R.layout.item_star_talent_about_view, null, false, component);
  }

  public static ItemStarTalentAboutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarTalentAboutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting only succeeds if view is this layout's root.
    return (ItemStarTalentAboutViewBinding)bind(component, view, R.layout.item_star_talent_about_view);
  }
}
