/*
 * Declares the seven views of dialog_invite_poster_view as public fields, which a subclass fills
 * in through the protected constructor. The static inflate methods build the layout, and bind
 * attaches to an already inflated tree. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass the layout id to the base
 * class helpers.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_invite_poster_view.
 */
public abstract class DialogInvitePosterViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCopy01;

  @NonNull
  public final AppCompatImageView ivCopy02;

  @NonNull
  public final AppCompatImageView ivPaixianma;

  @NonNull
  public final AppCompatImageView ivZhituima;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final AppCompatTextView tvDirectCode;

  @NonNull
  public final AppCompatTextView tvPxCode;

  /**
   * The local field count tells the base class how many observed fields to track; each view is
   * stored as given.
   */
  protected DialogInvitePosterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCopy01,
      AppCompatImageView ivCopy02,
      AppCompatImageView ivPaixianma,
      AppCompatImageView ivZhituima,
      Banner mBanner,
      AppCompatTextView tvDirectCode,
      AppCompatTextView tvPxCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy01 = ivCopy01;
    this.ivCopy02 = ivCopy02;
    this.ivPaixianma = ivPaixianma;
    this.ivZhituima = ivZhituima;
    this.mBanner = mBanner;
    this.tvDirectCode = tvDirectCode;
    this.tvPxCode = tvPxCode;
  }

  @NonNull
  public static DialogInvitePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and becomes the parent of the inflated view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvitePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInvitePosterViewBinding>inflateInternal(inflater, R.layout.dialog_invite_poster_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvitePosterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvitePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<DialogInvitePosterViewBinding>inflateInternal(inflater, R.layout.dialog_invite_poster_view, null, false, component);
  }

  public static DialogInvitePosterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvitePosterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding already attached to the view if there is one, and
    // otherwise creates one for this layout id. The cast assumes the view came from that layout.
    return (DialogInvitePosterViewBinding)bind(component, view, R.layout.dialog_invite_poster_view);
  }
}
