/*
 * Binds the popup_item_text layout: a LinearLayout root with two AppCompatTextView children,
 * btnStartChat and tvTitle. Either inflate method produces the root and passes it to bind. bind
 * finds btn_start_chat and then tv_title by id, builds the binding only if both are present, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.common.publicres.R;

public final class PopupItemTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnStartChat;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; bind is the only caller, after both children were found.
   */
  private PopupItemTextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnStartChat, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnStartChat = btnStartChat;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; the optional addView then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupItemTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both views are missing, id is still btn_start_chat at the break, so the message names
    // that one.
    missingId: {
      id = R.id.btn_start_chat;
      AppCompatTextView btnStartChat = ViewBindings.findChildViewById(rootView, id);
      if (btnStartChat == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException even though both
      // children were found.
      return new PopupItemTextBinding((LinearLayout) rootView, btnStartChat, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
