/*
 * Abstract binding for the log list item layout, with static entry points that inflate or bind
 * mine_item_my_log_list_view. Each overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. Inflation goes through ViewDataBinding.inflateInternal
 * and binding goes through ViewDataBinding.bind, both with this layout id. The binding exposes no
 * view fields of its own.
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

/**
 * Holds the views of mine_item_my_log_list_view.
 */
public abstract class MineItemMyLogListViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected MineItemMyLogListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineItemMyLogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyLogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true the inflated view is also added to
    // it.
    return ViewDataBinding.<MineItemMyLogListViewBinding>inflateInternal(inflater, R.layout.mine_item_my_log_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMyLogListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyLogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached.
    return ViewDataBinding.<MineItemMyLogListViewBinding>inflateInternal(inflater, R.layout.mine_item_my_log_list_view, null, false, component);
  }

  public static MineItemMyLogListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMyLogListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (MineItemMyLogListViewBinding)bind(component, view, R.layout.mine_item_my_log_list_view);
  }
}
