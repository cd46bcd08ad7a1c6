/*
 * Gives typed access to the single WebView of the activity_rich_text_view layout. The static
 * inflate methods build the view tree from that layout, and bind attaches to a tree that already
 * exists. Every path ends in ViewDataBinding, which creates the concrete subclass and fills the
 * webView field through the protected constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Holds the views of activity_rich_text_view.
 */
public abstract class ActivityRichTextViewBinding extends ViewDataBinding {
  /**
   * Marked non-null and assigned once in the constructor, so callers can load content into it
   * right after inflate or bind.
   */
  @NonNull
  public final WebView webView;

  protected ActivityRichTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRichTextViewBinding>inflateInternal(inflater, R.layout.activity_rich_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so no parent layout params apply and the caller
    // places the returned root.
    return ViewDataBinding.<ActivityRichTextViewBinding>inflateInternal(inflater, R.layout.activity_rich_text_view, null, false, component);
  }

  public static ActivityRichTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRichTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_rich_text_view.
    return (ActivityRichTextViewBinding)bind(component, view, R.layout.activity_rich_text_view);
  }
}
