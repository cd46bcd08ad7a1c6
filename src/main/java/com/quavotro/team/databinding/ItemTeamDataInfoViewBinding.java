/*
 * Static factories that inflate item_team_data_info_view or bind an existing view of it, returning
 * a binding with no view fields. The overloads without a component use DataBindingUtil's default
 * component. The component-taking ones hand the layout id to ViewDataBinding to create the
 * concrete binding.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavotro.team.R;

/**
 * Holds the views of item_team_data_info_view.
 */
public abstract class ItemTeamDataInfoViewBinding extends ViewDataBinding {
  protected ItemTeamDataInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only passes its arguments to ViewDataBinding; no view fields are kept here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTeamDataInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDataInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout params; attachToRoot says whether the view is also added to it.
    return ViewDataBinding.<ItemTeamDataInfoViewBinding>inflateInternal(inflater, R.layout.item_team_data_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDataInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDataInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDataInfoViewBinding>inflateInternal(inflater, R.layout.item_team_data_info_view, null, false, component);
  }

  public static ItemTeamDataInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDataInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemTeamDataInfoViewBinding)bind(component, view, R.layout.item_team_data_info_view);
  }
}
