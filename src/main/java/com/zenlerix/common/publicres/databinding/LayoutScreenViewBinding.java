/*
 * Gives typed access to the background ConstraintLayout, the two image views and the text view of
 * layout_screen_view, and creates bindings for that layout. Each factory reaches either
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_screen_view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). Unlike the QR code binding, this one
 * exposes the root view itself, as clBg.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Holds the views of layout_screen_view.
 */
public abstract class LayoutScreenViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final AppCompatTextView tvCodeId;

  /**
   * Arguments follow the alphabetical order of the fields, not the slot order of
   * LayoutScreenViewBindingImpl. Here the two happen to agree: clBg is slot 0 and tvCodeId is slot
   * 3.
   */
  protected LayoutScreenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg,
      AppCompatImageView ivPic,
      AppCompatImageView ivQrCode,
      AppCompatTextView tvCodeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivPic = ivPic;
    this.ivQrCode = ivQrCode;
    this.tvCodeId = tvCodeId;
  }

  @NonNull
  public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutScreenViewBinding>inflateInternal(inflater, R.layout.layout_screen_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<LayoutScreenViewBinding>inflateInternal(inflater, R.layout.layout_screen_view, null, false, component);
  }

  public static LayoutScreenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScreenViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_screen_view; the cast narrows the general
    // ViewDataBinding that bind returns.
    return (LayoutScreenViewBinding)bind(component, view, R.layout.layout_screen_view);
  }
}
