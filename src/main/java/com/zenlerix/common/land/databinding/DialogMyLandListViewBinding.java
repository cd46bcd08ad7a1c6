/*
 * Gives typed, final references to the two ImageViews and the RecyclerView of
 * dialog_my_land_list_view. It builds the binding by inflating that layout or by wrapping a view
 * inflated from it. All six factories reach ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_my_land_list_view. They fill in DataBindingUtil.getDefaultComponent() when no
 * component is given, and since the layout declares no variables, only views are held.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlerix.common.land.R;

/**
 * Holds the views of dialog_my_land_list_view: my land list.
 */
public abstract class DialogMyLandListViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Found by the id ivEmptyView; final, so it stays the same view for the binding's life.
   */
  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Views come in field order; _localFieldCount sizes the parent's table of observed fields.
   */
  protected DialogMyLandListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivEmptyView,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivEmptyView = ivEmptyView;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static DialogMyLandListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyLandListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<DialogMyLandListViewBinding>inflateInternal(inflater, R.layout.dialog_my_land_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyLandListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyLandListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<DialogMyLandListViewBinding>inflateInternal(inflater, R.layout.dialog_my_land_list_view, null, false, component);
  }

  public static DialogMyLandListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyLandListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only for a view inflated from dialog_my_land_list_view.
    return (DialogMyLandListViewBinding)bind(component, view, R.layout.dialog_my_land_list_view);
  }
}
