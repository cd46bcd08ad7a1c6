/*
 * Declares the typed handle for the activity_contract_company layout. It holds fifteen view fields
 * (five EditTexts, five TextViews, two ImageViews, two NestedScrollViews and a ShapeTextView) plus
 * two bindable variables, a CompanyInfoBean and a MineModel. The views arrive once through the
 * protected constructor and never change. The variables change through the abstract setters, which
 * a concrete subclass implements, and are read back through the getters. As with the other
 * layouts, the inflate overloads create a new tree via inflateInternal and the bind overloads wrap
 * an existing one, with the short forms adding the default component.
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvatia.widget.shape.view.ShapeTextView;

import happy.make.money.earn.mine.R;
import happy.make.money.earn.mine.bean.CompanyInfoBean;
import happy.make.money.earn.mine.viewmodel.MineModel;

public abstract class ActivityContractCompanyBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setInfo; it is null until one is set, and getInfo returns it as
   * is.
   */
  @Bindable
  protected CompanyInfoBean mInfo;

  /**
   * Plays the same role for setModel and getModel, and is null until assigned.
   */
  @Bindable
  protected MineModel mModel;

  @NonNull
  public final EditText editCompanyCode;

  @NonNull
  public final EditText editCompanyName;

  @NonNull
  public final EditText editCompanyUser;

  @NonNull
  public final EditText editCompanyUserID;

  @NonNull
  public final EditText editCompanyUserPhone;

  @NonNull
  public final ImageView imgCompanyLicense;

  @NonNull
  public final ImageView imgCompanyLicensePre;

  @NonNull
  public final NestedScrollView nestedEdit;

  @NonNull
  public final NestedScrollView nestedTv;

  @NonNull
  public final ShapeTextView submit;

  @NonNull
  public final TextView tvCompanyCode;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyUser;

  @NonNull
  public final TextView tvCompanyUserID;

  @NonNull
  public final TextView tvCompanyUserPhone;

  /**
   * The fifteen view parameters are assigned one to one. Several share a type (five EditText, five
   * TextView), so a subclass that passes them out of order still compiles but wires the wrong
   * views.
   */
  protected ActivityContractCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editCompanyCode, EditText editCompanyName,
      EditText editCompanyUser, EditText editCompanyUserID, EditText editCompanyUserPhone,
      ImageView imgCompanyLicense, ImageView imgCompanyLicensePre, NestedScrollView nestedEdit,
      NestedScrollView nestedTv, ShapeTextView submit, TextView tvCompanyCode,
      TextView tvCompanyName, TextView tvCompanyUser, TextView tvCompanyUserID,
      TextView tvCompanyUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCompanyCode = editCompanyCode;
    this.editCompanyName = editCompanyName;
    this.editCompanyUser = editCompanyUser;
    this.editCompanyUserID = editCompanyUserID;
    this.editCompanyUserPhone = editCompanyUserPhone;
    this.imgCompanyLicense = imgCompanyLicense;
    this.imgCompanyLicensePre = imgCompanyLicensePre;
    this.nestedEdit = nestedEdit;
    this.nestedTv = nestedTv;
    this.submit = submit;
    this.tvCompanyCode = tvCompanyCode;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyUser = tvCompanyUser;
    this.tvCompanyUserID = tvCompanyUserID;
    this.tvCompanyUserPhone = tvCompanyUserPhone;
  }

  /**
   * The base class holds no logic for this setter; what storing a value triggers is decided by the
   * subclass.
   */
  public abstract void setInfo(@Nullable CompanyInfoBean info);

  @Nullable
  public CompanyInfoBean getInfo() {
    return mInfo;
  }

  public abstract void setModel(@Nullable MineModel model);

  @Nullable
  public MineModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityContractCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractCompanyBinding>inflateInternal(inflater, R.layout.activity_contract_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractCompanyBinding>inflateInternal(inflater, R.layout.activity_contract_company, null, false, component);
  }

  public static ActivityContractCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires view to come from activity_contract_company, because that layout id chooses the
    // binding before the cast.
    return (ActivityContractCompanyBinding)bind(component, view, R.layout.activity_contract_company);
  }
}
