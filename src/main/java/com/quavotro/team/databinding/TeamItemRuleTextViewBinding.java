/*
 * Typed access to the two text views, tvTitle and tvContent, of team_item_rule_text_view. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view already built from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). TeamItemRuleTextViewBindingImpl supplies the two views to
 * the constructor after mapping the tree.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatTextView;

import com.quavotro.team.R;

/**
 * Holds the views of team_item_rule_text_view.
 */
public abstract class TeamItemRuleTextViewBinding extends ViewDataBinding {
  /**
   * Both fields are final and set once; their text must be written by callers, since nothing here
   * or in the subclass sets it.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * tvTitle comes from slot 1 and tvContent from slot 2 of the subclass's mapped array.
   */
  protected TeamItemRuleTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static TeamItemRuleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemRuleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.team_item_rule_text_view and returns the binding the mapper creates for
    // that id.
    return ViewDataBinding.<TeamItemRuleTextViewBinding>inflateInternal(inflater, R.layout.team_item_rule_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static TeamItemRuleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemRuleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamItemRuleTextViewBinding>inflateInternal(inflater, R.layout.team_item_rule_text_view, null, false, component);
  }

  public static TeamItemRuleTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamItemRuleTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (TeamItemRuleTextViewBinding)bind(component, view, R.layout.team_item_rule_text_view);
  }
}
