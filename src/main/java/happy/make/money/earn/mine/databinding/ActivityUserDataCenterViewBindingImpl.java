/*
 * Binds the data-center screen. It holds an included title-bar binding as a child and sets
 * tvCoin's text from DataCenterBean.getProfit(). Bit 0 of mDirtyFlags means a new bean and bit 1
 * means a full invalidate. Invalidation, the pending check, the lifecycle owner and
 * executeBindings are all forwarded to the included binding, so parent and child stay in step.
 */
package happy.make.money.earn.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import happy.make.money.earn.mine.BR;
import happy.make.money.earn.mine.R;

public class ActivityUserDataCenterViewBindingImpl extends ActivityUserDataCenterViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the six slots. setIncludes says the root at index 0 contains
        // layout_top_title_bar_view, whose binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_top_title_bar_view"},
            new int[] {1},
            new int[] {com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view});
        // Slots 3–5 are found by id; slot 2 is a tagged view with an expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_view, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserDataCenterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the include at 1, a tagged view at 2, and id views at 3–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserDataCenterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers the included binding as a child so it is driven through this parent's rebinds.
        setContainedBinding(this.layoutTitleView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full invalidate.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so both refresh in the same pass.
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
        // Pending if either this binding or the included title bar has unapplied changes.
        if (layoutTitleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false.
        if (BR.bean == variableId) {
            setBean((happy.make.money.earn.mine.bean.DataCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable happy.make.money.earn.mine.bean.DataCenterBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 marks a new bean and triggers the tvCoin update through mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the title bar's lifecycle-aware bindings follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is a plain variable and not observed, so field changes inside it only show
        // after setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        happy.make.money.earn.mine.bean.DataCenterBean Bean = mBean;
        java.lang.String beanProfit = null;

        // Mask 0x3 covers both bits: setBean gives 0x1 and invalidateAll gives 0x2, and either one
        // refreshes tvCoin.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves beanProfit null, which clears tvCoin.
                if (Bean != null) {
                    beanProfit = Bean.getProfit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, beanProfit);
        }
        // Lets the included title bar apply its own pending bindings within this pass, after
        // tvCoin is set.
        executeBindingsOn(layoutTitleView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
