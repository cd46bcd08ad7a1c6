/*
 * Finds every view of a_star_talent_view once at construction, wires in the binding of the
 * included top-level layout and drives rebinding through a word of dirty flags. mapBindings fills
 * a 26-slot array from the include table and the id-to-slot table, and the constructor hands those
 * slots to the parent's fields. invalidateAll then schedules the first pass. executeBindings
 * clears the flags, applies the ivTopBack binding when flag 1 is set, and then lets the included
 * binding run its own pending work. Every read and write of mDirtyFlags happens while holding the
 * instance lock.
 */
package com.quavotro.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavotro.team.BR;
import com.quavotro.team.R;

public class AStarTalentViewBindingImpl extends AStarTalentViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 is the total number of binding slots. Slot 2 is the container that includes
        // layout_team_star_top_level_view, and that layout's binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The three arrays run in parallel: the include tag name, its slot index and its layout
        // resource.
        sIncludes.setIncludes(2, 
            new String[] {"layout_team_star_top_level_view"},
            new int[] {3},
            new int[] {R.layout.layout_team_star_top_level_view});
        // Slots 4 to 25 are views located by resource id. Slots 0 to 2 are located through their
        // layout tags instead, which is why they do not appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 4);
        sViewsWithIds.put(R.id.mTabLayout, 5);
        sViewsWithIds.put(R.id.mSmartRefresh, 6);
        sViewsWithIds.put(R.id.mRecyclerViewTab, 7);
        sViewsWithIds.put(R.id.mBanner, 8);
        sViewsWithIds.put(R.id.ll_top_view, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.tvNickName, 11);
        sViewsWithIds.put(R.id.iv_userLevel, 12);
        sViewsWithIds.put(R.id.ll_view02, 13);
        sViewsWithIds.put(R.id.tv_name_equity, 14);
        sViewsWithIds.put(R.id.mRecyclerView01, 15);
        sViewsWithIds.put(R.id.cl_tip_progress, 16);
        sViewsWithIds.put(R.id.tv_level_tip, 17);
        sViewsWithIds.put(R.id.tv_more, 18);
        sViewsWithIds.put(R.id.mRecyclerView02, 19);
        sViewsWithIds.put(R.id.cl_about_view, 20);
        sViewsWithIds.put(R.id.tv_tip_more, 21);
        sViewsWithIds.put(R.id.tv_see_details, 22);
        sViewsWithIds.put(R.id.mRecyclerView03, 23);
        sViewsWithIds.put(R.id.fl_bottom_view, 24);
        sViewsWithIds.put(R.id.tv_upgrade_now, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.LinearLayout llTopLevelContainer;

    public AStarTalentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must match the 26 given to IncludedLayouts, or the indices used in the
        // next constructor would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AStarTalentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count. It reserves field 0 for the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.quavotro.team.databinding.LayoutTeamStarTopLevelViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[8]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[15]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[19]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            );
        // Tags used to locate views are cleared once the view is captured. Slot 1 is the only
        // parent field found this way.
        this.ivTopBack.setTag(null);
        // Registers the included binding as a child, so its rebind requests are tied to this
        // binding.
        setContainedBinding(this.layoutTopLevelView);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.llTopLevelContainer = (android.widget.LinearLayout) bindings[2];
        this.llTopLevelContainer.setTag(null);
        // Marks the root view so that a later bind call on it can find this existing instance.
        setRootTag(root);
        // Replaces the all-ones initial flag word with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here. The included binding is invalidated on its own on the
                // next line, so flag 0 is not needed for it.
                mDirtyFlags = 0x2L;
        }
        layoutTopLevelView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is asked too, so a pending change inside it counts as pending for
        // this binding.
        if (layoutTopLevelView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout uses the same lifecycle owner as this binding.
        layoutTopLevelView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable field, the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTopLevelView((com.quavotro.team.databinding.LayoutTeamStarTopLevelViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopLevelView(com.quavotro.team.databinding.LayoutTeamStarTopLevelViewBinding LayoutTopLevelView, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0. A change to a single property of the
        // include returns false and sets nothing.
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
        // Flags are copied and cleared inside the lock. A change that arrives during the pass then
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets flag 1, so this call runs on the first pass and after each later
        // invalidateAll, not when only the include changed.
        if ((dirtyFlags & 0x2L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivTopBack, null);
        }
        // Brings the included views up to date within the same pass, after the local binding has
        // run.
        executeBindingsOn(layoutTopLevelView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTopLevelView
        flag 1 (0x2L): null
    flag mapping end*/
}
