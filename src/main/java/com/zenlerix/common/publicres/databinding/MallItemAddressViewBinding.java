/*
 * Binds mall_item_address_view, a layout made of one RecyclerView with no children to look up.
 * bind casts the given root once and stores it as both rootView and RViewAddRess, so the two
 * fields hold the same RecyclerView. The inflate methods inflate the layout unattached and then
 * hand the root to bind.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenlerix.common.publicres.R;

public final class MallItemAddressViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView RViewAddRess;

  private MallItemAddressViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView RViewAddRess) {
    this.rootView = rootView;
    this.RViewAddRess = RViewAddRess;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MallItemAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallItemAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mall_item_address_view, parent, false);
    if (attachToParent) {
      // Attaches the inflated RecyclerView by hand so bind receives it rather than the parent;
      // this requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallItemAddressViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    RecyclerView RViewAddRess = (RecyclerView) rootView;

    return new MallItemAddressViewBinding((RecyclerView) rootView, RViewAddRess);
  }
}
