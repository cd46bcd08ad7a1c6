/*
 * Exposes the ad container of the a_splash layout as a typed field and offers static ways to
 * obtain a binding for that layout, either by inflating it or by attaching to a view that already
 * holds it. Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.a_splash,
 * and both bind overloads end in the base bind call with that same id.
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

public abstract class ASplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  /**
   * Only stores the frame layout given by the subclass; _localFieldCount is passed on to the base
   * class unchanged.
   */
  protected ASplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
  }

  @NonNull
  public static ASplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASplashBinding>inflateInternal(inflater, R.layout.a_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ASplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so no parent layout
    // params are applied to it.
    return ViewDataBinding.<ASplashBinding>inflateInternal(inflater, R.layout.a_splash, null, false, component);
  }

  public static ASplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the a_splash layout.
    return (ASplashBinding)bind(component, view, R.layout.a_splash);
  }
}
