/*
 * Routes a layout resource id, plus the tag found on the inflated root view, to the concrete
 * binding class for one of this module's three layouts. A static SparseIntArray turns the resource
 * id into a private case number 1 to 3. The root tag must then match the expected
 * "layout/<name>_0" string before the binding is built. getLayoutId goes the other way, from tag
 * string to resource id, and convertBrIdToString turns variable ids back into names.
 * collectDependencies returns the mappers of other modules so their layouts can be resolved there.
 */
package com.obdatra.commom.citypartner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.commom.citypartner.databinding.ActivityCityPartnerViewBindingImpl;
import com.obdatra.commom.citypartner.databinding.ActivityLocationServicesViewBindingImpl;
import com.obdatra.commom.citypartner.databinding.ItemCityPartnerViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCITYPARTNERVIEW = 1;

  private static final int LAYOUT_ACTIVITYLOCATIONSERVICESVIEW = 2;

  private static final int LAYOUT_ITEMCITYPARTNERVIEW = 3;

  /**
   * Keys are resource ids and values are the local case numbers; any id not put here reads back as
   * SparseIntArray's default 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.commom.citypartner.R.layout.activity_city_partner_view, LAYOUT_ACTIVITYCITYPARTNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.commom.citypartner.R.layout.activity_location_services_view, LAYOUT_ACTIVITYLOCATIONSERVICESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.commom.citypartner.R.layout.item_city_partner_view, LAYOUT_ITEMCITYPARTNERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A layout from another module yields 0 here, fails the > 0 test, and falls through to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is rejected outright rather than treated as unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYPARTNERVIEW: {
          // Only the _0 variant of the tag is accepted; e.g. a root tagged
          // "layout/item_city_partner_view_1" in case 3 throws IllegalArgumentException.
          if ("layout/activity_city_partner_view_0".equals(tag)) {
            return new ActivityCityPartnerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_partner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONSERVICESVIEW: {
          if ("layout/activity_location_services_view_0".equals(tag)) {
            return new ActivityLocationServicesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_services_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYPARTNERVIEW: {
          if ("layout/item_city_partner_view_0".equals(tag)) {
            return new ItemCityPartnerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_partner_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged still ends in the
      // null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, which becomes 0 here instead of failing to unbox.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids it lacks, so only ids 0 to 4 produce a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Seven mappers, each added once in the order listed; the initial capacity matches that count.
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

  /**
   * Holder class, so the table is built the first time convertBrIdToString touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * One entry per layout, keyed by the same tag strings that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_city_partner_view_0", com.obdatra.commom.citypartner.R.layout.activity_city_partner_view);
      sKeys.put("layout/activity_location_services_view_0", com.obdatra.commom.citypartner.R.layout.activity_location_services_view);
      sKeys.put("layout/item_city_partner_view_0", com.obdatra.commom.citypartner.R.layout.item_city_partner_view);
    }
  }
}
