/*
 * Base class for the binding of layout_give_user_info_view. The constructor receives the five
 * views already located by LayoutGiveUserInfoViewBindingImpl, and the static inflate and bind
 * methods create or attach a binding using the default component.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;

import com.common.project.transfer.R;

/**
 * The searched recipient inside activity_transfer_give_view: avatar, name, id and the delete button.
 */
public abstract class LayoutGiveUserInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final LinearLayout llNameData;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  protected LayoutGiveUserInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatar, AppCompatImageView ivDel,
      LinearLayout llNameData, AppCompatTextView tvId, AppCompatTextView tvName) {
    // _localFieldCount is the number of observable fields watched; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDel = ivDel;
    this.llNameData = llNameData;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutGiveUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and looks up its binding class through the app mapper,
    // so the result is the Impl for this layout.
    return ViewDataBinding.<LayoutGiveUserInfoViewBinding>inflateInternal(inflater, R.layout.layout_give_user_info_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGiveUserInfoViewBinding bind(@NonNull View view) {
    // The generic bind returns a ViewDataBinding, and this cast holds when the mapper resolves
    // this layout id to the Impl.
    return (LayoutGiveUserInfoViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_give_user_info_view);
  }
}
