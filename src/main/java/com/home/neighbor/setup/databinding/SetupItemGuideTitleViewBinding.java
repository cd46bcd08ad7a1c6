/*
 * Exposes the single title text view of setup_item_guide_title_view along with static inflate and
 * bind factories. The overloads without a component obtain DataBindingUtil's default component and
 * forward to the deprecated variants. Those variants pass R.layout.setup_item_guide_title_view to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. tvTitle is final and assigned once by
 * the constructor, so a subclass must supply it at creation.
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
 * Holds the views of setup_item_guide_title_view.
 */
public abstract class SetupItemGuideTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores tvTitle after the base constructor runs; the subclass supplies the view it located.
   */
  protected SetupItemGuideTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<SetupItemGuideTitleViewBinding>inflateInternal(inflater, R.layout.setup_item_guide_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<SetupItemGuideTitleViewBinding>inflateInternal(inflater, R.layout.setup_item_guide_title_view, null, false, component);
  }

  public static SetupItemGuideTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupItemGuideTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a setup_item_guide_title_view layout for the cast to hold.
    return (SetupItemGuideTitleViewBinding)bind(component, view, R.layout.setup_item_guide_title_view);
  }
}
