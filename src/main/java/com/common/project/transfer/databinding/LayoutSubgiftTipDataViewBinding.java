/*
 * Base class for the tip binding. It keeps the three tab containers and the bindable
 * TransferConfigBean field, and leaves setBean to LayoutSubgiftTipDataViewBindingImpl, which
 * writes the bean into text views.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.common.project.transfer.bean.TransferConfigBean;

/**
 * The three tip tabs of activity_transfer_give_view (points, service level, consumption points), shown from the config bean.
 */
public abstract class LayoutSubgiftTipDataViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTab01;

  @NonNull
  public final LinearLayout llTab02;

  @NonNull
  public final LinearLayout llTab03;

  @Bindable
  protected TransferConfigBean mBean;

  protected LayoutSubgiftTipDataViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTab01, LinearLayout llTab02, LinearLayout llTab03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab01 = llTab01;
    this.llTab02 = llTab02;
    this.llTab03 = llTab03;
  }

  /**
   * Null is accepted; the Impl then sets all three tip texts to null.
   */
  public abstract void setBean(@Nullable TransferConfigBean bean);

  @Nullable
  public TransferConfigBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutSubgiftTipDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both factories use DataBindingUtil.getDefaultComponent(), so a custom component cannot be
    // passed here.
    return ViewDataBinding.<LayoutSubgiftTipDataViewBinding>inflateInternal(inflater, R.layout.layout_subgift_tip_data_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSubgiftTipDataViewBinding bind(@NonNull View view) {
    // The cast holds when the mapper resolves layout_subgift_tip_data_view to the Impl.
    return (LayoutSubgiftTipDataViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_subgift_tip_data_view);
  }
}
