/*
 * Concrete binding for activity_fun_activities that copies two strings from a FunActivitiesBean
 * into the adNumber and adValue texts and drives an included title bar binding. mapBindings fills
 * fifteen slots: the include table puts the title bar binding in slot 3 under the root in slot 0,
 * the id table assigns 4 to 14, and the two text views take 1 and 2. State is three dirty bits,
 * set under the object's lock and consumed by executeBindings: 0x1 for a change in the included
 * binding, 0x2 for a new bean and 0x4 for full invalidation. Invalidation, pending checks, the
 * lifecycle owner and binding execution are each passed on to the included binding.
 */
package com.zenlerix.common.land.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.bean.FunActivitiesBean;
import com.zenlerix.common.publicres.R;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

public class ActivityFunActivitiesBindingImpl extends ActivityFunActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count. setIncludes(0, ...) places the include under slot 0 and puts its
        // binding in slot 3, using the layout from the imported publicres R.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_title_bar_view"},
            new int[] {3},
            new int[] {R.layout.layout_top_title_bar_view});
        sViewsWithIds = new SparseIntArray();
        // Ids are fully qualified because the R imported here is the publicres one.
        sViewsWithIds.put(com.zenlerix.common.land.R.id.bg, 4);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.mSmartRefresh, 5);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.appBarLayout, 6);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.ctl_layout, 7);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.topLinear, 8);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.hint, 9);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.adVideo, 10);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.mRecyclerView, 11);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.fl_container, 12);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.ll_view, 13);
        sViewsWithIds.put(com.zenlerix.common.land.R.id.iv_gif, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityFunActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFunActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, is the included binding; onFieldChange routes only that
        // id.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[10]
            , (AppBarLayout) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (XCollapsingToolbarLayout) bindings[7]
            , (LinearLayoutCompat) bindings[12]
            , (TextView) bindings[9]
            , (AppCompatImageView) bindings[14]
            , (LayoutTopTitleBarViewBinding) bindings[3]
            , (LinearLayout) bindings[13]
            , (ShapeRecyclerView) bindings[11]
            , (SmartRefreshLayout) bindings[5]
            , (LinearLayoutCompat) bindings[8]
            );
        this.adNumber.setTag(null);
        this.adValue.setTag(null);
        // Records this binding as the container of the title bar binding.
        setContainedBinding(this.layoutTopView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set; since it lies inside the 0x6 mask, the
                // texts are rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        layoutTopView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar also counts as pending here.
        if (layoutTopView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean (1) is handled; any other id leaves state untouched and returns false.
        if (BR.bean == variableId) {
            setBean((FunActivitiesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable FunActivitiesBean Bean) {
        // The field is set before the lock. Bit 0x2 then marks the bean dirty, observers of this
        // binding hear of BR.bean, and a rebind is scheduled.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTopView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTopView((LayoutTopTitleBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopView(LayoutTopTitleBarViewBinding LayoutTopView, int fieldId) {
        // Only a whole-object change (BR._all, 0) sets 0x1 and returns true. That bit lies outside
        // the 0x6 mask, so on its own it leaves the texts as they are, though hasPendingBindings
        // reports it.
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
        String beanItemAdvertisingValue = null;
        String beanLookAdNum = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FunActivitiesBean bean = mBean;
        // 0x6 means bean set (0x2) or full invalidation (0x4). After construction the flags are
        // 0x4, and 0x4 & 0x6 = 0x4, so the texts are written; if only the title bar changed, 0x1 &
        // 0x6 = 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves both strings null, and they are still passed to setText
                // below.
                if (bean != null) {
                    // read bean.lookAdNum()
                    beanLookAdNum = bean.lookAdNum();
                    // read bean.getAdvertising_value()
                    beanItemAdvertisingValue = bean.getAdvertising_value();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.adNumber, beanLookAdNum);
            TextViewBindingAdapter.setText(this.adValue, beanItemAdvertisingValue);
        }
        // Runs on every pass, whatever the flags, so the title bar gets its own chance to bind.
        executeBindingsOn(layoutTopView);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layoutTopView
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag mapping end*/
}
