/*
 * Declares the typed data binding for a dialog layout that holds one RecyclerView. The static
 * inflate and bind methods resolve the layout by resource id through ViewDataBinding, which
 * creates the matching implementation. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.userlog.R;

public abstract class DialogCoinTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Called by the implementation with the already located RecyclerView; the local field count goes
   * to ViewDataBinding unchanged.
   */
  protected DialogCoinTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static DialogCoinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCoinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // view is added to root.
    return ViewDataBinding.<DialogCoinTypeBinding>inflateInternal(inflater, R.layout.dialog_coin_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoinTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCoinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent and no attaching.
    return ViewDataBinding.<DialogCoinTypeBinding>inflateInternal(inflater, R.layout.dialog_coin_type, null, false, component);
  }

  public static DialogCoinTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoinTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this dialog layout.
    return (DialogCoinTypeBinding)bind(component, view, R.layout.dialog_coin_type);
  }
}
