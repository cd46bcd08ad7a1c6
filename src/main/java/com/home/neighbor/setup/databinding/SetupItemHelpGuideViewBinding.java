/*
 * Exposes a RecyclerView and a title text view from setup_item_help_guide_view, plus the static
 * factories that create or attach that layout. Component-less overloads fetch DataBindingUtil's
 * default component and forward to the variants that take one. Those variants hand
 * R.layout.setup_item_help_guide_view to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Both view fields are final and set once by the constructor; this type sets no adapter or layout
 * manager on the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.home.neighbor.setup.R;

/**
 * Holds the views of setup_item_help_guide_view.
 */
public abstract class SetupItemHelpGuideViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The order is recycler view, then title. The two differ in type, so a swapped subclass call
   * fails to compile.
   */
  protected SetupItemHelpGuideViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemRecyclerView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecyclerView = itemRecyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<SetupItemHelpGuideViewBinding>inflateInternal(inflater, R.layout.setup_item_help_guide_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<SetupItemHelpGuideViewBinding>inflateInternal(inflater, R.layout.setup_item_help_guide_view, null, false, component);
  }

  public static SetupItemHelpGuideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupItemHelpGuideViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a setup_item_help_guide_view layout for the cast to hold.
    return (SetupItemHelpGuideViewBinding)bind(component, view, R.layout.setup_item_help_guide_view);
  }
}
