/*
 * Exposes the views of dialog_generate_poster_view: one LayoutScreenViewBinding for an included
 * layout, plus five AppCompatImageView fields. The static inflate and bind methods resolve through
 * ViewDataBinding to the concrete subclass. That subclass passes the found views and the nested
 * binding into the protected constructor, where each public field is set once.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_generate_poster_view.
 */
public abstract class DialogGeneratePosterViewBinding extends ViewDataBinding {
  /**
   * Holds a binding object rather than a view. The included layout's own views are reached through
   * that object's fields.
   */
  @NonNull
  public final LayoutScreenViewBinding clLayoutView;

  /**
   * No listeners or images are set on these image views in this class. Callers attach behavior
   * after inflate or bind.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCopyLink;

  @NonNull
  public final AppCompatImageView ivSavePicture;

  @NonNull
  public final AppCompatImageView ivWeChat;

  @NonNull
  public final AppCompatImageView ivWeChatPyq;

  /**
   * Parameters match the six fields one to one and in declaration order, so callers must pass them
   * in that order.
   */
  protected DialogGeneratePosterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutScreenViewBinding clLayoutView,
      AppCompatImageView ivClose,
      AppCompatImageView ivCopyLink,
      AppCompatImageView ivSavePicture,
      AppCompatImageView ivWeChat,
      AppCompatImageView ivWeChatPyq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayoutView = clLayoutView;
    this.ivClose = ivClose;
    this.ivCopyLink = ivCopyLink;
    this.ivSavePicture = ivSavePicture;
    this.ivWeChat = ivWeChat;
    this.ivWeChatPyq = ivWeChatPyq;
  }

  @NonNull
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGeneratePosterViewBinding>inflateInternal(inflater, R.layout.dialog_generate_poster_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the dialog root is returned unattached and the caller places
    // it.
    return ViewDataBinding.<DialogGeneratePosterViewBinding>inflateInternal(inflater, R.layout.dialog_generate_poster_view, null, false, component);
  }

  public static DialogGeneratePosterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGeneratePosterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_generate_poster_view.
    return (DialogGeneratePosterViewBinding)bind(component, view, R.layout.dialog_generate_poster_view);
  }
}
