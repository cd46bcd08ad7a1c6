/*
 * Gives typed access to four views of the article-details screen: a NineGridView, the nickname and
 * time text views, and a WebView. Static inflate overloads create the layout and bind overloads
 * wrap an already inflated root. All of them end in ViewDataBinding with
 * activity_article_details_view's id, and the overloads without a component argument only supply
 * DataBindingUtil's default component before forwarding.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.R;
import com.zenlerix.common.publicres.widget.ninegrid.NineGridView;

/**
 * Holds the views of activity_article_details_view.
 */
public abstract class ActivityArticleDetailsViewBinding extends ViewDataBinding {
  /**
   * Public final fields set once in the constructor; callers read the views straight from the
   * binding instead of looking them up.
   */
  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final WebView webView;

  /**
   * Views arrive in alphabetical field order; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected ActivityArticleDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, NineGridView nineGridView, AppCompatTextView tvNickName, AppCompatTextView tvTime, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nineGridView = nineGridView;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.webView = webView;
  }

  @NonNull
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to the parent; false uses the parent only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsViewBinding>inflateInternal(inflater, R.layout.activity_article_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params.
    return ViewDataBinding.<ActivityArticleDetailsViewBinding>inflateInternal(inflater, R.layout.activity_article_details_view, null, false, component);
  }

  public static ActivityArticleDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by this layout's id, so the view should be its root for the cast to hold.
    return (ActivityArticleDetailsViewBinding)bind(component, view, R.layout.activity_article_details_view);
  }
}
