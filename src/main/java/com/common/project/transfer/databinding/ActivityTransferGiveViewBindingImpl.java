/*
 * Concrete binding for activity_transfer_give_view. The static tables tell mapBindings where each
 * view sits in a 19-slot array, and the constructor hands those slots to the parent's typed
 * fields. A dirty-flag bitmask decides what executeBindings pushes: the bean is forwarded to the
 * included subgift-tip binding, and invalidation, pending checks and the lifecycle owner are
 * passed on to both includes.
 */
package com.common.project.transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.project.transfer.BR;

public class ActivityTransferGiveViewBindingImpl extends ActivityTransferGiveViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 19 slots: index 0 is the root, 1 is llContentView, 2 and 3 hold the two includes,
    // and 4 to 18 are the views with ids listed below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    // Both includes sit inside the view at index 1, and their bindings land in slots 2 and 3, in
    // the same order as the layout names.
    sIncludes.setIncludes(1, 
        new String[] {"layout_give_user_info_view", "layout_subgift_tip_data_view"},
        new int[] {2, 3},
        new int[] {com.common.project.transfer.R.layout.layout_give_user_info_view,
            com.common.project.transfer.R.layout.layout_subgift_tip_data_view});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.common.project.transfer.R.id.ll_top_view, 4);
    sViewsWithIds.put(com.common.project.transfer.R.id.et_phone, 5);
    sViewsWithIds.put(com.common.project.transfer.R.id.tv_search, 6);
    sViewsWithIds.put(com.common.project.transfer.R.id.iv_order, 7);
    sViewsWithIds.put(com.common.project.transfer.R.id.et_num, 8);
    sViewsWithIds.put(com.common.project.transfer.R.id.tv_all, 9);
    sViewsWithIds.put(com.common.project.transfer.R.id.tv_fee_num, 10);
    sViewsWithIds.put(com.common.project.transfer.R.id.tv_IntegralValue, 11);
    sViewsWithIds.put(com.common.project.transfer.R.id.tv_fee, 12);
    sViewsWithIds.put(com.common.project.transfer.R.id.tv_fee_reduce, 13);
    sViewsWithIds.put(com.common.project.transfer.R.id.tv_received_num, 14);
    sViewsWithIds.put(com.common.project.transfer.R.id.tv_total_num, 15);
    sViewsWithIds.put(com.common.project.transfer.R.id.et_code, 16);
    sViewsWithIds.put(com.common.project.transfer.R.id.tv_get_sms, 17);
    sViewsWithIds.put(com.common.project.transfer.R.id.tv_confirm, 18);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityTransferGiveViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the filled slot array that the private
    // constructor consumes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityTransferGiveViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the local field count: observed field 0 is includedView and field 1 is
    // layoutUserInfo01, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[16]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[8]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
        , (com.common.project.transfer.databinding.LayoutSubgiftTipDataViewBinding) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.common.project.transfer.databinding.LayoutGiveUserInfoViewBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (com.hjq.shape.view.ShapeTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
    // Links each included binding to this one as its containing binding.
    setContainedBinding(this.includedView);
    setContainedBinding(this.layoutUserInfo01);
    // Tags that only served to locate views during mapping are cleared on llContentView and on the
    // root.
    this.llContentView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can later be found from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: it replaces the all-ones initial value with bit 3
        // alone, which executeBindings treats as "push everything".
        mDirtyFlags = 0x8L;
    }
    layoutUserInfo01.invalidateAll();
    includedView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either include counts as pending for this binding.
    if (layoutUserInfo01.hasPendingBindings()) {
        return true;
    }
    if (includedView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.bean == variableId) {
      setBean((com.common.project.transfer.bean.TransferConfigBean) variable);
    }
    else {
      // Any id other than BR.bean, such as BR.data (4), is rejected with false; a bean of the
      // wrong type fails at the cast instead.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.common.project.transfer.bean.TransferConfigBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 2 (0x4) marks the bean as changed; the lock keeps this from racing with
      // executeBindings reading and clearing the flags.
      mDirtyFlags |= 0x4L;
    }
    // Observers of this binding's bean property are told before the rebind is requested.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutUserInfo01.setLifecycleOwner(lifecycleOwner);
    includedView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedView((com.common.project.transfer.databinding.LayoutSubgiftTipDataViewBinding) object, fieldId);
      case 1 :
        return onChangeLayoutUserInfo01((com.common.project.transfer.databinding.LayoutGiveUserInfoViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedView(com.common.project.transfer.databinding.LayoutSubgiftTipDataViewBinding IncludedView, int fieldId) {
    // Only a whole-object change (BR._all, which is 0) is recorded; any other property id returns
    // false and sets no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
              // Bits 0x1 and 0x2 make hasPendingBindings true but fall outside the 0xc mask that
              // executeBindings tests.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutUserInfo01(com.common.project.transfer.databinding.LayoutGiveUserInfoViewBinding LayoutUserInfo01, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: changes that arrive during this pass set fresh bits and
      // are handled on the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.common.project.transfer.bean.TransferConfigBean bean = mBean;
    // 0xc covers the bean bit (0x4) and full invalidation (0x8). Example: right after construction
    // the flags are 0x8, and 0x8 & 0xc = 0x8, so the bean is pushed even while it is still null;
    // with only 0x1 set the result is 0 and nothing is pushed.
    if ((dirtyFlags & 0xcL) != 0) {

      this.includedView.setBean(bean);
    }
    // The includes run after the push, so includedView binds the new bean in this same pass.
    executeBindingsOn(layoutUserInfo01);
    executeBindingsOn(includedView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedView
      flag 1 (0x2L): layoutUserInfo01
      flag 2 (0x4L): bean
      flag 3 (0x8L): null
    flag mapping end*/
}
