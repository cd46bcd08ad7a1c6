/*
 * Ties the mine_item_financial_report_view layout to a ViewDataBinding subtype with static inflate
 * and bind methods. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated overload that calls into ViewDataBinding to build or wrap the
 * view tree.
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

/**
 * Holds the views of mine_item_financial_report_view.
 */
public abstract class MineItemFinancialReportViewBinding extends ViewDataBinding {
  /**
   * The constructor is protected so that only a subclass creates the binding; the local field
   * count goes unchanged to ViewDataBinding.
   */
  protected MineItemFinancialReportViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineItemFinancialReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFinancialReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the returned view still
    // has to be added to a parent by the caller.
    return ViewDataBinding.<MineItemFinancialReportViewBinding>inflateInternal(inflater, R.layout.mine_item_financial_report_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemFinancialReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFinancialReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<MineItemFinancialReportViewBinding>inflateInternal(inflater, R.layout.mine_item_financial_report_view, null, false, component);
  }

  public static MineItemFinancialReportViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemFinancialReportViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class can match the view to this binding type, then casts
    // the result down to it.
    return (MineItemFinancialReportViewBinding)bind(component, view, R.layout.mine_item_financial_report_view);
  }
}
