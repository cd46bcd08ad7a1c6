/*
 * Gives layout_common_banner an abstract binding with final fields for its two image views,
 * image01 and image02, set once from the protected constructor. The concrete subclass casts these
 * views from its mapped array and passes them in. The static inflate overloads all end in
 * inflateInternal with this layout id, and bind wraps an inflated view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout_common_banner.
 */
public abstract class LayoutCommonBannerBinding extends ViewDataBinding {
  /**
   * Holds the view mapped from id image_01; it is assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView image01;

  @NonNull
  public final AppCompatImageView image02;

  /**
   * Parameters take the two images in field order; the subclass reads them from slots 1 and 2.
   */
  protected LayoutCommonBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image01,
      AppCompatImageView image02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image01 = image01;
    this.image02 = image02;
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent resolves layout params, and the banner is added to it only if attachToRoot is
    // true.
    return ViewDataBinding.<LayoutCommonBannerBinding>inflateInternal(inflater, R.layout.layout_common_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the banner root comes back detached.
    return ViewDataBinding.<LayoutCommonBannerBinding>inflateInternal(inflater, R.layout.layout_common_banner, null, false, component);
  }

  public static LayoutCommonBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this type for layout_common_banner.
    return (LayoutCommonBannerBinding)bind(component, view, R.layout.layout_common_banner);
  }
}
