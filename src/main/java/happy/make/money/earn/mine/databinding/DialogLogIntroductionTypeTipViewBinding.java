/*
 * Ties the dialog_log_introduction_type_tip_view layout to a ViewDataBinding subtype. Its static
 * methods either inflate that layout or attach to a view tree already inflated from it. Each
 * non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated twin, which does the work through ViewDataBinding.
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
 * Holds the views of dialog_log_introduction_type_tip_view.
 */
public abstract class DialogLogIntroductionTypeTipViewBinding extends ViewDataBinding {
  /**
   * The constructor is protected, so only a subclass can create the binding; the local field count
   * goes unchanged to ViewDataBinding.
   */
  protected DialogLogIntroductionTypeTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLogIntroductionTypeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogIntroductionTypeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<DialogLogIntroductionTypeTipViewBinding>inflateInternal(inflater, R.layout.dialog_log_introduction_type_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogIntroductionTypeTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogIntroductionTypeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<DialogLogIntroductionTypeTipViewBinding>inflateInternal(inflater, R.layout.dialog_log_introduction_type_tip_view, null, false, component);
  }

  public static DialogLogIntroductionTypeTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogIntroductionTypeTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class can match the view to this binding type, then casts
    // the result down to it.
    return (DialogLogIntroductionTypeTipViewBinding)bind(component, view, R.layout.dialog_log_introduction_type_tip_view);
  }
}
