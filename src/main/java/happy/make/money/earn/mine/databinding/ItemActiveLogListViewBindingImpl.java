/*
 * Implements the item_active_log_list_view binding by walking the inflated view tree once and
 * collecting the root and the three text views into an array, indexed by sViewsWithIds. It passes
 * those views to the parent's fields. A single dirty flag tracks whether a rebind is pending.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it without
 * touching any view, since the layout has no binding expressions.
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

public class ItemActiveLogListViewBindingImpl extends ItemActiveLogListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // The layout includes no other layouts, so the include table stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so view indices start at 1; the array size given to
        // mapBindings must be the highest index plus one, here 4.
        sViewsWithIds.put(R.id.tv_text_01, 1);
        sViewsWithIds.put(R.id.tv_text_02, 2);
        sViewsWithIds.put(R.id.tv_text_03, 3);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * mapBindings puts the root in slot 0 and each listed id in its slot; for example, the view
     * with id tv_text_02 lands in slot 2 and becomes tvText02.
     */
    public ItemActiveLogListViewBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActiveLogListViewBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[3]
            );
        // The cast requires the layout's root to be a LinearLayout.
        this.rootLayout = (LinearLayout) _bindings[0];
        // Clears the plain tag on the root view; setRootTag then stores this binding on that same
        // view.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Marks the binding dirty and schedules the first pass, so a new binding reports pending
        // work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed under the lock so that hasPendingBindings and executeBindings see a
        // consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after construction or invalidateAll and before
     * executeBindings resets the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * No fields are observed, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag, so the views keep whatever values callers have put in them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
