/*
 * Holds typed references to the views of the mall_dialog_areas_list layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the inflate methods or pass an
 * already inflated view to bind, and both paths end in bind. bind looks up each of the thirteen
 * child views by id and builds the instance only when all of them are found. A missing view stops
 * the lookup and raises a NullPointerException naming that id, so a returned binding never holds a
 * null field.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeView;
import com.zenlerix.common.publicres.R;

public final class MallDialogAreasListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeView svSplitLine;

  @NonNull
  public final ShapeView svSplitLine02;

  @NonNull
  public final ShapeView svSplitLine03;

  @NonNull
  public final ConstraintLayout tab01;

  @NonNull
  public final ConstraintLayout tab02;

  @NonNull
  public final ConstraintLayout tab03;

  @NonNull
  public final AppCompatTextView tvTip01;

  @NonNull
  public final AppCompatTextView tvTip02;

  @NonNull
  public final AppCompatTextView tvTipArea;

  @NonNull
  public final AppCompatTextView tvTipCity;

  @NonNull
  public final AppCompatTextView tvTipProvince;

  @NonNull
  public final ViewPager2 vpAddressPager;

  /**
   * Private, so an instance only comes from bind, after every argument has been checked against
   * null.
   */
  private MallDialogAreasListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull ShapeView svSplitLine,
      @NonNull ShapeView svSplitLine02, @NonNull ShapeView svSplitLine03,
      @NonNull ConstraintLayout tab01, @NonNull ConstraintLayout tab02,
      @NonNull ConstraintLayout tab03, @NonNull AppCompatTextView tvTip01,
      @NonNull AppCompatTextView tvTip02, @NonNull AppCompatTextView tvTipArea,
      @NonNull AppCompatTextView tvTipCity, @NonNull AppCompatTextView tvTipProvince,
      @NonNull ViewPager2 vpAddressPager) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.svSplitLine = svSplitLine;
    this.svSplitLine02 = svSplitLine02;
    this.svSplitLine03 = svSplitLine03;
    this.tab01 = tab01;
    this.tab02 = tab02;
    this.tab03 = tab03;
    this.tvTip01 = tvTip01;
    this.tvTip02 = tvTip02;
    this.tvTipArea = tvTipArea;
    this.tvTipCity = tvTipCity;
    this.tvTipProvince = tvTipProvince;
    this.vpAddressPager = vpAddressPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallDialogAreasListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to build the root's layout params from, and
    // the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallDialogAreasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asks to attach, because inflating with
    // true would return the parent instead of the layout root; the root is added by hand below so
    // bind still gets the layout root.
    View root = inflater.inflate(R.layout.mall_dialog_areas_list, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must pass a non-null parent, since addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallDialogAreasListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before its search, so after a break id still names the view that was not
    // found. The checks run in alphabetical order of field name, so when several views are missing
    // only the first in that order is reported, for example iv_close before tab_02.
    missingId: {
      id = R.id.iv_close;
      // The generic result is checked against the declared type on assignment, so a view with this
      // id of another class throws ClassCastException instead of the missing-view message.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.sv_split_line;
      ShapeView svSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (svSplitLine == null) {
        break missingId;
      }

      id = R.id.sv_split_line02;
      ShapeView svSplitLine02 = ViewBindings.findChildViewById(rootView, id);
      if (svSplitLine02 == null) {
        break missingId;
      }

      id = R.id.sv_split_line03;
      ShapeView svSplitLine03 = ViewBindings.findChildViewById(rootView, id);
      if (svSplitLine03 == null) {
        break missingId;
      }

      id = R.id.tab_01;
      ConstraintLayout tab01 = ViewBindings.findChildViewById(rootView, id);
      if (tab01 == null) {
        break missingId;
      }

      id = R.id.tab_02;
      ConstraintLayout tab02 = ViewBindings.findChildViewById(rootView, id);
      if (tab02 == null) {
        break missingId;
      }

      id = R.id.tab_03;
      ConstraintLayout tab03 = ViewBindings.findChildViewById(rootView, id);
      if (tab03 == null) {
        break missingId;
      }

      id = R.id.tv_tip_01;
      AppCompatTextView tvTip01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip01 == null) {
        break missingId;
      }

      id = R.id.tv_tip_02;
      AppCompatTextView tvTip02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip02 == null) {
        break missingId;
      }

      id = R.id.tv_tip_area;
      AppCompatTextView tvTipArea = ViewBindings.findChildViewById(rootView, id);
      if (tvTipArea == null) {
        break missingId;
      }

      id = R.id.tv_tip_city;
      AppCompatTextView tvTipCity = ViewBindings.findChildViewById(rootView, id);
      if (tvTipCity == null) {
        break missingId;
      }

      id = R.id.tv_tip_province;
      AppCompatTextView tvTipProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvTipProvince == null) {
        break missingId;
      }

      id = R.id.vp_address_pager;
      ViewPager2 vpAddressPager = ViewBindings.findChildViewById(rootView, id);
      if (vpAddressPager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root handed to bind is not a LinearLayout.
      return new MallDialogAreasListBinding((LinearLayout) rootView, ivClose, svSplitLine,
          svSplitLine02, svSplitLine03, tab01, tab02, tab03, tvTip01, tvTip02, tvTipArea,
          tvTipCity, tvTipProvince, vpAddressPager);
    }
    // Reached only by a break; getResourceName turns the failing integer id into its resource
    // name, so the message names an entry such as tab_02 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
