/*
 * Declares typed fields for the nickname layout's ClearWriteEditText input and ShapeTextView. It
 * provides static inflate and bind entry points that all resolve against
 * R.layout.activity_modify_nick_name_view. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which reach
 * ViewDataBinding. A subclass must pass the two views to the protected constructor in the order
 * etName, then tvDetermine.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Holds the views of activity_modify_nick_name_view.
 */
public abstract class ActivityModifyNickNameViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etName;

  @NonNull
  public final ShapeTextView tvDetermine;

  /**
   * Both arguments are ShapeTextView and ClearWriteEditText, distinct types, so a swapped order
   * fails to compile, unlike layouts with repeated view types.
   */
  protected ActivityModifyNickNameViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearWriteEditText etName, ShapeTextView tvDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvDetermine = tvDetermine;
  }

  @NonNull
  public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityModifyNickNameViewBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller decides where to add the returned root.
    return ViewDataBinding.<ActivityModifyNickNameViewBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name_view, null, false, component);
  }

  public static ActivityModifyNickNameViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyNickNameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds, and the cast assumes it is this
    // type.
    return (ActivityModifyNickNameViewBinding)bind(component, view, R.layout.activity_modify_nick_name_view);
  }
}
