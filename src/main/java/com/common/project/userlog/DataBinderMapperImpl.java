/*
 * Maps this module's layout resources to their binding classes, so the data binding runtime can
 * build a binding for an inflated view. A static table turns each R.layout id into a local number
 * from 1 to 16. getDataBinder switches on that number and checks the root view's tag before
 * constructing the matching binding class. getLayoutId works the other way, from a tag string back
 * to a layout id, while convertBrIdToString names variable ids from its own table. All lookups
 * live in static tables filled once during class initialization, so instances carry no state of
 * their own.
 */
package com.common.project.userlog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.databinding.ActivityConsumptionPointsLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityConsumptionValueLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityGoodsPointsBindingImpl;
import com.common.project.userlog.databinding.ActivityGoodsValueBindingImpl;
import com.common.project.userlog.databinding.ActivityGreenPointsLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityIntegralValueLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityMyCoinLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityPiaoLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityReduceHandlingFeesViewBindingImpl;
import com.common.project.userlog.databinding.DialogCoinTypeBindingImpl;
import com.common.project.userlog.databinding.DialogTransformationPiaoViewBindingImpl;
import com.common.project.userlog.databinding.FragmentUserLogViewBindingImpl;
import com.common.project.userlog.databinding.ItemActivePointLayoutBindingImpl;
import com.common.project.userlog.databinding.ItemDialogCoinTypeBindingImpl;
import com.common.project.userlog.databinding.ItemDialogCoinTypeSpinnerBindingImpl;
import com.common.project.userlog.databinding.ItemServiceChargeViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * collectDependencies returns the mappers of other modules for the runtime to consult alongside
 * this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 16 without gaps. 0 stays unused because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCONSUMPTIONPOINTSLOGVIEW = 1;

  private static final int LAYOUT_ACTIVITYCONSUMPTIONVALUELOGVIEW = 2;

  private static final int LAYOUT_ACTIVITYGOODSPOINTS = 3;

  private static final int LAYOUT_ACTIVITYGOODSVALUE = 4;

  private static final int LAYOUT_ACTIVITYGREENPOINTSLOGVIEW = 5;

  private static final int LAYOUT_ACTIVITYINTEGRALVALUELOGVIEW = 6;

  private static final int LAYOUT_ACTIVITYMYCOINLOGVIEW = 7;

  private static final int LAYOUT_ACTIVITYPIAOLOGVIEW = 8;

  private static final int LAYOUT_ACTIVITYREDUCEHANDLINGFEESVIEW = 9;

  private static final int LAYOUT_DIALOGCOINTYPE = 10;

  private static final int LAYOUT_DIALOGTRANSFORMATIONPIAOVIEW = 11;

  private static final int LAYOUT_FRAGMENTUSERLOGVIEW = 12;

  private static final int LAYOUT_ITEMACTIVEPOINTLAYOUT = 13;

  private static final int LAYOUT_ITEMDIALOGCOINTYPE = 14;

  private static final int LAYOUT_ITEMDIALOGCOINTYPESPINNER = 15;

  private static final int LAYOUT_ITEMSERVICECHARGEVIEW = 16;

  /**
   * Keys are R.layout ids and values are the local numbers above; the capacity of 16 matches the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);
  static {
    // Adding a layout takes four matching edits: a new constant, a put here, a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consumption_points_log_view, LAYOUT_ACTIVITYCONSUMPTIONPOINTSLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consumption_value_log_view, LAYOUT_ACTIVITYCONSUMPTIONVALUELOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_points, LAYOUT_ACTIVITYGOODSPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_value, LAYOUT_ACTIVITYGOODSVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_green_points_log_view, LAYOUT_ACTIVITYGREENPOINTSLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_value_log_view, LAYOUT_ACTIVITYINTEGRALVALUELOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coin_log_view, LAYOUT_ACTIVITYMYCOINLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_piao_log_view, LAYOUT_ACTIVITYPIAOLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reduce_handling_fees_view, LAYOUT_ACTIVITYREDUCEHANDLINGFEESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coin_type, LAYOUT_DIALOGCOINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transformation_piao_view, LAYOUT_DIALOGTRANSFORMATIONPIAOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_log_view, LAYOUT_FRAGMENTUSERLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_point_layout, LAYOUT_ITEMACTIVEPOINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_coin_type, LAYOUT_ITEMDIALOGCOINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_coin_type_spinner, LAYOUT_ITEMDIALOGCOINTYPESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_charge_view, LAYOUT_ITEMSERVICECHARGEVIEW);
  }

  /**
   * Builds the binding for one inflated root view, or returns null when layoutId belongs to no
   * layout in this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id outside this table, get returns 0, the check below fails, and the method
    // returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be ours, so views of other modules never
      // reach the null-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a fixed "layout/<name>_0" string using equals on the
      // literal, so a tag that is not a String simply fails to match.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYCONSUMPTIONPOINTSLOGVIEW: {
          // Example: for R.layout.activity_consumption_points_log_view, the lookup gives 1 and the
          // tag "layout/activity_consumption_points_log_view_0" yields an
          // ActivityConsumptionPointsLogViewBindingImpl; any other non-null tag falls through to
          // the throw.
          if ("layout/activity_consumption_points_log_view_0".equals(tag)) {
            return new ActivityConsumptionPointsLogViewBindingImpl(component, view);
          }
          // A known layout with a mismatched tag raises an error instead of returning null, so the
          // caller cannot mistake it for a layout this mapper does not handle.
          throw new IllegalArgumentException("The tag for activity_consumption_points_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSUMPTIONVALUELOGVIEW: {
          if ("layout/activity_consumption_value_log_view_0".equals(tag)) {
            return new ActivityConsumptionValueLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consumption_value_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSPOINTS: {
          if ("layout/activity_goods_points_0".equals(tag)) {
            return new ActivityGoodsPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSVALUE: {
          if ("layout/activity_goods_value_0".equals(tag)) {
            return new ActivityGoodsValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGREENPOINTSLOGVIEW: {
          if ("layout/activity_green_points_log_view_0".equals(tag)) {
            return new ActivityGreenPointsLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_green_points_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALVALUELOGVIEW: {
          if ("layout/activity_integral_value_log_view_0".equals(tag)) {
            return new ActivityIntegralValueLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_value_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOINLOGVIEW: {
          if ("layout/activity_my_coin_log_view_0".equals(tag)) {
            return new ActivityMyCoinLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coin_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIAOLOGVIEW: {
          if ("layout/activity_piao_log_view_0".equals(tag)) {
            return new ActivityPiaoLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_piao_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDUCEHANDLINGFEESVIEW: {
          if ("layout/activity_reduce_handling_fees_view_0".equals(tag)) {
            return new ActivityReduceHandlingFeesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reduce_handling_fees_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOINTYPE: {
          if ("layout/dialog_coin_type_0".equals(tag)) {
            return new DialogCoinTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coin_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANSFORMATIONPIAOVIEW: {
          if ("layout/dialog_transformation_piao_view_0".equals(tag)) {
            return new DialogTransformationPiaoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transformation_piao_view is invalid. Received: " + tag);
        }
        // The tag rule is the same for fragment, dialog and item layouts as for activity layouts.
        case  LAYOUT_FRAGMENTUSERLOGVIEW: {
          if ("layout/fragment_user_log_view_0".equals(tag)) {
            return new FragmentUserLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVEPOINTLAYOUT: {
          if ("layout/item_active_point_layout_0".equals(tag)) {
            return new ItemActivePointLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_point_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGCOINTYPE: {
          if ("layout/item_dialog_coin_type_0".equals(tag)) {
            return new ItemDialogCoinTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_coin_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGCOINTYPESPINNER: {
          if ("layout/item_dialog_coin_type_spinner_0".equals(tag)) {
            return new ItemDialogCoinTypeSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_coin_type_spinner is invalid. Received: " + tag);
        }
        // This is the last of the sixteen cases, so every local number has a branch that returns
        // or throws.
        case  LAYOUT_ITEMSERVICECHARGEVIEW: {
          if ("layout/item_service_charge_view_0".equals(tag)) {
            return new ItemServiceChargeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_charge_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant taking several root views for one layout; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, which keeps views[0] below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-for-missing rule applies here as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be present on views[0] whenever the layout belongs to this module, or a
      // RuntimeException is thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for all inputs it
    // accepts.
    return null;
  }

  /**
   * Converts a root view tag back into an R.layout id; it is the inverse of the tag check in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is touched; unknown tags also give 0 below.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_goods_points_0" yields R.layout.activity_goods_points, which
    // INTERNAL_LAYOUT_ID_LOOKUP then maps to local number 3.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 4 are stored. SparseArray.get returns null for any other id, so for example 7
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of modules this one builds on; a new list is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the base adapters mapper from the androidx data binding library; the
    // other six come from modules of the larger program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.common.commonutils.DataBinderMapperImpl());
    result.add(new com.example.db.DataBinderMapperImpl());
    result.add(new com.home.sdk.face.DataBinderMapperImpl());
    result.add(new com.zenlerix.common.publicres.DataBinderMapperImpl());
    result.add(new com.obdatra.project.basic.DataBinderMapperImpl());
    result.add(new com.syvatia.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes it on first access to sKeys, so this table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Keys are variable ids and values are their names; the capacity matches the five puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0, "_all", is stored like any other variable id and receives no special handling in
      // this class.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * Holder class initialized on the first getLayoutId call that gets past the null check, for the
   * same lazy reason as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids; its sixteen entries mirror
     * INTERNAL_LAYOUT_ID_LOOKUP one for one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key must equal, character for character, the literal compared in the matching case of
      // getDataBinder; otherwise a tag accepted there would not map back here.
      sKeys.put("layout/activity_consumption_points_log_view_0", R.layout.activity_consumption_points_log_view);
      sKeys.put("layout/activity_consumption_value_log_view_0", R.layout.activity_consumption_value_log_view);
      sKeys.put("layout/activity_goods_points_0", R.layout.activity_goods_points);
      sKeys.put("layout/activity_goods_value_0", R.layout.activity_goods_value);
      sKeys.put("layout/activity_green_points_log_view_0", R.layout.activity_green_points_log_view);
      sKeys.put("layout/activity_integral_value_log_view_0", R.layout.activity_integral_value_log_view);
      sKeys.put("layout/activity_my_coin_log_view_0", R.layout.activity_my_coin_log_view);
      sKeys.put("layout/activity_piao_log_view_0", R.layout.activity_piao_log_view);
      sKeys.put("layout/activity_reduce_handling_fees_view_0", R.layout.activity_reduce_handling_fees_view);
      sKeys.put("layout/dialog_coin_type_0", R.layout.dialog_coin_type);
      sKeys.put("layout/dialog_transformation_piao_view_0", R.layout.dialog_transformation_piao_view);
      sKeys.put("layout/fragment_user_log_view_0", R.layout.fragment_user_log_view);
      sKeys.put("layout/item_active_point_layout_0", R.layout.item_active_point_layout);
      sKeys.put("layout/item_dialog_coin_type_0", R.layout.item_dialog_coin_type);
      sKeys.put("layout/item_dialog_coin_type_spinner_0", R.layout.item_dialog_coin_type_spinner);
      sKeys.put("layout/item_service_charge_view_0", R.layout.item_service_charge_view);
    }
  }
}
