/*
 * Holds the two views of a top-tab item, the text view rbTab and a plain View vSplitLine, plus
 * static inflate and bind entry points keyed to R.layout.item_top_tab_view. The subclass for that
 * layout supplies both views once, through the protected constructor.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.R;

/**
 * Holds the views of item_top_tab_view.
 */
public abstract class ItemTopTabViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rbTab;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View vSplitLine;

  /**
   * In the subclass, slot 1 becomes rbTab and slot 2 becomes vSplitLine.
   */
  protected ItemTopTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView rbTab, View vSplitLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTab = rbTab;
    this.vSplitLine = vSplitLine;
  }

  @NonNull
  public static ItemTopTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopTabViewBinding>inflateInternal(inflater, R.layout.item_top_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent; the caller decides where it goes, as with the other no-parent
    // overload.
    return ViewDataBinding.<ItemTopTabViewBinding>inflateInternal(inflater, R.layout.item_top_tab_view, null, false, component);
  }

  public static ItemTopTabViewBinding bind(@NonNull View view) {
    // Uses the default component; the view must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopTabViewBinding)bind(component, view, R.layout.item_top_tab_view);
  }
}
