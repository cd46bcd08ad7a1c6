/*
 * Concrete binding that copies fields of a UserInfoBean into six text views of the personal-data
 * layout. mapBindings fills a sixteen-slot array: slots 1 to 6 are the text views that show bean
 * values, and slots 7 to 15 are the views listed by id. setBean stores the bean, sets flag 0x1 and
 * requests a rebind, while invalidateAll sets flag 0x2. executeBindings takes and clears the flags
 * under the lock, reads the bean once, and sets all six texts when either flag is present.
 */
package com.home.neighbor.setup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.home.neighbor.setup.BR;
import com.home.neighbor.setup.R;

public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are absent from this map; mapBindings places them without an id entry, and
        // they are the views updated in executeBindings.
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.ll_id, 8);
        sViewsWithIds.put(R.id.ll_sex, 9);
        sViewsWithIds.put(R.id.ll_date_birth, 10);
        sViewsWithIds.put(R.id.ll_bind_account, 11);
        sViewsWithIds.put(R.id.ll_address, 12);
        sViewsWithIds.put(R.id.ll_location, 13);
        sViewsWithIds.put(R.id.tv_account_security, 14);
        sViewsWithIds.put(R.id.tv_about, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ActivityPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0 to 15; adding a view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: ivAvatar comes from
        // slot 7, while tvAuthentication (slot 2) and tvNickName (slot 1) come last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two superclass fields are bound text views as well, so their tags are dropped the
        // same way as the mboundView ones.
        this.tvNickName.setTag(null);
        this.tvAuthentication.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so the first pass sees every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; it falls inside the 0x3 mask in executeBindings,
                // so it refreshes all six texts even with no bean change.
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
        boolean variableSet = true;
        // BR.bean is the only id accepted; any other id leaves the binding untouched and returns
        // false.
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
        // mBean is written before the flag is raised, so a pass that picks up 0x1 reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.bean are told about the change, and a rebind is requested
        // for the flag just set.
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
            // Flags are copied and reset in one locked step, so a setBean arriving mid-pass raises
            // a fresh flag and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so all six values come from the same object even if setBean runs
        // during the pass.
        com.zenlerix.common.publicres.bean.UserInfoBean Bean = mBean;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.String value6 = null;

        // 0x3 covers the bean flag and the refresh flag; after only setBean, dirtyFlags is 0x1 and
        // 0x1 & 0x3 = 1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all six values stay null, and the texts below are set to empty.
                if (Bean != null) {
                value1 = Bean.getNickname();
                value2 = Bean.isAuthStr();
                value3 = Bean.getUser_sn();
                // When getUserData() returns null, sex, birthday and address stay null while
                // nickname, auth text and user_sn still come from the bean.
                value4 = Bean.getUserData() == null ? null : Bean.getUserData().getSexStr();
                value5 = Bean.getUserData() == null ? null : Bean.getUserData().getBirthday();
                value6 = Bean.getUserData() == null ? null : Bean.getUserData().getQing_address();
                }
        }
        // The same mask as above, so views change only when the values were recomputed in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips unchanged
            // values, so repeated passes do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthentication, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
