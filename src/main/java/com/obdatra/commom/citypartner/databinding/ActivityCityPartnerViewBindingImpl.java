/*
 * Concrete binding for the city partner screen. It maps the inflated view tree into a nine-slot
 * array, hands the slots to the parent's fields, and wires the included title bar as a child
 * binding. mDirtyFlags records pending work under the object's lock. invalidateAll and
 * onFieldChange set it, and executeBindings clears it. invalidateAll and executeBindings also
 * forward to the title bar binding, so parent and child rebind together. The bean variable is only
 * stored, because executeBindings binds nothing from it.
 */
package com.obdatra.commom.citypartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.obdatra.commom.citypartner.BR;
import com.obdatra.commom.citypartner.R;

public class ActivityCityPartnerViewBindingImpl extends ActivityCityPartnerViewBinding{

    /**
     * Describes the include: root slot 0 holds one layout_top_title_bar_view, placed at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"layout_top_title_bar_view"}, new int[] {1}, new int[] {com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view});

        // Maps view ids to slots 2 to 8; slot 0 is the root and slot 1 the include, so mapBindings
        // needs 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_view_yes, 2);
        sViewsWithIds.put(R.id.iv_pic_01, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.iv_kf_01, 5);
        sViewsWithIds.put(R.id.cl_view_no, 6);
        sViewsWithIds.put(R.id.iv_no_bg_pic_02, 7);
        sViewsWithIds.put(R.id.iv_kf_02, 8);
    }


    public ActivityCityPartnerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices decide which view lands in which field, e.g. slot 6 (cl_view_no) becomes
     * clViewNo, so the id table and this list must change together.
     */
    private ActivityCityPartnerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 is the title bar binding, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers the child binding so its change notifications reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.layoutTitleView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag string from the root before setRootTag attaches this binding to
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; 0x1 is set separately when the title bar
                // object changes.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, since this binding's flags don't cover its bindings.
        layoutTitleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, even when this binding's
        // own flags are clear.
        if (layoutTitleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted and any other id returns false with nothing stored; a value
        // that is not a CityAgentBean throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.obdatra.commom.citypartner.bean.CityAgentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.obdatra.commom.citypartner.bean.CityAgentBean Bean) {
        // Stores the bean without setting a dirty bit or calling requestRebind.
        this.mBean = Bean;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding follows the same lifecycle owner.
        layoutTitleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the title bar; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitleView((com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitleView(LayoutTopTitleBarViewBinding LayoutTitleView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property of the
        // child returns false.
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
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during execution sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // The only work is running the title bar's pending bindings now.
        executeBindingsOn(layoutTitleView);
    }
}
