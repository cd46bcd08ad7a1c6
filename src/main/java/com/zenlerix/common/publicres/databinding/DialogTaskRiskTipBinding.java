/*
 * Exposes six views of the dialog_task_risk_tip layout as public final fields and provides the
 * entry points that produce a bound instance. Two inflate overloads create the view tree from the
 * layout, one under an optional parent and one without. The two bind overloads wrap a tree that
 * already exists. In each pair, the shorter overload only adds DataBindingUtil's default component
 * and delegates.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;
import com.syvatia.widget.shape.view.ShapeTextView;

public abstract class DialogTaskRiskTipBinding extends ViewDataBinding {

  public final ShapeTextView close;

  public final ConstraintLayout conBg;

  public final ImageView dunPai;

  public final ShapeTextView submit;

  public final TextView tvContent;

  public final TextView tvTitle;

  /**
   * Fields are set once here and never reassigned, so each reference stays tied to the tree the
   * binding was built from.
   */
  protected DialogTaskRiskTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView close, ConstraintLayout conBg, ImageView dunPai, ShapeTextView submit,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.conBg = conBg;
    this.dunPai = dunPai;
    this.submit = submit;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTaskRiskTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskRiskTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskRiskTipBinding>inflateInternal(inflater, R.layout.dialog_task_risk_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskRiskTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskRiskTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach binding.getRoot() itself, for example
    // as a dialog's content view.
    return ViewDataBinding.<DialogTaskRiskTipBinding>inflateInternal(inflater, R.layout.dialog_task_risk_tip, null, false, component);
  }

  public static DialogTaskRiskTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskRiskTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the lookup builds the binding registered for dialog_task_risk_tip
    // over the given view.
    return (DialogTaskRiskTipBinding)bind(component, view, R.layout.dialog_task_risk_tip);
  }
}
