/*
 * Concrete binding for a LinearLayout root that includes layout_screen_view and five image views
 * found by id. The constructor maps the tree into seven slots, hands the included binding and the
 * image views to the parent, and adopts the included binding as a contained child. Invalidation,
 * pending checks, the lifecycle owner and binding passes are all forwarded to that child.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlerix.common.publicres.BR;
import com.zenlerix.common.publicres.R;

public class DialogGeneratePosterViewBindingImpl extends DialogGeneratePosterViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total; slot 0, the root, carries one include of layout_screen_view, and
        // its binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_view"},
            new int[] {1},
            new int[] {R.layout.layout_screen_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_save_picture, 3);
        sViewsWithIds.put(R.id.iv_we_chat, 4);
        sViewsWithIds.put(R.id.iv_we_chat_pyq, 5);
        sViewsWithIds.put(R.id.iv_copy_link, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogGeneratePosterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGeneratePosterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for clLayoutView. The casts follow
        // the parent's parameter order rather than slot order, so bindings[6] (iv_copy_link) comes
        // before bindings[3].
        super(bindingComponent, root, 1
            , (com.zenlerix.common.publicres.databinding.LayoutScreenViewBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Makes this binding the container of clLayoutView, so rebind requests from the included
        // binding are routed through this one.
        setContainedBinding(this.clLayoutView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag. The included binding is invalidated as
                // well, so both redo their work in the next pass.
                mDirtyFlags = 0x2L;
        }
        clLayoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding counts as pending here because executeBindings runs
        // it.
        if (clLayoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId and stores nothing, because this binding has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clLayoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClLayoutView((com.zenlerix.common.publicres.databinding.LayoutScreenViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClLayoutView(com.zenlerix.common.publicres.databinding.LayoutScreenViewBinding ClLayoutView, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true. A change to a single property
        // of the included binding returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass; no views of this layout are
        // updated directly.
        executeBindingsOn(clLayoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clLayoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
