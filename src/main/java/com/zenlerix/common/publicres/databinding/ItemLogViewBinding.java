/*
 * Binds item_log_view, which carries one variable, a LogBean, whose data the concrete subclass
 * shows. Setting it goes through the abstract setBean, which the subclass implements to store the
 * bean and schedule a rebind. getBean returns whatever was last stored, or null until a bean is
 * set. Static factories inflate the layout or bind an existing root, and the overloads without a
 * component forward DataBindingUtil's default component.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.db.bean.LogBean;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of item_log_view.
 */
public abstract class ItemLogViewBinding extends ViewDataBinding {
  @Bindable
  protected LogBean mBean;

  protected ItemLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean and request a rebind; assigning mBean directly would not
   * refresh the text.
   */
  public abstract void setBean(@Nullable LogBean bean);

  @Nullable
  public LogBean getBean() {
    // Returns null until setBean has been called.
    return mBean;
  }

  @NonNull
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplies the default component; with attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemLogViewBinding>inflateInternal(inflater, R.layout.item_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are dropped.
    return ViewDataBinding.<ItemLogViewBinding>inflateInternal(inflater, R.layout.item_log_view, null, false, component);
  }

  public static ItemLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_log_view; the result is cast to this type.
    return (ItemLogViewBinding)bind(component, view, R.layout.item_log_view);
  }
}
