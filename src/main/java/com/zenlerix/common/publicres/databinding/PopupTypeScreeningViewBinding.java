/*
 * Binds popup_type_screening_view, a LinearLayout root holding one RecyclerView with id
 * mRecyclerView. The inflate methods create the root and hand it to bind, which searches below the
 * root for that id. The binding is built only when the view is found; otherwise a
 * NullPointerException names the id.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.common.publicres.R;

public final class PopupTypeScreeningViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found below the root, so unlike a binding whose root is the list itself, this is a different
   * object from rootView.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  private PopupTypeScreeningViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTypeScreeningViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTypeScreeningViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_type_screening_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTypeScreeningViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mRecyclerView;
      // A view with this id of another type fails with ClassCastException on assignment, not with
      // the missing-view message.
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      return new PopupTypeScreeningViewBinding((LinearLayout) rootView, mRecyclerView);
    }
    // id can only be mRecyclerView here, since that is the one lookup that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
