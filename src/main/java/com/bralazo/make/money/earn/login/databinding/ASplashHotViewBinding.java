/*
 * Gives typed access to the ad frame of the a_splash_hot_view layout and offers static factories
 * that either inflate that layout or bind to a view already inflated from it. The short inflate
 * overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal with R.layout.a_splash_hot_view. Both bind overloads use the same layout id and
 * cast the result to this type.
 */
package com.bralazo.make.money.earn.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralazo.make.money.earn.login.R;

public abstract class ASplashHotViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  /**
   * The subclass supplies the already located FrameLayout; this constructor only stores it in the
   * final field.
   */
  protected ASplashHotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
  }

  @NonNull
  public static ASplashHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on root and attachToRoot unchanged, so attaching to the parent is up to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASplashHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASplashHotViewBinding>inflateInternal(inflater, R.layout.a_splash_hot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ASplashHotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASplashHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is inflated without attaching and without parent layout
    // params.
    return ViewDataBinding.<ASplashHotViewBinding>inflateInternal(inflater, R.layout.a_splash_hot_view, null, false, component);
  }

  public static ASplashHotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASplashHotViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from a_splash_hot_view for this cast to hold.
    return (ASplashHotViewBinding)bind(component, view, R.layout.a_splash_hot_view);
  }
}
