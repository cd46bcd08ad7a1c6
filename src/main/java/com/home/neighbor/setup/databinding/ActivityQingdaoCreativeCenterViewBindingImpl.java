/*
 * Binds a user info object to a layout with a root LinearLayout and two text views, showing the
 * name and address taken from the bean's user data. setBean stores the bean, sets dirty bit 0x1
 * and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later copies and clears
 * the flags, then writes both strings into the text views when either bit was set. The dirty flags
 * are the shared state, and after construction every read or write of them happens while holding
 * this object's monitor.
 */
package com.home.neighbor.setup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.home.neighbor.setup.BR;
import com.home.neighbor.setup.R;

public class ActivityQingdaoCreativeCenterViewBindingImpl extends ActivityQingdaoCreativeCenterViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityQingdaoCreativeCenterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: index 0 is the root LinearLayout, and 1 and 2 are the two text
        // views. With no id map, the views are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQingdaoCreativeCenterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting from flag 0x2 means the first executeBindings fills both text views even if
        // setBean is never called. In that case the bean is null and both views receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. A pending 0x1 bit is not needed here,
                // because the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setBean or invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean id is accepted, and the value is cast to UserInfoBean, so a non-null value
        // of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.zenlerix.common.publicres.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.zenlerix.common.publicres.bean.UserInfoBean Bean) {
        // Null is accepted; the next pass then sets both texts to null.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.bean are notified first, then a pass of executeBindings is scheduled.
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
            // Taking and zeroing the flags under the lock means a setBean arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlerix.common.publicres.bean.UserInfoBean Bean = mBean;
        java.lang.String value1 = null;
        java.lang.String value2 = null;

        // Example: after construction the flags are 0x2, and a setBean makes them 0x3. Since 0x3 &
        // 0x3 is nonzero, both strings are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Bean != null) {
                // A null getUserData gives null for both strings instead of throwing; getUserData
                // is called anew for each access.
                value1 = Bean.getUserData() == null ? null : Bean.getUserData().getQing_name();
                value2 = Bean.getUserData() == null ? null : Bean.getUserData().getQing_address();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views always change together, since both depend only on the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
