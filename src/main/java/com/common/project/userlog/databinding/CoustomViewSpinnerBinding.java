/*
 * Gives typed access to the two child views of a spinner item layout: an image and a name label.
 * inflate builds the layout and passes it to bind, which looks up each child by id and fails with
 * a message naming the first id it cannot find.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.project.userlog.R;

public final class CoustomViewSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView spinnerImg;

  @NonNull
  public final TextView spinnerName;

  /**
   * Private, so instances come only from bind, after both children have been found.
   */
  private CoustomViewSpinnerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView spinnerImg, @NonNull TextView spinnerName) {
    this.rootView = rootView;
    this.spinnerImg = spinnerImg;
    this.spinnerName = spinnerName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CoustomViewSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is not attached, and layout params from the root tag are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoustomViewSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so the returned root is always
    // the inflated view and never the parent; passing true with a null parent throws.
    View root = inflater.inflate(R.layout.coustom_view_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoustomViewSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error code below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.spinnerImg;
      ImageView spinnerImg = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImg == null) {
        break missingId;
      }

      id = R.id.spinnerName;
      TextView spinnerName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerName == null) {
        break missingId;
      }

      // The cast throws if the root of the passed view is not a LinearLayoutCompat.
      return new CoustomViewSpinnerBinding((LinearLayoutCompat) rootView, spinnerImg, spinnerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
