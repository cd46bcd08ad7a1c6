/*
 * Binds a screen layout to a ReduceFeesBean, copying its service level name and explain text into
 * two text views and applying a finish adapter to an image view. The static table and the
 * constructor locate the views once. setBean and invalidateAll set bits in mDirtyFlags and ask for
 * a rebind, and executeBindings later reads and clears those bits to decide which views to
 * refresh. Bit 0x1 means the bean changed and bit 0x2 means a full refresh, so the finish adapter
 * runs only on a full refresh.
 */
package com.common.project.userlog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.BR;
import com.common.project.userlog.R;

public class ActivityReduceHandlingFeesViewBindingImpl extends ActivityReduceHandlingFeesViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps view ids to slots 4 to 7 of the bindings array; slots 0 to 3 hold the root and
        // three bound views, which have no ids here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.ll_view_01, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
        sViewsWithIds.put(R.id.cl_top_view, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ActivityReduceHandlingFeesViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: slot 0 for the root, 1 to 3 for bound views, 4
        // to 7 for views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReduceHandlingFeesViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to track.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag now that the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so every view gets its value even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the starting all-ones value becomes just the
                // full-refresh bit.
                mDirtyFlags = 0x2L;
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
        // Only BR.bean is accepted; any other id returns false and leaves state unchanged, while a
        // wrong object type for bean fails on the cast.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.common.project.userlog.bean.ReduceFeesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.common.project.userlog.bean.ReduceFeesBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in, so a pending full refresh (0x2) is kept alongside the bean change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanServiceLevelName = null;
        com.common.project.userlog.bean.ReduceFeesBean bean = mBean;
        java.lang.CharSequence beanExplainText = null;

        // Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts
        // are refreshed; a null bean leaves both values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.serviceLevelName
                    beanServiceLevelName = bean.getServiceLevelName();
                    // read bean.explainText
                    beanExplainText = bean.getExplainText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView1, beanServiceLevelName);
            this.mboundView2.setText(beanExplainText);
        }
        // After setBean alone, 0x1 & 0x2 is 0, so this step is skipped; only the constructor's or
        // invalidateAll's 0x2 runs it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.mboundView3, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x3L): bean.null
    flag mapping end*/
}
