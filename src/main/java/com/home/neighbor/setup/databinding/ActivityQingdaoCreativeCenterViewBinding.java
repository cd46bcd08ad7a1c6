/*
 * Binding base for the creative-center layout. It exposes no view fields and holds only the bean
 * variable in mBean. A concrete subclass implements setBean to store the bean. The static inflate
 * and bind overloads all resolve against R.layout.activity_qingdao_creative_center_view. Those
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which reach ViewDataBinding.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;
import com.zenlerix.common.publicres.bean.UserInfoBean;

/**
 * Holds the views of activity_qingdao_creative_center_view and its bean variable.
 */
public abstract class ActivityQingdaoCreativeCenterViewBinding extends ViewDataBinding {
  @Bindable
  protected UserInfoBean mBean;

  /**
   * Takes no views, because the layout exposes none as fields; only the root and the local field
   * count go to the superclass.
   */
  protected ActivityQingdaoCreativeCenterViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so the concrete binding can also flag and schedule a rebind when the bean
   * changes.
   */
  public abstract void setBean(@Nullable UserInfoBean bean);

  @Nullable
  public UserInfoBean getBean() {
    // Null until setBean has been called.
    return mBean;
  }

  @NonNull
  public static ActivityQingdaoCreativeCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQingdaoCreativeCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityQingdaoCreativeCenterViewBinding>inflateInternal(inflater, R.layout.activity_qingdao_creative_center_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQingdaoCreativeCenterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQingdaoCreativeCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ActivityQingdaoCreativeCenterViewBinding>inflateInternal(inflater, R.layout.activity_qingdao_creative_center_view, null, false, component);
  }

  public static ActivityQingdaoCreativeCenterViewBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQingdaoCreativeCenterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds, and the cast expects this
    // type.
    return (ActivityQingdaoCreativeCenterViewBinding)bind(component, view, R.layout.activity_qingdao_creative_center_view);
  }
}
