/*
 * Exposes the three views of activity_success_view that code needs to reach: a ShapeTextView and
 * two AppCompatTextView tip lines. Inflation and binding go through the static methods, which hand
 * off to ViewDataBinding. ViewDataBinding creates the concrete subclass, and that subclass passes
 * the found views into the protected constructor, where each public field is set once.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of activity_success_view.
 */
public abstract class ActivitySuccessViewBinding extends ViewDataBinding {
  /**
   * ShapeTextView field. No listener or text is set on it in this class, so callers must attach
   * any behavior after inflate or bind.
   */
  @NonNull
  public final ShapeTextView tvButton01;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  @NonNull
  public final AppCompatTextView tvTipTitle02;

  protected ActivitySuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvButton01,
      AppCompatTextView tvTipTitle,
      AppCompatTextView tvTipTitle02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvButton01 = tvButton01;
    this.tvTipTitle = tvTipTitle;
    this.tvTipTitle02 = tvTipTitle02;
  }

  @NonNull
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. Unless attachToRoot is true, the parent
    // only supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessViewBinding>inflateInternal(inflater, R.layout.activity_success_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attachment, for callers that add the returned root
    // themselves.
    return ViewDataBinding.<ActivitySuccessViewBinding>inflateInternal(inflater, R.layout.activity_success_view, null, false, component);
  }

  public static ActivitySuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_success_view.
    return (ActivitySuccessViewBinding)bind(component, view, R.layout.activity_success_view);
  }
}
