/*
 * Turns Android layout resource ids and root-view tag strings into the data-binding classes for
 * this module's layouts, for the androidx data binding framework. A static SparseIntArray maps
 * each resource id to a small local constant. getDataBinder switches on that constant and checks
 * that the root view's tag equals the expected "layout/<name>_0" string before it builds the
 * binding. getLayoutId goes the other way, from tag string to resource id, through a HashMap.
 * convertBrIdToString turns a numeric binding-variable id into its name, and collectDependencies
 * returns the mappers of the libraries this module depends on. Every table is filled once in a
 * static initializer and only read after that.
 */
package com.zenlerix.common.land;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.databinding.ActivityCityBuildActiviesBindingImpl;
import com.zenlerix.common.land.databinding.ActivityCityBuildViewBindingImpl;
import com.zenlerix.common.land.databinding.ActivityFunActivitiesBindingImpl;
import com.zenlerix.common.land.databinding.ActivityLandExchangeBindingImpl;
import com.zenlerix.common.land.databinding.ActivityLandPropBindingImpl;
import com.zenlerix.common.land.databinding.ActivityLandShopViewBindingImpl;
import com.zenlerix.common.land.databinding.ActivityMaterialPlantBindingImpl;
import com.zenlerix.common.land.databinding.ActivityMaterialPlantLogBindingImpl;
import com.zenlerix.common.land.databinding.ActivityPetHuntBindingImpl;
import com.zenlerix.common.land.databinding.ActivityPetSupportBindingImpl;
import com.zenlerix.common.land.databinding.ActivityPropFactoryBindingImpl;
import com.zenlerix.common.land.databinding.DialogMaterialTransformationPiaoViewBindingImpl;
import com.zenlerix.common.land.databinding.DialogMyLandListViewBindingImpl;
import com.zenlerix.common.land.databinding.DialogTaskCityBuildAgreementBindingImpl;
import com.zenlerix.common.land.databinding.DialogTaskCompleteReceiveSuccessViewBindingImpl;
import com.zenlerix.common.land.databinding.DialogTaskPackageBuySuccessViewBindingImpl;
import com.zenlerix.common.land.databinding.DialogTaskPetSuccessBindingImpl;
import com.zenlerix.common.land.databinding.FragmentCityBuildViewBindingImpl;
import com.zenlerix.common.land.databinding.FragmentLandFarmViewBindingImpl;
import com.zenlerix.common.land.databinding.ItemCityBuildActivitesListViewBindingImpl;
import com.zenlerix.common.land.databinding.ItemCityBuildListViewBindingImpl;
import com.zenlerix.common.land.databinding.ItemFarmCityBuild2BindingImpl;
import com.zenlerix.common.land.databinding.ItemFarmCityBuildBindingImpl;
import com.zenlerix.common.land.databinding.ItemFarmLandBindingImpl;
import com.zenlerix.common.land.databinding.ItemLandExchangePropListViewBindingImpl;
import com.zenlerix.common.land.databinding.ItemLandShopListViewBindingImpl;
import com.zenlerix.common.land.databinding.ItemMaterialInfoBindingImpl;
import com.zenlerix.common.land.databinding.ItemMaterialPlanInfoBindingImpl;
import com.zenlerix.common.land.databinding.ItemMaterialPlantLogBindingImpl;
import com.zenlerix.common.land.databinding.ItemMyLandListViewBindingImpl;
import com.zenlerix.common.land.databinding.LayoutCityBuild12BindingImpl;
import com.zenlerix.common.land.databinding.LayoutCityBuild2BindingImpl;
import com.zenlerix.common.land.databinding.LayoutCityBuildBindingImpl;
import com.zenlerix.common.land.databinding.LayoutFarmCityBuildBindingImpl;
import com.zenlerix.common.land.databinding.LayoutFarmLand02BindingImpl;
import com.zenlerix.common.land.databinding.LayoutFarmLandBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each overridden method answers only for the layouts and variables listed here. For any other id
 * or tag it returns null or 0, which signals that this mapper does not know the value.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 36 and must stay unique and above zero, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not one of ours".
   * Numbering follows the lexical order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYCITYBUILDACTIVIES = 1;

  private static final int LAYOUT_ACTIVITYCITYBUILDVIEW = 2;

  private static final int LAYOUT_ACTIVITYFUNACTIVITIES = 3;

  private static final int LAYOUT_ACTIVITYLANDEXCHANGE = 4;

  private static final int LAYOUT_ACTIVITYLANDPROP = 5;

  private static final int LAYOUT_ACTIVITYLANDSHOPVIEW = 6;

  private static final int LAYOUT_ACTIVITYMATERIALPLANT = 7;

  private static final int LAYOUT_ACTIVITYMATERIALPLANTLOG = 8;

  private static final int LAYOUT_ACTIVITYPETHUNT = 9;

  private static final int LAYOUT_ACTIVITYPETSUPPORT = 10;

  private static final int LAYOUT_ACTIVITYPROPFACTORY = 11;

  private static final int LAYOUT_DIALOGMATERIALTRANSFORMATIONPIAOVIEW = 12;

  private static final int LAYOUT_DIALOGMYLANDLISTVIEW = 13;

  private static final int LAYOUT_DIALOGTASKCITYBUILDAGREEMENT = 14;

  private static final int LAYOUT_DIALOGTASKCOMPLETERECEIVESUCCESSVIEW = 15;

  private static final int LAYOUT_DIALOGTASKPACKAGEBUYSUCCESSVIEW = 16;

  private static final int LAYOUT_DIALOGTASKPETSUCCESS = 17;

  private static final int LAYOUT_FRAGMENTCITYBUILDVIEW = 18;

  private static final int LAYOUT_FRAGMENTLANDFARMVIEW = 19;

  private static final int LAYOUT_ITEMCITYBUILDACTIVITESLISTVIEW = 20;

  private static final int LAYOUT_ITEMCITYBUILDLISTVIEW = 21;

  /**
   * ITEMFARMCITYBUILD (22) and ITEMFARMCITYBUILD2 (23) are separate layouts. Each needs its own
   * constant, lookup entry and switch case.
   */
  private static final int LAYOUT_ITEMFARMCITYBUILD = 22;

  private static final int LAYOUT_ITEMFARMCITYBUILD2 = 23;

  private static final int LAYOUT_ITEMFARMLAND = 24;

  private static final int LAYOUT_ITEMLANDEXCHANGEPROPLISTVIEW = 25;

  private static final int LAYOUT_ITEMLANDSHOPLISTVIEW = 26;

  private static final int LAYOUT_ITEMMATERIALINFO = 27;

  private static final int LAYOUT_ITEMMATERIALPLANINFO = 28;

  private static final int LAYOUT_ITEMMATERIALPLANTLOG = 29;

  private static final int LAYOUT_ITEMMYLANDLISTVIEW = 30;

  /**
   * Lexical order puts layout_city_build_12 (32) before layout_city_build_2 (33), because the
   * character "1" sorts before "2".
   */
  private static final int LAYOUT_LAYOUTCITYBUILD = 31;

  private static final int LAYOUT_LAYOUTCITYBUILD12 = 32;

  private static final int LAYOUT_LAYOUTCITYBUILD2 = 33;

  private static final int LAYOUT_LAYOUTFARMCITYBUILD = 34;

  private static final int LAYOUT_LAYOUTFARMLAND = 35;

  private static final int LAYOUT_LAYOUTFARMLAND02 = 36;

  /**
   * The initial capacity of 36 equals the number of entries put below, so filling the table does
   * not need a resize. A larger count still works, because SparseIntArray grows on demand.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Adding a layout takes four matching edits: a new constant, a put here, a case in
    // getDataBinder's switch, and a tag entry in InnerLayoutIdLookup. If the put is missing, the
    // layout is treated as unknown and null is returned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_build_activies, LAYOUT_ACTIVITYCITYBUILDACTIVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_build_view, LAYOUT_ACTIVITYCITYBUILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fun_activities, LAYOUT_ACTIVITYFUNACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_land_exchange, LAYOUT_ACTIVITYLANDEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_land_prop, LAYOUT_ACTIVITYLANDPROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_land_shop_view, LAYOUT_ACTIVITYLANDSHOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_plant, LAYOUT_ACTIVITYMATERIALPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_plant_log, LAYOUT_ACTIVITYMATERIALPLANTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_hunt, LAYOUT_ACTIVITYPETHUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_support, LAYOUT_ACTIVITYPETSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prop_factory, LAYOUT_ACTIVITYPROPFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_material_transformation_piao_view, LAYOUT_DIALOGMATERIALTRANSFORMATIONPIAOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_land_list_view, LAYOUT_DIALOGMYLANDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_city_build_agreement, LAYOUT_DIALOGTASKCITYBUILDAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_complete_receive_success_view, LAYOUT_DIALOGTASKCOMPLETERECEIVESUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_package_buy_success_view, LAYOUT_DIALOGTASKPACKAGEBUYSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_pet_success, LAYOUT_DIALOGTASKPETSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_build_view, LAYOUT_FRAGMENTCITYBUILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_land_farm_view, LAYOUT_FRAGMENTLANDFARMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_build_activites_list_view, LAYOUT_ITEMCITYBUILDACTIVITESLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_build_list_view, LAYOUT_ITEMCITYBUILDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farm_city_build, LAYOUT_ITEMFARMCITYBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farm_city_build_2, LAYOUT_ITEMFARMCITYBUILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farm_land, LAYOUT_ITEMFARMLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_land_exchange_prop_list_view, LAYOUT_ITEMLANDEXCHANGEPROPLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_land_shop_list_view, LAYOUT_ITEMLANDSHOPLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_info, LAYOUT_ITEMMATERIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_plan_info, LAYOUT_ITEMMATERIALPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_plant_log, LAYOUT_ITEMMATERIALPLANTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_land_list_view, LAYOUT_ITEMMYLANDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_city_build, LAYOUT_LAYOUTCITYBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_city_build_12, LAYOUT_LAYOUTCITYBUILD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_city_build_2, LAYOUT_LAYOUTCITYBUILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_farm_city_build, LAYOUT_LAYOUTFARMCITYBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_farm_land, LAYOUT_LAYOUTFARMLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_farm_land_02, LAYOUT_LAYOUTFARMLAND02);
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.item_farm_land the lookup
   * gives 24, the tag must equal "layout/item_farm_land_0", and the result is a new
   * ItemFarmLandBindingImpl on that view. A resource id not in the table gives 0 and the method
   * returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is 0 when layoutId was never put into the table, for example a layout owned by a
    // dependency's mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local constants, so this test separates this module's layouts from
    // everything else.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a view from another
      // module's layout is never checked.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails loudly here instead of returning null.
      // Returning null would look like "unknown layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. Every value the lookup table can produce (1 to 36) has a case,
      // so control reaches the trailing return null only if a constant is added to the table
      // without a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYBUILDACTIVIES: {
          // The string literal sits on the left, so a null tag could not throw here. A tag that is
          // not a String makes equals return false and goes on to the exception.
          if ("layout/activity_city_build_activies_0".equals(tag)) {
            return new ActivityCityBuildActiviesBindingImpl(component, view);
          }
          // Any other tag, including one for a different variant of the same layout, is rejected.
          // The message carries the received value for diagnosis.
          throw new IllegalArgumentException("The tag for activity_city_build_activies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYBUILDVIEW: {
          if ("layout/activity_city_build_view_0".equals(tag)) {
            return new ActivityCityBuildViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_build_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNACTIVITIES: {
          if ("layout/activity_fun_activities_0".equals(tag)) {
            return new ActivityFunActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fun_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDEXCHANGE: {
          if ("layout/activity_land_exchange_0".equals(tag)) {
            return new ActivityLandExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_land_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDPROP: {
          if ("layout/activity_land_prop_0".equals(tag)) {
            return new ActivityLandPropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_land_prop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDSHOPVIEW: {
          if ("layout/activity_land_shop_view_0".equals(tag)) {
            return new ActivityLandShopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_land_shop_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIALPLANT: {
          if ("layout/activity_material_plant_0".equals(tag)) {
            return new ActivityMaterialPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIALPLANTLOG: {
          if ("layout/activity_material_plant_log_0".equals(tag)) {
            return new ActivityMaterialPlantLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_plant_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETHUNT: {
          if ("layout/activity_pet_hunt_0".equals(tag)) {
            return new ActivityPetHuntBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_hunt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETSUPPORT: {
          if ("layout/activity_pet_support_0".equals(tag)) {
            return new ActivityPetSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPFACTORY: {
          if ("layout/activity_prop_factory_0".equals(tag)) {
            return new ActivityPropFactoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prop_factory is invalid. Received: " + tag);
        }
        // The tag must match the full layout name exactly, including the "_0" suffix that the
        // InnerLayoutIdLookup keys use as well.
        case  LAYOUT_DIALOGMATERIALTRANSFORMATIONPIAOVIEW: {
          if ("layout/dialog_material_transformation_piao_view_0".equals(tag)) {
            return new DialogMaterialTransformationPiaoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_material_transformation_piao_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYLANDLISTVIEW: {
          if ("layout/dialog_my_land_list_view_0".equals(tag)) {
            return new DialogMyLandListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_land_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKCITYBUILDAGREEMENT: {
          if ("layout/dialog_task_city_build_agreement_0".equals(tag)) {
            return new DialogTaskCityBuildAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_city_build_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKCOMPLETERECEIVESUCCESSVIEW: {
          if ("layout/dialog_task_complete_receive_success_view_0".equals(tag)) {
            return new DialogTaskCompleteReceiveSuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_complete_receive_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKPACKAGEBUYSUCCESSVIEW: {
          if ("layout/dialog_task_package_buy_success_view_0".equals(tag)) {
            return new DialogTaskPackageBuySuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_package_buy_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKPETSUCCESS: {
          if ("layout/dialog_task_pet_success_0".equals(tag)) {
            return new DialogTaskPetSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_pet_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYBUILDVIEW: {
          if ("layout/fragment_city_build_view_0".equals(tag)) {
            return new FragmentCityBuildViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_build_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDFARMVIEW: {
          if ("layout/fragment_land_farm_view_0".equals(tag)) {
            return new FragmentLandFarmViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_land_farm_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYBUILDACTIVITESLISTVIEW: {
          if ("layout/item_city_build_activites_list_view_0".equals(tag)) {
            return new ItemCityBuildActivitesListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_build_activites_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYBUILDLISTVIEW: {
          if ("layout/item_city_build_list_view_0".equals(tag)) {
            return new ItemCityBuildListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_build_list_view is invalid. Received: " + tag);
        }
        // The tag "layout/item_farm_city_build_0" matches only this layout.
        // "layout/item_farm_city_build_2_0" goes to the next case, because equals compares the
        // whole string.
        case  LAYOUT_ITEMFARMCITYBUILD: {
          if ("layout/item_farm_city_build_0".equals(tag)) {
            return new ItemFarmCityBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_farm_city_build is invalid. Received: " + tag);
        }
        // Pairs with constant 23. The extra "_2" in both the tag and the layout name keeps it
        // apart from ITEMFARMCITYBUILD.
        case  LAYOUT_ITEMFARMCITYBUILD2: {
          if ("layout/item_farm_city_build_2_0".equals(tag)) {
            return new ItemFarmCityBuild2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_farm_city_build_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFARMLAND: {
          if ("layout/item_farm_land_0".equals(tag)) {
            return new ItemFarmLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_farm_land is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANDEXCHANGEPROPLISTVIEW: {
          if ("layout/item_land_exchange_prop_list_view_0".equals(tag)) {
            return new ItemLandExchangePropListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_land_exchange_prop_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANDSHOPLISTVIEW: {
          if ("layout/item_land_shop_list_view_0".equals(tag)) {
            return new ItemLandShopListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_land_shop_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALINFO: {
          if ("layout/item_material_info_0".equals(tag)) {
            return new ItemMaterialInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALPLANINFO: {
          if ("layout/item_material_plan_info_0".equals(tag)) {
            return new ItemMaterialPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_plan_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALPLANTLOG: {
          if ("layout/item_material_plant_log_0".equals(tag)) {
            return new ItemMaterialPlantLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_plant_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYLANDLISTVIEW: {
          if ("layout/item_my_land_list_view_0".equals(tag)) {
            return new ItemMyLandListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_land_list_view is invalid. Received: " + tag);
        }
        // Three related layouts (layout_city_build, _12 and _2) each check their own full tag
        // string. A "_12" root can never be bound as the "_2" layout.
        case  LAYOUT_LAYOUTCITYBUILD: {
          if ("layout/layout_city_build_0".equals(tag)) {
            return new LayoutCityBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_city_build is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCITYBUILD12: {
          if ("layout/layout_city_build_12_0".equals(tag)) {
            return new LayoutCityBuild12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_city_build_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCITYBUILD2: {
          if ("layout/layout_city_build_2_0".equals(tag)) {
            return new LayoutCityBuild2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_city_build_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFARMCITYBUILD: {
          if ("layout/layout_farm_city_build_0".equals(tag)) {
            return new LayoutFarmCityBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_farm_city_build is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFARMLAND: {
          if ("layout/layout_farm_land_0".equals(tag)) {
            return new LayoutFarmLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_farm_land is invalid. Received: " + tag);
        }
        // The last case. A new layout's case would go after this block and must return before the
        // closing braces, or it falls through to return null.
        case  LAYOUT_LAYOUTFARMLAND02: {
          if ("layout/layout_farm_land_02_0".equals(tag)) {
            return new LayoutFarmLand02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_farm_land_02 is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null tells the
    // caller this mapper cannot supply the binding.
    return null;
  }

  /**
   * Variant for layouts inflated as several root views. The guard below stops views[0] from
   * throwing on an empty array. The result is null on every path that returns; the only other
   * outcome is the RuntimeException when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles null or an empty array before anything is indexed. Both cases return null without
    // looking at layoutId.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so only this module's layout ids lead on to
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. Any other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource id. Example: "layout/item_farm_land_0"
   * gives R.layout.item_farm_land. A null tag, or a tag not listed in InnerLayoutIdLookup, gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handles null before the map lookup, so the result for null does not depend on how HashMap
    // treats a null key.
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup, so its static table is built at this point
    // if it has not been built yet.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly when the tag is absent
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its numeric id. Example: 3 gives "clickListener"
   * and 0 gives "_all". Any id outside 0 to 6 gives null, because SparseArray.get returns null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, starting with the androidx base-adapters
   * mapper. Each call builds a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of add calls below. A new dependency can be added
    // without changing it, because ArrayList grows.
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
   * Holds the binding-variable names in a nested class. Java initializes that class only when
   * sKeys is first used, so the table is not built until convertBrIdToString needs it.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the dense ids 0 to 6, and the initial capacity of 7 covers all of them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 maps to "_all". The remaining ids map to the variable names, in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
      sKeys.put(5, "pet");
      sKeys.put(6, "user");
    }
  }

  /**
   * Holds the reverse mapping used by getLayoutId. It is a nested class, so it is built on first
   * use, separately from INTERNAL_LAYOUT_ID_LOOKUP. Its keys must stay identical to the tag
   * literals checked in getDataBinder, or the two directions disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 36, HashMap rounds its table up to 64 buckets with a resize threshold
     * of 48 (64 × 0.75). All 36 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key is the layout name prefixed with "layout/" and suffixed with "_0". The value is
      // the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_city_build_activies_0", R.layout.activity_city_build_activies);
      sKeys.put("layout/activity_city_build_view_0", R.layout.activity_city_build_view);
      sKeys.put("layout/activity_fun_activities_0", R.layout.activity_fun_activities);
      sKeys.put("layout/activity_land_exchange_0", R.layout.activity_land_exchange);
      sKeys.put("layout/activity_land_prop_0", R.layout.activity_land_prop);
      sKeys.put("layout/activity_land_shop_view_0", R.layout.activity_land_shop_view);
      sKeys.put("layout/activity_material_plant_0", R.layout.activity_material_plant);
      sKeys.put("layout/activity_material_plant_log_0", R.layout.activity_material_plant_log);
      sKeys.put("layout/activity_pet_hunt_0", R.layout.activity_pet_hunt);
      sKeys.put("layout/activity_pet_support_0", R.layout.activity_pet_support);
      sKeys.put("layout/activity_prop_factory_0", R.layout.activity_prop_factory);
      sKeys.put("layout/dialog_material_transformation_piao_view_0", R.layout.dialog_material_transformation_piao_view);
      sKeys.put("layout/dialog_my_land_list_view_0", R.layout.dialog_my_land_list_view);
      sKeys.put("layout/dialog_task_city_build_agreement_0", R.layout.dialog_task_city_build_agreement);
      sKeys.put("layout/dialog_task_complete_receive_success_view_0", R.layout.dialog_task_complete_receive_success_view);
      sKeys.put("layout/dialog_task_package_buy_success_view_0", R.layout.dialog_task_package_buy_success_view);
      sKeys.put("layout/dialog_task_pet_success_0", R.layout.dialog_task_pet_success);
      sKeys.put("layout/fragment_city_build_view_0", R.layout.fragment_city_build_view);
      sKeys.put("layout/fragment_land_farm_view_0", R.layout.fragment_land_farm_view);
      sKeys.put("layout/item_city_build_activites_list_view_0", R.layout.item_city_build_activites_list_view);
      sKeys.put("layout/item_city_build_list_view_0", R.layout.item_city_build_list_view);
      sKeys.put("layout/item_farm_city_build_0", R.layout.item_farm_city_build);
      // Item_farm_city_build_2 has its own key ending in "_2_0". Because map keys are exact
      // strings, it never collides with "layout/item_farm_city_build_0".
      sKeys.put("layout/item_farm_city_build_2_0", R.layout.item_farm_city_build_2);
      sKeys.put("layout/item_farm_land_0", R.layout.item_farm_land);
      sKeys.put("layout/item_land_exchange_prop_list_view_0", R.layout.item_land_exchange_prop_list_view);
      sKeys.put("layout/item_land_shop_list_view_0", R.layout.item_land_shop_list_view);
      sKeys.put("layout/item_material_info_0", R.layout.item_material_info);
      sKeys.put("layout/item_material_plan_info_0", R.layout.item_material_plan_info);
      sKeys.put("layout/item_material_plant_log_0", R.layout.item_material_plant_log);
      sKeys.put("layout/item_my_land_list_view_0", R.layout.item_my_land_list_view);
      sKeys.put("layout/layout_city_build_0", R.layout.layout_city_build);
      // Three near-identical keys (layout_city_build, layout_city_build_12 and
      // layout_city_build_2) each resolve to a different resource id.
      sKeys.put("layout/layout_city_build_12_0", R.layout.layout_city_build_12);
      sKeys.put("layout/layout_city_build_2_0", R.layout.layout_city_build_2);
      sKeys.put("layout/layout_farm_city_build_0", R.layout.layout_farm_city_build);
      sKeys.put("layout/layout_farm_land_0", R.layout.layout_farm_land);
      // The last of the 36 entries, matching the 36 local constants and the 36 puts in the class's
      // static block.
      sKeys.put("layout/layout_farm_land_02_0", R.layout.layout_farm_land_02);
    }
  }
}
