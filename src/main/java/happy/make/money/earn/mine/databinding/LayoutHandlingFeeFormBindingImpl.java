/*
 * Implements the layout_handling_fee_form binding by finding the root ShapeLinearLayout and the
 * RecyclerView in one pass over the inflated tree. It hands the RecyclerView to the parent. A
 * dirty flag, guarded by the instance lock, tracks pending rebinds. executeBindings only clears
 * it, since the layout binds no expressions.
 */
package happy.make.money.earn.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

public class LayoutHandlingFeeFormBindingImpl extends LayoutHandlingFeeFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The single mapped view takes slot 1, so the bindings array has 2 slots, with the root in
        // slot 0.
        sViewsWithIds.put(R.id.mRecyclerView_fee, 1);
    }
    /**
     * Every bit starts set, so the binding is dirty from construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout rootLayout;

    /**
     * mapBindings returns [root, recycler view] for the array size of 2.
     */
    public LayoutHandlingFeeFormBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutHandlingFeeFormBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (androidx.recyclerview.widget.RecyclerView) _bindings[1]
            );
        // The layout's root must be a ShapeLinearLayout from com.hjq.shape, or this cast fails.
        this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) _bindings[0];
        // Clears the plain tag on the root; setRootTag then attaches this binding to that view.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Sets the flag to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed under the lock so that hasPendingBindings reads a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings clears the flag.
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
