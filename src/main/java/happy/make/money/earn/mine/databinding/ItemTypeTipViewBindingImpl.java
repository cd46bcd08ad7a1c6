/*
 * Implements the item_type_tip_view binding by mapping the root LinearLayout and two text views
 * from the inflated tree in a single pass. It passes the text views to the parent in
 * content-then-title order. A dirty flag, guarded by the instance lock, tracks pending rebinds.
 * executeBindings only clears it, because the layout binds no expressions.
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

public class ItemTypeTipViewBindingImpl extends ItemTypeTipViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title takes slot 1 and tv_content takes slot 2, so the bindings array needs 3 slots.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    /**
     * All bits start set, so the binding counts as dirty before anything else runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * mapBindings returns an array of 3: the root, then the title, then the content.
     */
    public ItemTypeTipViewBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTypeTipViewBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Content comes from slot 2 and title from slot 1, matching the parent's parameter order
        // rather than the slot order.
        super(_bindingComponent, _root, 0
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[1]
            );
        // The layout's root must be a LinearLayout for this cast to succeed.
        this.rootLayout = (LinearLayout) _bindings[0];
        // Removes the root's plain tag before setRootTag stores the binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Sets the flag to 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the reads in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings resets the flag to 0.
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
