/*
 * Provides inflate and bind entry points for the pie-chart text item layout. That layout exposes
 * no id-tagged views, so the binding carries nothing beyond what ViewDataBinding already holds,
 * such as the root. Every overload passes R.layout.notice_item_pie_chart_text_view to the base
 * class.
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
 * Holds the views of notice_item_pie_chart_text_view.
 */
public abstract class NoticeItemPieChartTextViewBinding extends ViewDataBinding {
  /**
   * Only forwards to the base constructor; there are no views to store.
   */
  protected NoticeItemPieChartTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoticeItemPieChartTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemPieChartTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root right away.
    return ViewDataBinding.<NoticeItemPieChartTextViewBinding>inflateInternal(inflater, R.layout.notice_item_pie_chart_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeItemPieChartTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemPieChartTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root itself.
    return ViewDataBinding.<NoticeItemPieChartTextViewBinding>inflateInternal(inflater, R.layout.notice_item_pie_chart_text_view, null, false, component);
  }

  public static NoticeItemPieChartTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeItemPieChartTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (NoticeItemPieChartTextViewBinding)bind(component, view, R.layout.notice_item_pie_chart_text_view);
  }
}
