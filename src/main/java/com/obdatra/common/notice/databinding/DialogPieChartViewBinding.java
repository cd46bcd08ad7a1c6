/*
 * Base binding for dialog_pie_chart_view that exposes no view fields, so callers reach the content
 * only through getRoot(). Every inflate and bind overload ends in ViewDataBinding with this
 * layout's id, and the overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.R;

/**
 * Holds the views of dialog_pie_chart_view.
 */
public abstract class DialogPieChartViewBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments because no views are exposed.
   */
  protected DialogPieChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPieChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the parent; false uses the parent only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPieChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPieChartViewBinding>inflateInternal(inflater, R.layout.dialog_pie_chart_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPieChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPieChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root carries no container layout params.
    return ViewDataBinding.<DialogPieChartViewBinding>inflateInternal(inflater, R.layout.dialog_pie_chart_view, null, false, component);
  }

  public static DialogPieChartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPieChartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the lookup uses its id and the result is cast.
    return (DialogPieChartViewBinding)bind(component, view, R.layout.dialog_pie_chart_view);
  }
}
