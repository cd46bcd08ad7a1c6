/*
 * Declares the title and content text views and the WebView of layout
 * activity_help_guide_details_view, along with static factories for the binding. inflate builds
 * the layout through ViewDataBinding.inflateInternal with this layout id, and bind wraps a view
 * that already holds it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The protected constructor receives the three views from a subclass in alphabetical order:
 * tvContent, tvTitle, webView.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

/**
 * Holds the views of activity_help_guide_details_view.
 */
public abstract class ActivityHelpGuideDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as android.webkit.WebView, so the layout's view at this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final WebView webView;

  protected ActivityHelpGuideDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvContent, AppCompatTextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new views to root; with a null root the flag has no effect.
    return ViewDataBinding.<ActivityHelpGuideDetailsViewBinding>inflateInternal(inflater, R.layout.activity_help_guide_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpGuideDetailsViewBinding>inflateInternal(inflater, R.layout.activity_help_guide_details_view, null, false, component);
  }

  public static ActivityHelpGuideDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form kept for callers with their own component; the one-argument bind reaches it
   * with the default component.
   */
  @Deprecated
  public static ActivityHelpGuideDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpGuideDetailsViewBinding)bind(component, view, R.layout.activity_help_guide_details_view);
  }
}
