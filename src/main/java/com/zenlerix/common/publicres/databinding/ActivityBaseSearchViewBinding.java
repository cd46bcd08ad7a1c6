/*
 * Binding base type for activity_base_search_view, which has no named views or variables. Its
 * static methods inflate the layout or attach to an existing view and return the concrete binding.
 * The overloads without a component use DataBindingUtil's default one.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Holds the views of activity_base_search_view.
 */
public abstract class ActivityBaseSearchViewBinding extends ViewDataBinding {
  protected ActivityBaseSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_base_search_view under root, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityBaseSearchViewBinding>inflateInternal(inflater, R.layout.activity_base_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityBaseSearchViewBinding>inflateInternal(inflater, R.layout.activity_base_search_view, null, false, component);
  }

  public static ActivityBaseSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must be this layout's root.
    return (ActivityBaseSearchViewBinding)bind(component, view, R.layout.activity_base_search_view);
  }
}
