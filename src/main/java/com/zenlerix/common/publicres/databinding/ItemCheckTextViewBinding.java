/*
 * Exposes the check image and the name text of item_check_text_view as typed fields. It also
 * provides factories that inflate the layout or bind to an existing root. Factories without a
 * component resolve DataBindingUtil's default component and delegate to the deprecated overloads,
 * which hand this layout's resource id to ViewDataBinding. The concrete subclass looks up both
 * views and passes them in through the constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Holds the views of item_check_text_view.
 */
public abstract class ItemCheckTextViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheckPic;

  @NonNull
  public final ShapeTextView tvName;

  /**
   * The parameter order is image then text, which differs from the subclass's slot order (text in
   * slot 1, image in slot 2).
   */
  protected ItemCheckTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckPic,
      ShapeTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckPic = ivCheckPic;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCheckTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTextViewBinding>inflateInternal(inflater, R.layout.item_check_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is detached and its layout parameters are not applied.
    return ViewDataBinding.<ItemCheckTextViewBinding>inflateInternal(inflater, R.layout.item_check_text_view, null, false, component);
  }

  public static ItemCheckTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_check_text_view; the result is cast to this type.
    return (ItemCheckTextViewBinding)bind(component, view, R.layout.item_check_text_view);
  }
}
