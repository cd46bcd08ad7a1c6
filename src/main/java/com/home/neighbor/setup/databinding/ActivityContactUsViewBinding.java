/*
 * Binds the single id-bearing view of activity_contact_us_view, an AppCompatImageView stored in
 * ivPic, and provides factories for obtaining the binding. inflate creates a new tree from the
 * layout, optionally under a parent, and bind wraps a tree that already exists. The overloads
 * without a component supply DataBindingUtil's default component.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

public abstract class ActivityContactUsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  /**
   * Subclasses pass the image view they located. The root and the field count go up to
   * ViewDataBinding.
   */
  protected ActivityContactUsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters. With true, the new tree
    // becomes its child.
    return ViewDataBinding.<ActivityContactUsViewBinding>inflateInternal(inflater, R.layout.activity_contact_us_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ActivityContactUsViewBinding>inflateInternal(inflater, R.layout.activity_contact_us_view, null, false, component);
  }

  public static ActivityContactUsViewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_contact_us_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the mapping for view, and the result is cast to this type.
    return (ActivityContactUsViewBinding)bind(component, view, R.layout.activity_contact_us_view);
  }
}
