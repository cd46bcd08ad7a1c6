/*
 * Gives typed access to the two image views of layout_qr_code_view and creates bindings for that
 * layout. Each static factory ends in one of two ViewDataBinding calls, inflateInternal or bind,
 * and always passes R.layout.layout_qr_code_view. The overloads without a component argument fill
 * it with DataBindingUtil.getDefaultComponent(). LayoutQrCodeViewBindingImpl calls the protected
 * constructor with views it has already located, so the public fields are set once and stay fixed.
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
 * Holds the views of layout_qr_code_view.
 */
public abstract class LayoutQrCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivQrCode;

  /**
   * Both view arguments must already be the matching views of the inflated tree. The constructor
   * stores them only after ViewDataBinding has recorded the root and the local field count.
   */
  protected LayoutQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar,
      AppCompatImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivQrCode = ivQrCode;
  }

  @NonNull
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new tree is not added to
    // it.
    return ViewDataBinding.<LayoutQrCodeViewBinding>inflateInternal(inflater, R.layout.layout_qr_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<LayoutQrCodeViewBinding>inflateInternal(inflater, R.layout.layout_qr_code_view, null, false, component);
  }

  public static LayoutQrCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns a general ViewDataBinding for whatever layout id it
    // is given.
    return (LayoutQrCodeViewBinding)bind(component, view, R.layout.layout_qr_code_view);
  }
}
