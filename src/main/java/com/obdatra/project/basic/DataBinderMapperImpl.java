/*
 * Turns a layout resource id into the binding class for that layout. getDataBinder first converts
 * the resource id to a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the
 * root view's tag names that layout before creating the binding implementation. getLayoutId goes
 * the other way, from such a tag string back to the resource id, and convertBrIdToString maps
 * property ids to names. collectDependencies adds the base adapters mapper so the bindings that
 * mapper knows are found too.
 */
package com.obdatra.project.basic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.project.basic.databinding.LayoutEmptyViewBindingImpl;
import com.obdatra.project.basic.databinding.LayoutItemSettingBindingImpl;
import com.obdatra.project.basic.databinding.LayoutTabMagicLndicatorViewpagerBindingImpl;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the four data-binding layouts of this module. The constants, both
 * lookup tables and the switch list the same set.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTEMPTYVIEW = 1;

  private static final int LAYOUT_LAYOUTITEMSETTING = 2;

  private static final int LAYOUT_LAYOUTTABMAGICLNDICATORVIEWPAGER = 3;

  private static final int LAYOUT_SMARTREFRESHRECYCLERVIEW = 4;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_magic_lndicator_viewpager, LAYOUT_LAYOUTTABMAGICLNDICATORVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_refresh_recyclerview, LAYOUT_SMARTREFRESHRECYCLERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means the layout is not one of this module's four, so this mapper returns null
    // for it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be matched to a layout, so this throws rather than returning
        // null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          // Each case accepts exactly one tag string, the same key InnerLayoutIdLookup uses for
          // that layout; any other tag throws.
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABMAGICLNDICATORVIEWPAGER: {
          if ("layout/layout_tab_magic_lndicator_viewpager_0".equals(tag)) {
            return new LayoutTabMagicLndicatorViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_magic_lndicator_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTREFRESHRECYCLERVIEW: {
          if ("layout/smart_refresh_recyclerview_0".equals(tag)) {
            return new SmartRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smart_refresh_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout id with a tagged first view falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is returned for both a null tag and a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returns null for any id other than 0.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tables sit in nested classes, so each one is built only when its class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/layout_item_setting_0", R.layout.layout_item_setting);
      sKeys.put("layout/layout_tab_magic_lndicator_viewpager_0", R.layout.layout_tab_magic_lndicator_viewpager);
      sKeys.put("layout/smart_refresh_recyclerview_0", R.layout.smart_refresh_recyclerview);
    }
  }
}
