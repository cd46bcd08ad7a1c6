/*
 * Builds the binding for activity_set_up_view by giving each view id a fixed slot and passing the
 * views found in those slots to the base class. The root LinearLayout always takes slot 0. This
 * class holds no variables and no observable fields, so the dirty-flag cycle carries no data. The
 * constructor marks the binding dirty and a rebind is requested. executeBindings then clears the
 * flag without touching any view.
 */
package com.home.neighbor.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

public class ActivitySetUpViewBindingImpl extends ActivitySetUpViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. For example,
   * R.id.iv_check_push maps to 7, so bindings[7] becomes ivCheckPush in the constructor below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_loginPwd, 1);
    sViewsWithIds.put(R.id.ll_security_pwd, 2);
    sViewsWithIds.put(R.id.ll_cancel_account, 3);
    sViewsWithIds.put(R.id.ll_version_number, 4);
    sViewsWithIds.put(R.id.ll_clean_cache, 5);
    sViewsWithIds.put(R.id.ll_about_us, 6);
    sViewsWithIds.put(R.id.iv_check_push, 7);
    sViewsWithIds.put(R.id.ll_security_center, 8);
    sViewsWithIds.put(R.id.ll_real_name, 9);
    sViewsWithIds.put(R.id.ll_user_agreement, 10);
    sViewsWithIds.put(R.id.ll_privacy, 11);
    sViewsWithIds.put(R.id.stv_out_Login, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Asks for 13 slots: slot 0 for the root plus the 12 ids in sViewsWithIds. The count must cover
   * the highest slot in the table.
   */
  public ActivitySetUpViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Reorders the slots into the base class's field order. For example, slot 6 (ll_about_us) goes
   * second as llAboutUs and slot 12 goes last as stvOutLogin; 0 observable fields are passed.
   */
  private ActivitySetUpViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[6]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[3]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[5]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[1]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[11]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[9]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[8]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[2]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[10]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag. setRootTag then stores this binding on the root view, so a
    // later bind call on that view can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set every dirty bit; invalidateAll narrows the flags to
    // the single bit this class uses and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps this write from interleaving with the read in hasPendingBindings or the clear
    // in executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  /**
   * Stores nothing and reports true for any variable id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observable fields are registered, so no change ever asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only clears the dirty flag, which turns hasPendingBindings false; this class has no bound
   * values to write into the views.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
