/*
 * Binds the mall_item_address_text layout, whose root is itself a single AppCompatTextView. Both
 * inflate methods end in bind, which needs no id lookup: the root view is cast and stored twice,
 * as rootView and as tvArea, so both fields refer to the same object.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zenlerix.common.publicres.R;

public final class MallItemAddressTextBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvArea;

  private MallItemAddressTextBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvArea) {
    this.rootView = rootView;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MallItemAddressTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallItemAddressTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the text view itself, then adds it to
    // parent by hand when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.mall_item_address_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallItemAddressTextBinding bind(@NonNull View rootView) {
    // The explicit guard is needed because @NonNull does not stop a null argument at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not an AppCompatTextView.
    AppCompatTextView tvArea = (AppCompatTextView) rootView;

    return new MallItemAddressTextBinding((AppCompatTextView) rootView, tvArea);
  }
}
