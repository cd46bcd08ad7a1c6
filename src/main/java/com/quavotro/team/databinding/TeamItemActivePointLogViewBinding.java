/*
 * Binding for team_item_active_point_log_view that exposes no views and carries one variable, a
 * DetailedLogBean. Callers give it data through setBean, which the subclass implements to store
 * the bean and schedule a rebind. getBean reads the same protected field back. Inflation goes
 * through ViewDataBinding.inflateInternal and reuse of an existing view goes through bind, each
 * with the default component unless one is passed.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavotro.team.bean.DetailedLogBean;
import com.quavotro.team.R;

/**
 * Holds the views of team_item_active_point_log_view.
 */
public abstract class TeamItemActivePointLogViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBean and may be null, in which case the subclass writes null to
   * all three texts.
   */
  @Bindable
  protected DetailedLogBean mBean;

  /**
   * No view fields: the views stay private to the subclass, which fills them from the bean.
   */
  protected TeamItemActivePointLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DetailedLogBean bean);

  @Nullable
  public DetailedLogBean getBean() {
    // Returns the last bean set, even if executeBindings has not yet shown it.
    return mBean;
  }

  @NonNull
  public static TeamItemActivePointLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemActivePointLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamItemActivePointLogViewBinding>inflateInternal(inflater, R.layout.team_item_active_point_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static TeamItemActivePointLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemActivePointLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<TeamItemActivePointLogViewBinding>inflateInternal(inflater, R.layout.team_item_active_point_log_view, null, false, component);
  }

  public static TeamItemActivePointLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamItemActivePointLogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (TeamItemActivePointLogViewBinding)bind(component, view, R.layout.team_item_active_point_log_view);
  }
}
