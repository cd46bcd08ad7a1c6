/*
 * Concrete binding for activity_log, with one dirty bit per variable and one more for a full
 * refresh, all held in a single long. Each setter stores its value, sets its bit, notifies
 * observers and requests a rebind. executeBindings then takes and clears the bits and updates only
 * the views those bits touch: the domain text into the first text view and the two listeners onto
 * the two shape text views.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlerix.common.publicres.BR;
import com.zenlerix.common.publicres.R;

public class ActivityLogBindingImpl extends ActivityLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyc is the only id-mapped view. It takes slot 4, after the root and the three bound
        // views in slots 0 to 3.
        sViewsWithIds.put(R.id.recyc, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;

    public ActivityLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 for the root and the three bound views, and 4 for recyc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit. Every mask in executeBindings includes it, so all
                // three views rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // An unknown id leaves variableSet false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.clearListener == variableId) {
            setClearListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obdatra.main.common.base.log.LogActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClearListener(@Nullable android.view.View.OnClickListener ClearListener) {
        this.mClearListener = ClearListener;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clearListener);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obdatra.main.common.base.log.LogActivity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * With a field count of 0 nothing is observed, so there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released. A setter that runs during this pass sets its
        // bit again and requests another pass.
        com.obdatra.main.common.base.log.LogActivity Data = mData;
        java.lang.String dataCurrentDomain = null;

        // Example: setData alone leaves 0x4. Since 0x4 & 0xc is nonzero while 0x4 & 0xa and 0x4 &
        // 0x9 are zero, only the text view updates, and it gets null text if data is null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (Data != null) {
                    // read data.currentDomain
                    dataCurrentDomain = Data.getCurrentDomain();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCurrentDomain);
        }
        android.view.View.OnClickListener ClickListener = mClickListener;
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(ClickListener);
        }
        android.view.View.OnClickListener ClearListener = mClearListener;
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setOnClickListener(ClearListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clearListener
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
