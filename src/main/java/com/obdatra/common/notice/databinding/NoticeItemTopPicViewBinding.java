/*
 * Typed view binding for the notice_item_top_pic_view layout, exposing its single
 * ShapeableImageView as ivImg. Every static inflate and bind factory passes that layout id to
 * ViewDataBinding's internal inflate or bind. The overloads that take no component pass
 * DataBindingUtil's default component, and the data binding runtime supplies the concrete
 * subclass.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.obdatra.common.notice.R;

public abstract class NoticeItemTopPicViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImg;

  protected NoticeItemTopPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so the image view reference stays fixed for the binding's lifetime.
    this.ivImg = ivImg;
  }

  @NonNull
  public static NoticeItemTopPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemTopPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeItemTopPicViewBinding>inflateInternal(inflater, R.layout.notice_item_top_pic_view, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeItemTopPicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemTopPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached anywhere, and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<NoticeItemTopPicViewBinding>inflateInternal(inflater, R.layout.notice_item_top_pic_view, null, false, component);
  }

  public static NoticeItemTopPicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeItemTopPicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (NoticeItemTopPicViewBinding)bind(component, view, R.layout.notice_item_top_pic_view);
  }
}
