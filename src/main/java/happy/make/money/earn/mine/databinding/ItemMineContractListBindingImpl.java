/*
 * Implements the item_mine_contract_list binding by locating the root ConstraintLayout and four
 * child views in a single pass over the view tree. It hands the child views to the parent class in
 * the parent's parameter order. A dirty flag, guarded by the instance lock, records whether a
 * rebind is pending. executeBindings only clears that flag, because no expressions are bound.
 */
package happy.make.money.earn.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

public class ItemMineContractListBindingImpl extends ItemMineContractListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // There are no included layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 4 are used, so the bindings array needs 5 slots, with slot 0 for the root.
        sViewsWithIds.put(R.id.sign, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.lookUp, 3);
        sViewsWithIds.put(R.id.contractName, 4);
    }
    /**
     * All bits start set, so the binding counts as dirty from the moment it is created.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills an array of 5 from the root's view tree, using the id-to-slot table above.
     */
    public ItemMineContractListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineContractListBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Each argument takes its view from the slot for that id: contractName comes from slot 4,
        // line from 2, lookUp from 3, and sign from 1, even though sign is the last argument.
        super(_bindingComponent, _root, 0
            , (android.widget.TextView) _bindings[4]
            , (android.view.View) _bindings[2]
            , (android.widget.TextView) _bindings[3]
            , (android.widget.TextView) _bindings[1]
            );
        // The layout's root has to be a ConstraintLayout for this cast to succeed.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        // Clears the plain tag on the root before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Sets the dirty flag to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps the flag consistent between this write, hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings sets the flag back to 0.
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
