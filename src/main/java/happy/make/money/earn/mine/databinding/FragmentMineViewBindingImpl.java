/*
 * Concrete binding for fragment_mine_view. It pulls 25 views out of the inflated tree, keeps the
 * root LinearLayout, and writes getNickname and getUser_sn of the bean into tvNickName and
 * tvUserSn. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and, if either bit is set,
 * copies the bean's values into the two text views. No other view is updated here.
 */
package happy.make.money.earn.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import happy.make.money.earn.mine.BR;
import happy.make.money.earn.mine.R;

public class FragmentMineViewBindingImpl extends FragmentMineViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 3 to 24 come from this table,
        // while slots 0 to 2 hold the root, tvNickName and tvUserSn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top_view, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.iv_is_auth, 5);
        sViewsWithIds.put(R.id.iv_qr_code, 6);
        sViewsWithIds.put(R.id.iv_star_view, 7);
        sViewsWithIds.put(R.id.ll_coin_view, 8);
        sViewsWithIds.put(R.id.ll_integral_value, 9);
        sViewsWithIds.put(R.id.ll_ticket, 10);
        sViewsWithIds.put(R.id.ll_service_level, 11);
        sViewsWithIds.put(R.id.ll_bonus_points, 12);
        sViewsWithIds.put(R.id.ll_promotion_points, 13);
        sViewsWithIds.put(R.id.ll_goods_value, 14);
        sViewsWithIds.put(R.id.ll_goods_points, 15);
        sViewsWithIds.put(R.id.tv_my_data, 16);
        sViewsWithIds.put(R.id.tv_transfer, 17);
        sViewsWithIds.put(R.id.tv_partner, 18);
        sViewsWithIds.put(R.id.tv_contract, 19);
        sViewsWithIds.put(R.id.tv_invite, 20);
        sViewsWithIds.put(R.id.tv_guide, 21);
        sViewsWithIds.put(R.id.tv_set_up, 22);
        sViewsWithIds.put(R.id.tv_feedback, 23);
        sViewsWithIds.put(R.id.tv_help, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 25, one past the highest slot index, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMineViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 12
        // (ll_bonus_points) fills llBonusPoints, the fifth view argument, and slot 1 fills
        // tvNickName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags left on the two views that receive bean values, just as for the root.
        this.tvNickName.setTag(null);
        this.tvUserSn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Because executeBindings tests the mask 0x3, this bit alone is
                // enough to rewrite both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any bit is set, whether from invalidateAll or from setBean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if the variable is not a UserInfoBean.
            setBean((com.zenlerix.common.publicres.bean.UserInfoBean) variable);
        }
        else {
            // Any other id is rejected, so the caller learns the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.zenlerix.common.publicres.bean.UserInfoBean Bean) {
        // The field is assigned first and the dirty bit 0x1 is set after it, under the lock.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for BR.bean; requestRebind then schedules the view update.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change made during the pass
            // sets a bit for a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlerix.common.publicres.bean.UserInfoBean Bean = mBean;
        java.lang.String value1 = null;
        java.lang.String value2 = null;

        // Example: right after construction the flags are 0x2. setBean ORs in 0x1, giving 0x3, and
        // 0x3 & 0x3 is nonzero, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, value1 and value2 stay null and both text views receive null
                // text.
                if (Bean != null) {
                value1 = Bean.getNickname();
                value2 = Bean.getUser_sn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSn, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
