/*
 * Declares the typed handle for the activity_contract layout, exposing its companyInfo and
 * contractList text views. The inflate overloads build a fresh view tree through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a tree that is already inflated.
 * The short forms of both add DataBindingUtil.getDefaultComponent() and forward to the long forms.
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

public abstract class ActivityContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView companyInfo;

  @NonNull
  public final AppCompatTextView contractList;

  protected ActivityContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView companyInfo, AppCompatTextView contractList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyInfo = companyInfo;
    this.contractList = contractList;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, null, false, component);
  }

  public static ActivityContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is built for view, so the cast holds only
    // when view was inflated from activity_contract.
    return (ActivityContractBinding)bind(component, view, R.layout.activity_contract);
  }
}
