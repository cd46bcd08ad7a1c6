/*
 * Copies eleven text values from a BirectListBean into eleven text views of the list item, and
 * also maps three id views for the base class. setBean stores the bean, sets dirty flag 0x1 and
 * requests a rebind, while invalidateAll sets flag 0x2. executeBindings takes and clears the flags
 * under the lock. When either bit is set, it reads every getter from the bean and writes each
 * result with TextViewBindingAdapter.setText. A null bean leaves all eleven values null, so all
 * eleven views get null text. setVariable routes the bean's BR id to setBean and rejects other
 * ids.
 */
package com.quavotro.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavotro.team.BR;
import com.quavotro.team.R;

public class ItemUserPushListBindingImpl extends ItemUserPushListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three id views go in this table, at slots 12 to 14. Slots 1 to 11 are left for
        // the eleven text views that receive bean values, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_is_auth, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        sViewsWithIds.put(R.id.iv_show_hid, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;

    public ItemUserPushListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 for the root, 1 to 11 for the bound text views and 12 to 14 for the id
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemUserPushListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12, 13 and 14 fill ivIsAuth, tvPhone and ivShowHid in the base class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs, writing null text if no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation. It is distinct from bit 0x1, which
                // setBean raises, and both fall under the 0x3 mask that executeBindings tests.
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
        // Only the bean's BR id is handled. A value of another type throws ClassCastException at
        // this cast, and other ids return false so the caller knows the variable was not set.
        if (BR.bean == variableId) {
            setBean((com.quavotro.team.bean.BirectListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.quavotro.team.bean.BirectListBean Bean) {
        // The field is written before the flag so the rebind reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending bit: if invalidateAll had left 0x2 pending, the flags become
            // 0x3 and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bean property are told first, then a rebind is scheduled through the
        // base class.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is held as a plain field, not observed, so changes inside it show up only after
        // setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so every getter below uses the same bean even if setBean runs
        // mid-pass.
        com.quavotro.team.bean.BirectListBean Bean = mBean;
        java.lang.String beanNickname = null;
        java.lang.CharSequence beanTotalTeam = null;
        java.lang.CharSequence beanTotalRealNameNumber = null;
        java.lang.CharSequence beanTotalNumberReal = null;
        java.lang.CharSequence beanTotalActive = null;
        java.lang.CharSequence beanTotalActiveMe = null;
        java.lang.CharSequence beanRegTime = null;
        java.lang.CharSequence beanLoginTime = null;
        java.lang.CharSequence beanTaskPackageStata = null;
        java.lang.CharSequence beanTodayFinishTask = null;
        java.lang.CharSequence beanTaskSuspendDays = null;

        // Mask 0x3 covers both flags. After setBean alone the flags are 0x1, and 0x1 & 0x3 = 1.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either way the bean is read; with
        // flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean skips every getter, leaving all eleven values null.
                if (Bean != null) {
                    // read bean.getNickname()
                    beanNickname = Bean.getNickname();
                    // read bean.getTotalTeam()
                    beanTotalTeam = Bean.getTotalTeam();
                    // read bean.getTotalRealNameNumber()
                    beanTotalRealNameNumber = Bean.getTotalRealNameNumber();
                    // read bean.getTotalNumberReal()
                    beanTotalNumberReal = Bean.getTotalNumberReal();
                    // read bean.getTotalActive()
                    beanTotalActive = Bean.getTotalActive();
                    // read bean.getTotalActiveMe()
                    beanTotalActiveMe = Bean.getTotalActiveMe();
                    // read bean.getRegTime()
                    beanRegTime = Bean.getRegTime();
                    // read bean.getLoginTime()
                    beanLoginTime = Bean.getLoginTime();
                    // read bean.getTaskPackageStata()
                    beanTaskPackageStata = Bean.getTaskPackageStata();
                    // read bean.getTodayFinishTask()
                    beanTodayFinishTask = Bean.getTodayFinishTask();
                    // read bean.getTaskSuspendDays()
                    beanTaskSuspendDays = Bean.getTaskSuspendDays();
                }
        }
        // Same mask as above, so the views are written only in a pass where the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each of slots 1 to 11 gets one getter's result in declaration order, from
            // getNickname in slot 1 to getTaskSuspendDays in slot 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTotalTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTotalRealNameNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTotalNumberReal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanTotalActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanTotalActiveMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanRegTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanLoginTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanTaskPackageStata);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanTodayFinishTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanTaskSuspendDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
