/*
 * Two-way binds a company form. Five EditTexts mirror five ObservableField<String> values on
 * MineModel, and four TextViews show fields of a CompanyInfoBean. Data flows from model to views
 * in executeBindings, and from views to model through five InverseBindingListeners that write
 * edited text back into the same ObservableFields. mDirtyFlags is the shared state: bits 0–4 are
 * the observable fields, bit 5 is info, bit 6 is model and bit 7 is invalidateAll. Setters and
 * onFieldChange OR in bits and request a rebind. executeBindings takes and clears the bits, then
 * runs only the groups whose masks they hit.
 */
package happy.make.money.earn.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import happy.make.money.earn.mine.BR;
import happy.make.money.earn.mine.R;

public class ActivityContractCompanyBindingImpl extends ActivityContractCompanyBinding {

    /**
     * There are no includes. The six views with ids but no expressions go to slots 10–15 so
     * mapBindings can find them by id, while slots 1–9 are the tagged views that carry
     * expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_company_user_id, 10);
        sViewsWithIds.put(R.id.img_company_license, 11);
        sViewsWithIds.put(R.id.img_company_license_pre, 12);
        sViewsWithIds.put(R.id.nested_edit, 13);
        sViewsWithIds.put(R.id.nested_tv, 14);
        sViewsWithIds.put(R.id.submit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in editCompanyName once executeBindings has attached the
        // watcher, copying the text into the model's name field. If the model or the field is
        // null, the edit is dropped. Setting the field fires registration 0, which sets bit 0 and
        // schedules a rebind that writes the same text back. TextViewBindingAdapter.setText skips
        // that write when the text is unchanged, so no loop occurs.
        @Override
        public void onChange() {
            // Inverse of model.mEditCompanyName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCompanyName);
            // mModel is read once into a local so that the null check and the use see the same
            // instance.
            happy.make.money.earn.mine.viewmodel.MineModel Model = mModel;
            if (Model != null) {
                androidx.databinding.ObservableField<java.lang.String> field = Model.getMEditCompanyName();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow for editCompanyCode into mEditCompanyCode, which is registration 1.
     */
    private androidx.databinding.InverseBindingListener editCompanyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mEditCompanyCode.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCompanyCode);
            happy.make.money.earn.mine.viewmodel.MineModel Model = mModel;
            if (Model != null) {
                androidx.databinding.ObservableField<java.lang.String> field = Model.getMEditCompanyCode();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow for editCompanyUser into mEditCompanyUser, which is registration 2.
     */
    private androidx.databinding.InverseBindingListener editCompanyUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mEditCompanyUser.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCompanyUser);
            happy.make.money.earn.mine.viewmodel.MineModel Model = mModel;
            if (Model != null) {
                androidx.databinding.ObservableField<java.lang.String> field = Model.getMEditCompanyUser();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The phone EditText writes into mEditCompanyPhone, which is registration 3.
     */
    private androidx.databinding.InverseBindingListener editCompanyUserPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mEditCompanyPhone.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCompanyUserPhone);
            happy.make.money.earn.mine.viewmodel.MineModel Model = mModel;
            if (Model != null) {
                androidx.databinding.ObservableField<java.lang.String> field = Model.getMEditCompanyPhone();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The ID EditText writes into mEditCompanyID, which is registration 4.
     */
    private androidx.databinding.InverseBindingListener editCompanyUserIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mEditCompanyID.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCompanyUserID);
            happy.make.money.earn.mine.viewmodel.MineModel Model = mModel;
            if (Model != null) {
                androidx.databinding.ObservableField<java.lang.String> field = Model.getMEditCompanyID();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityContractCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: the root at 0, tagged views at 1–9 and id-only views at 10–15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityContractCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five updateRegistration slots used in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.syvatia.widget.shape.view.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags on the nine tagged views once mapping has used them.
        this.editCompanyName.setTag(null);
        this.editCompanyCode.setTag(null);
        this.editCompanyUser.setTag(null);
        this.editCompanyUserPhone.setTag(null);
        this.editCompanyUserID.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyCode.setTag(null);
        this.tvCompanyUser.setTag(null);
        this.tvCompanyUserPhone.setTag(null);
        setRootTag(root);
        // Starts the first pass with bit 7, which runs all three groups in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone covers every group: 0x80 & 0xa0, 0x80 & 0xdf and 0x80 & 0x80 are all
                // nonzero, so info, model and watcher setup all run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field bit from onFieldChange, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id; an unknown id returns false so the caller knows this layout has no such
        // variable.
        if (BR.info == variableId) {
            // The cast throws ClassCastException if the value is not a CompanyInfoBean.
            setInfo((happy.make.money.earn.mine.bean.CompanyInfoBean) variable);
        }
        else if (BR.model == variableId) {
            setModel((happy.make.money.earn.mine.viewmodel.MineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable happy.make.money.earn.mine.bean.CompanyInfoBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x20 is in mask 0xa0 but not in 0xdf, so a new info only refreshes the four
            // labels and leaves the model fields alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable happy.make.money.earn.mine.viewmodel.MineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in 0xdf but not in 0xa0, so a new model re-reads and re-registers all
            // five fields without touching the labels.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0–4 are the ObservableFields, and ObservableField.set notifies with BR._all. For
        // example, a set on mEditCompanyUser, slot 2, ORs in 1L<<2 = 0x4, which hits only mask
        // 0xdf.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it together means changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals so that both branch pairs below work on the same objects.
        happy.make.money.earn.mine.bean.CompanyInfoBean Info = mInfo;
        happy.make.money.earn.mine.viewmodel.MineModel Model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelMEditCompanyName = null;
        java.lang.String modelMEditCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelMEditCompanyCode = null;
        java.lang.String modelMEditCompanyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelMEditCompanyUser = null;
        java.lang.String modelMEditCompanyUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelMEditCompanyPhone = null;
        java.lang.String modelMEditCompanyPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelMEditCompanyID = null;
        java.lang.String modelMEditCompanyIDGet = null;
        java.lang.String infoOrgName = null;
        java.lang.String infoOrgNo = null;
        java.lang.String infoLegalName = null;
        java.lang.String infoLegalMobile = null;

        // Mask 0xa0 is bit 5 (info) or bit 7 (full invalidate).
        if ((dirtyFlags & 0xa0L) != 0) {

                // A null info leaves all four strings null, which clears the labels when they are
                // set below.
                if (Info != null) {
                    infoOrgName = Info.getOrgName();
                    infoOrgNo = Info.getOrgNo();
                    infoLegalName = Info.getLegalName();
                    infoLegalMobile = Info.getLegalMobile();
                }
        }
        // Mask 0xdf is bits 0–4, 6 and 7: any field change, a new model, or a full invalidate.
        if ((dirtyFlags & 0xdfL) != 0) {

                if (Model != null) {
                    modelMEditCompanyName = Model.getMEditCompanyName();
                    modelMEditCompanyCode = Model.getMEditCompanyCode();
                    modelMEditCompanyUser = Model.getMEditCompanyUser();
                    modelMEditCompanyPhone = Model.getMEditCompanyPhone();
                    modelMEditCompanyID = Model.getMEditCompanyID();
                }
                // Each slot is re-pointed to the current field and stops listening to the previous
                // one. A null here only unregisters. Slot numbers match the bits used in
                // onFieldChange.
                updateRegistration(0, modelMEditCompanyName);
                updateRegistration(1, modelMEditCompanyCode);
                updateRegistration(2, modelMEditCompanyUser);
                updateRegistration(3, modelMEditCompanyPhone);
                updateRegistration(4, modelMEditCompanyID);
                // A null field yields null text for its EditText.
                if (modelMEditCompanyName != null) {
                    modelMEditCompanyNameGet = modelMEditCompanyName.get();
                }
                if (modelMEditCompanyCode != null) {
                    modelMEditCompanyCodeGet = modelMEditCompanyCode.get();
                }
                if (modelMEditCompanyUser != null) {
                    modelMEditCompanyUserGet = modelMEditCompanyUser.get();
                }
                if (modelMEditCompanyPhone != null) {
                    modelMEditCompanyPhoneGet = modelMEditCompanyPhone.get();
                }
                if (modelMEditCompanyID != null) {
                    modelMEditCompanyIDGet = modelMEditCompanyID.get();
                }
        }
        // View writes use the same mask as the reads above, so every value written was computed in
        // this pass.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, infoOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyCode, infoOrgNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyUser, infoLegalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyUserPhone, infoLegalMobile);
        }
        // Writing all five EditTexts on any single field change is cheap, because setText skips
        // text that is unchanged.
        if ((dirtyFlags & 0xdfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCompanyName, modelMEditCompanyNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCompanyCode, modelMEditCompanyCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCompanyUser, modelMEditCompanyUserGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCompanyUserPhone, modelMEditCompanyPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCompanyUserID, modelMEditCompanyIDGet);
        }
        // Only bit 7 reaches this block, so watchers are attached on invalidateAll and not on
        // every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is passed. The adapter replaces any watcher it attached
            // earlier, so repeated invalidates do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCompanyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCompanyCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCompanyUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCompanyUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCompanyUserPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCompanyUserPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCompanyUserID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCompanyUserIDandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mEditCompanyName
        flag 1 (0x2L): model.mEditCompanyCode
        flag 2 (0x4L): model.mEditCompanyUser
        flag 3 (0x8L): model.mEditCompanyPhone
        flag 4 (0x10L): model.mEditCompanyID
        flag 5 (0x20L): info
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
