/*
 * Builds the binding for activity_suggest_detail. A static table gives each view id a slot,
 * mapBindings fills the slots from the root view, and the constructor passes the views to the base
 * class in field order. The root LinearLayout sits in slot 0. The dirty flag is set at
 * construction and cleared by executeBindings without any view being updated.
 */
package com.home.neighbor.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.R;

public class ActivitySuggestDetailBindingImpl extends ActivitySuggestDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot table read by mapBindings; for example, R.id.mRecyclerView_pic maps to 2, so bindings[2]
   * becomes mRecyclerViewPic.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_feedback_content, 1);
    sViewsWithIds.put(R.id.mRecyclerView_pic, 2);
    sViewsWithIds.put(R.id.feedback_time, 3);
    sViewsWithIds.put(R.id.et_feedback_r_content, 4);
    sViewsWithIds.put(R.id.r_feedback_time, 5);
    sViewsWithIds.put(R.id.et_phone, 6);
    sViewsWithIds.put(R.id.et_link_man, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySuggestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 8 slots: the root at 0 plus the seven ids numbered 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySuggestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, slot 7 (et_link_man) is passed third as etLinkMan and slot 6 (et_phone) fourth
    // as etPhone, matching the base class's field order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[7]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the root's layout tag and then records this binding on the root, so binding the same
    // view again can return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty so that the first frame runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flags are written under the binding's lock, and requestRebind then schedules the pass
    // that clears them.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is accepted and ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no tracked fields, a change notification never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag ends the pending state; no view is written.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
