/*
 * Exposes the image, the menu container, the dot badge and the name text of item_menu_list as
 * typed fields. Factories inflate the layout or bind an existing root, and each overload without a
 * component fetches DataBindingUtil's default component. They then delegate to the deprecated
 * overloads, which pass this layout's resource id to ViewDataBinding. The constructor only stores
 * the four views a subclass resolves, so the fields are set once per inflated item.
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

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of item_menu_list.
 */
public abstract class ItemMenuListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final ShapeTextView tvDot;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Receives the four views already resolved by the subclass, in the order image, container, dot,
   * name; they are final and stay tied to this one inflated layout.
   */
  protected ItemMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic,
      LinearLayout llMenu,
      ShapeTextView tvDot,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llMenu = llMenu;
    this.tvDot = tvDot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is detached and its layout parameters are not applied
    // until the caller adds it.
    return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, null, false, component);
  }

  public static ItemMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_menu_list; the result is cast to this type.
    return (ItemMenuListBinding)bind(component, view, R.layout.item_menu_list);
  }
}
