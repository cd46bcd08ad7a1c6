/*
 * Holds the image and two text views of the item_active_point_view layout. It offers static
 * inflate overloads that build the layout and bind overloads that wrap an existing root. Each
 * overload without a component forwards with DataBindingUtil.getDefaultComponent() to a deprecated
 * overload. That overload gives the layout id to ViewDataBinding, which builds the subclass whose
 * constructor assigns ivPic, tvActive and tvActiveTyle in that order.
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
 * Holds the views of item_active_point_view.
 */
public abstract class ItemActivePointViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvActive;

  @NonNull
  public final AppCompatTextView tvActiveTyle;

  /**
   * The views must be given in field order: image, then tvActive, then tvActiveTyle.
   */
  protected ItemActivePointViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic,
      AppCompatTextView tvActive,
      AppCompatTextView tvActiveTyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvActive = tvActive;
    this.tvActiveTyle = tvActiveTyle;
  }

  @NonNull
  public static ItemActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given but attachToRoot is false, the tree gets the parent's layout params
    // without being added to it.
    return ViewDataBinding.<ItemActivePointViewBinding>inflateInternal(inflater, R.layout.item_active_point_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivePointViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a free-standing tree for the caller to place.
    return ViewDataBinding.<ItemActivePointViewBinding>inflateInternal(inflater, R.layout.item_active_point_view, null, false, component);
  }

  public static ItemActivePointViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivePointViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by layout id, so the cast is valid only for the root of
    // item_active_point_view.
    return (ItemActivePointViewBinding)bind(component, view, R.layout.item_active_point_view);
  }
}
