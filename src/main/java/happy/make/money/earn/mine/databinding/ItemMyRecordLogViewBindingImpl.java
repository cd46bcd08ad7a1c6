/*
 * Implements the item_my_record_log_view binding by walking the inflated tree once, placing the
 * root LinearLayout and four text views into an array by their slot numbers, and passing the text
 * views to the parent. Because the parent's parameter order differs from the slot order, the
 * constructor reorders the slots. One dirty flag, guarded by the instance lock, marks a pending
 * rebind. executeBindings only resets it, as the layout binds no expressions.
 */
package happy.make.money.earn.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

public class ItemMyRecordLogViewBindingImpl extends ItemMyRecordLogViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // There are no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_time takes slot 3 and tv_state_text takes slot 4, so the two are swapped when passed
        // to the parent constructor below.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_num, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_state_text, 4);
    }
    /**
     * Every bit is set at the start, so the binding is dirty before its first rebind request.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The array size 5 covers the root in slot 0 plus slots 1 to 4.
     */
    public ItemMyRecordLogViewBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyRecordLogViewBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // tvStateText is built from slot 4 and tvTime from slot 3, matching the table above; any
        // change to either order must be made in both places.
        super(_bindingComponent, _root, 0
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[3]
            );
        // The root is expected to be a LinearLayout, or this cast fails.
        this.rootLayout = (LinearLayout) _bindings[0];
        // Drops the root's plain tag; setRootTag then attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Sets the flag to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock so that concurrent readers see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings clears the flag.
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
