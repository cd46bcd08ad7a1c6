/*
 * Gives access to the title, content and created-at text views of setup_item_cancel_list_log_view,
 * and supplies static inflate and bind factories for that layout. Overloads without a component
 * look up DataBindingUtil's default component and call the variant that takes one. Those variants
 * pass R.layout.setup_item_cancel_list_log_view to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The view fields are final and assigned once in the constructor.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

/**
 * Holds the views of setup_item_cancel_list_log_view.
 */
public abstract class SetupItemCancelListLogViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCreatedAt;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The order is content, created-at, title. All three are text views, so a subclass that passes
   * them in another order still compiles but fills the wrong fields.
   */
  protected SetupItemCancelListLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvContent, AppCompatTextView tvCreatedAt, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvCreatedAt = tvCreatedAt;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SetupItemCancelListLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemCancelListLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and it is the parent only when attachToRoot is true.
    return ViewDataBinding.<SetupItemCancelListLogViewBinding>inflateInternal(inflater, R.layout.setup_item_cancel_list_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetupItemCancelListLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemCancelListLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<SetupItemCancelListLogViewBinding>inflateInternal(inflater, R.layout.setup_item_cancel_list_log_view, null, false, component);
  }

  public static SetupItemCancelListLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupItemCancelListLogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a setup_item_cancel_list_log_view layout for the cast to hold.
    return (SetupItemCancelListLogViewBinding)bind(component, view, R.layout.setup_item_cancel_list_log_view);
  }
}
