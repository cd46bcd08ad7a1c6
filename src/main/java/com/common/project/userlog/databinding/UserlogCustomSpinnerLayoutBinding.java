/*
 * Gives typed access to userlog_custom_spinner_layout through plain view binding, with no
 * variables or rebind cycle. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, and then runs bind. bind looks up the icon and text views by id under
 * the root and builds the binding only if both are found. A missing view ends in a
 * NullPointerException that names the absent id.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.project.userlog.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class UserlogCustomSpinnerLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete ShapeLinearLayout type.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView llListDefaultIcon;

  @NonNull
  public final TextView llListDefaultTxt;

  private UserlogCustomSpinnerLayoutBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView llListDefaultIcon, @NonNull TextView llListDefaultTxt) {
    this.rootView = rootView;
    this.llListDefaultIcon = llListDefaultIcon;
    this.llListDefaultTxt = llListDefaultTxt;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserlogCustomSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserlogCustomSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only lends layout parameters and the
    // addView below is the single attach. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.userlog_custom_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserlogCustomSpinnerLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when leaving the block
    int id;
    missingId: {
      id = R.id.ll_list_default_icon;
      // ViewBindings.findChildViewById searches the children of rootView, so a view elsewhere
      // counts as missing and leaves id set to this lookup.
      ImageView llListDefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (llListDefaultIcon == null) {
        break missingId;
      }

      id = R.id.ll_list_default_txt;
      TextView llListDefaultTxt = ViewBindings.findChildViewById(rootView, id);
      if (llListDefaultTxt == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast throws ClassCastException if the root is
      // not a ShapeLinearLayout.
      return new UserlogCustomSpinnerLayoutBinding((ShapeLinearLayout) rootView, llListDefaultIcon,
          llListDefaultTxt);
    }
    // Reached only through a break. getResourceName turns the numeric id saved before the failed
    // lookup into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
