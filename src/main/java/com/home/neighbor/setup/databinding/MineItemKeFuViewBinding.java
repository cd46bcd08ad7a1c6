/*
 * Exposes an image view and two text views of the mine_item_ke_fu_view layout, plus the static
 * ways to obtain them. Callers either inflate the layout or bind an existing view. Overloads
 * lacking a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated variant. That variant hands R.layout.mine_item_ke_fu_view to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The three view fields are final and
 * assigned only in the constructor.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

/**
 * Holds the views of mine_item_ke_fu_view.
 */
public abstract class MineItemKeFuViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order is image, name, title. The two text views share a type, so swapping them
   * in a subclass call would compile and put text in the wrong view.
   */
  protected MineItemKeFuViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPic, AppCompatTextView tvName, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineItemKeFuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemKeFuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and it is the parent only if attachToRoot is true.
    return ViewDataBinding.<MineItemKeFuViewBinding>inflateInternal(inflater, R.layout.mine_item_ke_fu_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemKeFuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemKeFuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root view.
    return ViewDataBinding.<MineItemKeFuViewBinding>inflateInternal(inflater, R.layout.mine_item_ke_fu_view, null, false, component);
  }

  public static MineItemKeFuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemKeFuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a mine_item_ke_fu_view layout for the cast to hold.
    return (MineItemKeFuViewBinding)bind(component, view, R.layout.mine_item_ke_fu_view);
  }
}
