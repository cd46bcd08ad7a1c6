/*
 * Declares the five views of dialog_notice_tip_view as public fields that a subclass sets once:
 * three text views, a ShapeTextView and a WebView. Static inflate methods build the layout, and
 * bind attaches to an inflated tree. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to deprecated ones that pass the layout id to the base helpers.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of dialog_notice_tip_view.
 */
public abstract class DialogNoticeTipViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Each view is stored as given; the local field count goes to the base class.
   */
  protected DialogNoticeTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent,
      ShapeTextView tvOk,
      AppCompatTextView tvTime,
      AppCompatTextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root becomes the parent only when attachToRoot is true; otherwise it only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeTipViewBinding>inflateInternal(inflater, R.layout.dialog_notice_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the returned root to a container itself.
    return ViewDataBinding.<DialogNoticeTipViewBinding>inflateInternal(inflater, R.layout.dialog_notice_tip_view, null, false, component);
  }

  public static DialogNoticeTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view, if there is one; the cast assumes this
    // layout.
    return (DialogNoticeTipViewBinding)bind(component, view, R.layout.dialog_notice_tip_view);
  }
}
