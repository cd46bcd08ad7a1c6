/*
 * Abstract data binding for the top hot title item layout, exposing its level image and two text
 * views as final fields that the concrete subclass fills once in its constructor. The inflate
 * overloads without a component forward to the overloads that take one, passing DataBindingUtil's
 * default component. Those overloads inflate through ViewDataBinding.inflateInternal with this
 * layout id. bind wraps a view that is already inflated by asking the library for the binding of
 * this layout id and casting the result.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.R;

/**
 * Holds the views of notice_item_top_hot_title_view.
 */
public abstract class NoticeItemTopHotTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLevelImg;

  @NonNull
  public final AppCompatTextView tvCoin;

  @NonNull
  public final AppCompatTextView tvPadding;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the shown
   * subclass passes 0.
   */
  protected NoticeItemTopHotTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivLevelImg, AppCompatTextView tvCoin, AppCompatTextView tvPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevelImg = ivLevelImg;
    this.tvCoin = tvCoin;
    this.tvPadding = tvPadding;
  }

  @NonNull
  public static NoticeItemTopHotTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemTopHotTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeItemTopHotTitleViewBinding>inflateInternal(inflater, R.layout.notice_item_top_hot_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeItemTopHotTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemTopHotTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to any container.
    return ViewDataBinding.<NoticeItemTopHotTitleViewBinding>inflateInternal(inflater, R.layout.notice_item_top_hot_title_view, null, false, component);
  }

  public static NoticeItemTopHotTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeItemTopHotTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this class or a subclass of it.
    return (NoticeItemTopHotTitleViewBinding)bind(component, view, R.layout.notice_item_top_hot_title_view);
  }
}
