/*
 * Routes data-binding requests for this module's eight layouts. A layout resource id is turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked
 * against the expected layout tag, and the matching generated BindingImpl class is constructed.
 * getLayoutId runs the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a bindable id back into its name. collectDependencies supplies the mappers of the other
 * listed packages. A layout or tag this class does not know yields null or 0 rather than an error.
 */
package com.common.project.transfer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.databinding.ActivityTransferGiveViewBindingImpl;
import com.common.project.transfer.databinding.DialogInputCodeViewBindingImpl;
import com.common.project.transfer.databinding.DialogLookCodeViewBindingImpl;
import com.common.project.transfer.databinding.DialogPassOnCodeViewBindingImpl;
import com.common.project.transfer.databinding.ItemPassOnRecordListView02BindingImpl;
import com.common.project.transfer.databinding.ItemPassOnRecordListViewBindingImpl;
import com.common.project.transfer.databinding.LayoutGiveUserInfoViewBindingImpl;
import com.common.project.transfer.databinding.LayoutSubgiftTipDataViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * stand for a layout that is not in this table.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERGIVEVIEW = 1;

  private static final int LAYOUT_DIALOGINPUTCODEVIEW = 2;

  private static final int LAYOUT_DIALOGLOOKCODEVIEW = 3;

  private static final int LAYOUT_DIALOGPASSONCODEVIEW = 4;

  private static final int LAYOUT_ITEMPASSONRECORDLISTVIEW = 5;

  private static final int LAYOUT_ITEMPASSONRECORDLISTVIEW02 = 6;

  private static final int LAYOUT_LAYOUTGIVEUSERINFOVIEW = 7;

  private static final int LAYOUT_LAYOUTSUBGIFTTIPDATAVIEW = 8;

  /**
   * Keyed by R.layout ids; the capacity of 8 matches the eight puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_give_view, LAYOUT_ACTIVITYTRANSFERGIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_code_view, LAYOUT_DIALOGINPUTCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_look_code_view, LAYOUT_DIALOGLOOKCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pass_on_code_view, LAYOUT_DIALOGPASSONCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pass_on_record_list_view, LAYOUT_ITEMPASSONRECORDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pass_on_record_list_view02, LAYOUT_ITEMPASSONRECORDLISTVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_give_user_info_view, LAYOUT_LAYOUTGIVEUSERINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subgift_tip_data_view, LAYOUT_LAYOUTSUBGIFTTIPDATAVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_look_code_view yields 3, while a layout id from another module
    // yields 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only thing the switch can use to confirm which layout file the view came
      // from, so a view without one is rejected before any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTRANSFERGIVEVIEW: {
          // The tag must equal the exact "layout/<name>_0" string; a root carrying any other tag
          // gets the IllegalArgumentException below rather than a binding whose view casts would
          // not fit.
          if ("layout/activity_transfer_give_view_0".equals(tag)) {
            return new ActivityTransferGiveViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_give_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTCODEVIEW: {
          if ("layout/dialog_input_code_view_0".equals(tag)) {
            return new DialogInputCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOOKCODEVIEW: {
          if ("layout/dialog_look_code_view_0".equals(tag)) {
            return new DialogLookCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_look_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSONCODEVIEW: {
          if ("layout/dialog_pass_on_code_view_0".equals(tag)) {
            return new DialogPassOnCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pass_on_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSONRECORDLISTVIEW: {
          if ("layout/item_pass_on_record_list_view_0".equals(tag)) {
            return new ItemPassOnRecordListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pass_on_record_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSONRECORDLISTVIEW02: {
          if ("layout/item_pass_on_record_list_view02_0".equals(tag)) {
            return new ItemPassOnRecordListView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pass_on_record_list_view02 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIVEUSERINFOVIEW: {
          if ("layout/layout_give_user_info_view_0".equals(tag)) {
            return new LayoutGiveUserInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_give_user_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBGIFTTIPDATAVIEW: {
          if ("layout/layout_subgift_tip_data_view_0".equals(tag)) {
            return new LayoutSubgiftTipDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subgift_tip_data_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // that this mapper has no binding for it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root overload: a null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout, an untagged first view throws,
      // but no case builds a binding, so every path of this overload ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses the tag check: for example "layout/dialog_input_code_view_0" gives
    // R.layout.dialog_input_code_view, while a null or unlisted tag gives 0.
    if (tag == null) {
      return 0;
    }
    // The HashMap lives in a nested holder class, so the JVM fills it only when getLayoutId first
    // touches it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Names exist only for ids 0 to 4, so an id such as 5 (info in BR) finds no entry and null is
    // returned.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list on every call, holding one mapper instance for each of the seven
    // packages listed; the capacity of 7 equals the number of adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.common.commonutils.DataBinderMapperImpl());
    result.add(new com.example.db.DataBinderMapperImpl());
    result.add(new com.home.sdk.face.DataBinderMapperImpl());
    result.add(new com.zenlerix.common.publicres.DataBinderMapperImpl());
    result.add(new com.obdatra.project.basic.DataBinderMapperImpl());
    result.add(new com.syvatia.widget.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Five entries, matching the puts below; each key equals the value of the BR constant with
     * that name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps tags to resource ids. Its keys are the same strings that getDataBinder compares
     * against, so the two must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_transfer_give_view_0", com.common.project.transfer.R.layout.activity_transfer_give_view);
      sKeys.put("layout/dialog_input_code_view_0", com.common.project.transfer.R.layout.dialog_input_code_view);
      sKeys.put("layout/dialog_look_code_view_0", com.common.project.transfer.R.layout.dialog_look_code_view);
      sKeys.put("layout/dialog_pass_on_code_view_0", com.common.project.transfer.R.layout.dialog_pass_on_code_view);
      sKeys.put("layout/item_pass_on_record_list_view_0", com.common.project.transfer.R.layout.item_pass_on_record_list_view);
      sKeys.put("layout/item_pass_on_record_list_view02_0", com.common.project.transfer.R.layout.item_pass_on_record_list_view02);
      sKeys.put("layout/layout_give_user_info_view_0", com.common.project.transfer.R.layout.layout_give_user_info_view);
      sKeys.put("layout/layout_subgift_tip_data_view_0", com.common.project.transfer.R.layout.layout_subgift_tip_data_view);
    }
  }
}
