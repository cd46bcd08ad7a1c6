/*
 * Gives typed access to the RecyclerView inside a spinner list layout whose root is a shape-styled
 * linear layout. inflate builds the layout and hands it to bind, which finds the list by id or
 * throws a NullPointerException naming the missing id.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.project.userlog.R;
import com.syvatia.widget.shape.layout.ShapeLinearLayout;

public final class CoustomViewSpinnerListBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView mSpinnerRecyclerView;

  private CoustomViewSpinnerListBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RecyclerView mSpinnerRecyclerView) {
    this.rootView = rootView;
    this.mSpinnerRecyclerView = mSpinnerRecyclerView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoustomViewSpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoustomViewSpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching happens below, and requesting it
    // with a null parent throws.
    View root = inflater.inflate(R.layout.coustom_view_spinner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoustomViewSpinnerListBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view the block is left early, and id is used to build the error message.
    missingId: {
      id = R.id.mSpinnerRecyclerView;
      RecyclerView mSpinnerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mSpinnerRecyclerView == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout, or the cast throws.
      return new CoustomViewSpinnerListBinding((ShapeLinearLayout) rootView, mSpinnerRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
