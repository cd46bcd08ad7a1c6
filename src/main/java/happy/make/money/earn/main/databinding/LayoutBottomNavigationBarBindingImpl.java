/*
 * Concrete binding for the bottom navigation bar. The constructor has ViewDataBinding scan the
 * root once and place each view whose id is listed in sViewsWithIds at its mapped index of an
 * array, then passes those entries to the parent constructor. The layout declares no variables or
 * observable fields, so the dirty-flag methods only track whether a rebind was requested, and
 * executeBindings just clears the flag.
 */
package happy.make.money.earn.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.main.R;

public class LayoutBottomNavigationBarBindingImpl extends LayoutBottomNavigationBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_tab_one, 1);
    sViewsWithIds.put(R.id.iv_tab_one, 2);
    sViewsWithIds.put(R.id.tv_tab_one, 3);
    sViewsWithIds.put(R.id.ll_tab_two, 4);
    sViewsWithIds.put(R.id.iv_tab_two, 5);
    sViewsWithIds.put(R.id.tv_msg_num_01, 6);
    sViewsWithIds.put(R.id.tv_tab_two, 7);
    sViewsWithIds.put(R.id.ll_tab_three, 8);
    sViewsWithIds.put(R.id.iv_tab_three, 9);
    sViewsWithIds.put(R.id.tv_tab_three, 10);
    sViewsWithIds.put(R.id.ll_tab_four, 11);
    sViewsWithIds.put(R.id.iv_tab_four, 12);
    sViewsWithIds.put(R.id.tv_tab_four, 13);
    sViewsWithIds.put(R.id.ll_tab_five, 14);
    sViewsWithIds.put(R.id.iv_tab_five, 15);
    sViewsWithIds.put(R.id.tv_tab_five, 16);
  }

  public LayoutBottomNavigationBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots are the root at 0 plus the 16 mapped ids. sIncludes is null because the layout
    // embeds no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private LayoutBottomNavigationBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the parent constructor; for example ivTabFive takes
    // bindings[15], the slot of R.id.iv_tab_five. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        );
    // bottomNav is bindings[0], the root itself, so its tag is reset here before setRootTag stores
    // this binding on the root.
    this.bottomNav.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Writes the flag under the same lock that hasPendingBindings and executeBindings use, so
    // reads and writes from different threads do not interleave.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the all-ones start value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound from variables, so a pending rebind is completed just by resetting the
        // flag to zero.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
