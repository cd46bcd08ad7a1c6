/*
 * Holds typed references to the list and the confirm text view of the
 * dialog_activity_tip_rule_view layout. It offers inflate overloads that build that layout and
 * bind overloads that wrap an existing root view. Each short overload forwards to a deprecated one
 * with DataBindingUtil.getDefaultComponent(). The deprecated overloads pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and fills these fields through the
 * constructor.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.quavotro.team.R;

/**
 * Holds the views of dialog_activity_tip_rule_view.
 */
public abstract class DialogActivityTipRuleViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvOk;

  /**
   * The views arrive in field order. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected DialogActivityTipRuleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView,
      ShapeTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogActivityTipRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityTipRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added under root or only takes its layout
    // params.
    return ViewDataBinding.<DialogActivityTipRuleViewBinding>inflateInternal(inflater, R.layout.dialog_activity_tip_rule_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityTipRuleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityTipRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DialogActivityTipRuleViewBinding>inflateInternal(inflater, R.layout.dialog_activity_tip_rule_view, null, false, component);
  }

  public static DialogActivityTipRuleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityTipRuleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_activity_tip_rule_view, because the
    // lookup goes by that layout id.
    return (DialogActivityTipRuleViewBinding)bind(component, view, R.layout.dialog_activity_tip_rule_view);
  }
}
