/*
 * Binds a CityAgentBean to a list-item layout with one image view and four text views. The
 * constructor pulls the views out of the inflated root, clears their tags and calls invalidateAll
 * so the first pass fills every view. setBean stores the bean, marks bit 0x1 in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the flags under a lock, reads five values
 * from the bean and pushes them to the views. mDirtyFlags is the only state shared between these
 * steps: bit 0x1 stands for the bean and bit 0x2 for invalidateAll.
 */
package com.obdatra.commom.citypartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdatra.commom.citypartner.BR;
import com.obdatra.commom.citypartner.R;

public class ItemCityPartnerViewBindingImpl extends ItemCityPartnerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two LinearLayouts have ids but no expressions; putting them at slots 6 and 7 keeps
        // slots 0 to 5 for the root and the expression-bound views.
        sViewsWithIds.put(R.id.ll_view_02, 6);
        sViewsWithIds.put(R.id.ll_view_01, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemCityPartnerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 8 slots, 0 to 7, and the private constructor
        // casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCityPartnerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which agrees with onFieldChange tracking
        // nothing; slot 1 is the image view, and slots 7 and 6 are the two layouts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each captured view has its tag cleared, so a view used by this binding holds no tag of
        // its own.
        this.ivLevelPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag attaches this binding to the root view so it can be fetched from that view
        // later.
        setRootTag(root);
        // invalidateAll sets bit 0x2, which lies inside the 0x3 mask in executeBindings, so the
        // views are filled on the first pass even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending bean bit is replaced; 0x2 still
                // passes the 0x3 mask, so no refresh is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from the bean or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted, and other ids return false; a value that is not a
        // CityAgentBean fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.obdatra.commom.citypartner.bean.CityAgentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obdatra.commom.citypartner.bean.CityAgentBean Bean) {
        // The bean is stored first and the dirty bit set after, under the lock;
        // notifyPropertyChanged informs listeners on this binding, and requestRebind schedules
        // executeBindings.
        this.mBean = Bean;
        synchronized(this) {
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
            // The flags are read and cleared in one locked step, so a setBean arriving during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0 is the level-picture value the image adapter gets when there is no bean.
        int androidxDatabindingViewDataBindingSafeUnboxMBeanLevelPic = 0;
        java.lang.String beanRecAmount = null;
        java.lang.String beanTotalAmount = null;
        com.obdatra.commom.citypartner.bean.CityAgentBean Bean = mBean;
        java.lang.String beanAgentText = null;
        java.lang.String beanTotalNumber = null;
        java.lang.String javaLangStringBeanTotalNumber = null;
        java.lang.String javaLangStringBeanAgentText = null;
        java.lang.String javaLangStringBeanTotalAmount = null;
        java.lang.String javaLangStringBeanRecAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null bean, the four strings stay null and levelPic stays 0.
                    if (Bean != null) {
                        // read Bean.levelPic
                        androidxDatabindingViewDataBindingSafeUnboxMBeanLevelPic = Bean.getLevelPic();
                        // read Bean.rec_amount
                        beanRecAmount = Bean.getRec_amount();
                        // read Bean.total_amount
                        beanTotalAmount = Bean.getTotal_amount();
                        // read Bean.agent_text
                        beanAgentText = Bean.getAgent_text();
                        // read Bean.total_number
                        beanTotalNumber = Bean.getTotal_number();
                    }


                    // read "" + Bean.total_number
                    javaLangStringBeanTotalNumber = "" + beanTotalNumber;
                    // read "" + Bean.agent_text
                    javaLangStringBeanAgentText = "" + beanAgentText;
                    // read "" + Bean.total_amount
                    javaLangStringBeanTotalAmount = "" + beanTotalAmount;
                    // read "" + Bean.rec_amount
                    javaLangStringBeanRecAmount = "" + beanRecAmount;
        }
        // This uses the same 0x3 mask, so the views are touched only after setBean or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            // Field-to-view mapping: levelPic goes to ivLevelPic through the imageSrc adapter,
            // agent_text to view 2, total_number to 3, rec_amount to 4 and total_amount to 5.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageSrc(this.ivLevelPic, androidxDatabindingViewDataBindingSafeUnboxMBeanLevelPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBeanAgentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringBeanTotalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringBeanRecAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringBeanTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
