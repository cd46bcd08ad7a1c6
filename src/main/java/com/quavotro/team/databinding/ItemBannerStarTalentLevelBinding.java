/*
 * Gives typed access to the item_banner_star_talent_level layout. The layout exposes no views with
 * ids, so the class has no fields and only the constructor and the static factories. The inflate
 * overloads create the layout, and the bind overloads wrap an existing root. Overloads without a
 * component forward with DataBindingUtil.getDefaultComponent() to deprecated ones, which pass the
 * layout id to ViewDataBinding.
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
 * Holds the views of item_banner_star_talent_level.
 */
public abstract class ItemBannerStarTalentLevelBinding extends ViewDataBinding {
  /**
   * With no views to store, the constructor only passes its arguments to ViewDataBinding.
   */
  protected ItemBannerStarTalentLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannerStarTalentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStarTalentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root adopts the new tree or only lends it layout params.
    return ViewDataBinding.<ItemBannerStarTalentLevelBinding>inflateInternal(inflater, R.layout.item_banner_star_talent_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerStarTalentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStarTalentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent, which the caller must attach.
    return ViewDataBinding.<ItemBannerStarTalentLevelBinding>inflateInternal(inflater, R.layout.item_banner_star_talent_level, null, false, component);
  }

  public static ItemBannerStarTalentLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerStarTalentLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_banner_star_talent_level, since resolution
    // goes by that layout id.
    return (ItemBannerStarTalentLevelBinding)bind(component, view, R.layout.item_banner_star_talent_level);
  }
}
