/*
 * Binding base type for activity_log. It holds the RecyclerView recyc and three bindable values:
 * two click listeners and a LogActivity. Getters are defined here, while the setters are left
 * abstract for the concrete binding, which marks the matching dirty bit and schedules a rebind.
 * Static inflate and bind methods build the layout or attach to an existing one.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatra.main.common.base.log.LogActivity;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of activity_log.
 */
public abstract class ActivityLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyc;

  /**
   * Set as the click listener of one text view on the next binding pass.
   */
  @Bindable
  protected OnClickListener mClearListener;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Its current domain is shown as text in another view. A null value leaves that text null.
   */
  @Bindable
  protected LogActivity mData;

  protected ActivityLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyc = recyc;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setClearListener(@Nullable OnClickListener clearListener);

  @Nullable
  public OnClickListener getClearListener() {
    // Returns the value last set, or null if none was set.
    return mClearListener;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setData(@Nullable LogActivity data);

  @Nullable
  public LogActivity getData() {
    return mData;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_log under root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLogBinding>inflateInternal(inflater, R.layout.activity_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityLogBinding>inflateInternal(inflater, R.layout.activity_log, null, false, component);
  }

  public static ActivityLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must be the root of activity_log.
    return (ActivityLogBinding)bind(component, view, R.layout.activity_log);
  }
}
