/*
 * Exposes three id views of item_user_push_list, two image views and a phone text view, plus a
 * bindable BirectListBean that the layout's expressions read. setBean is left abstract so the
 * concrete binding can mark itself dirty and schedule a rebind when the bean changes; getBean
 * returns the last bean stored. The static inflate and bind methods use DataBindingUtil's default
 * component when none is given and pass the layout id to ViewDataBinding to build the concrete
 * binding.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.quavotro.team.bean.BirectListBean;
import com.quavotro.team.R;

/**
 * Holds the views of item_user_push_list.
 */
public abstract class ItemUserPushListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIsAuth;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatImageView ivShowHid;

  /**
   * Null until setBean is called; the Impl writes it and reads it during executeBindings.
   */
  @Bindable
  protected BirectListBean mBean;

  protected ItemUserPushListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIsAuth,
      AppCompatTextView tvPhone,
      AppCompatImageView ivShowHid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsAuth = ivIsAuth;
    this.tvPhone = tvPhone;
    this.ivShowHid = ivShowHid;
  }

  /**
   * Implementations store the bean and request a rebind; a null bean clears the bound texts.
   */
  public abstract void setBean(@Nullable BirectListBean bean);

  @Nullable
  public BirectListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserPushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout params; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemUserPushListBinding>inflateInternal(inflater, R.layout.item_user_push_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPushListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserPushListBinding>inflateInternal(inflater, R.layout.item_user_push_list, null, false, component);
  }

  public static ItemUserPushListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPushListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserPushListBinding)bind(component, view, R.layout.item_user_push_list);
  }
}
