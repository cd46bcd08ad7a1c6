/*
 * Connects this module's layout resources to their generated binding classes, in both directions.
 * getDataBinder turns an R.layout id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then checks that the root view's tag equals the expected "layout/<name>_0" string before
 * building the matching binding. getLayoutId goes the other way, from a tag string to an R.layout
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns variable ids back into names
 * through InnerBrLookup. collectDependencies returns seven mappers from other packages alongside
 * this one.
 */
package com.quavotro.team;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavotro.team.databinding.AStarTalentViewBindingImpl;
import com.quavotro.team.databinding.ATeamDataViewBindingImpl;
import com.quavotro.team.databinding.ActivityActivePointViewBindingImpl;
import com.quavotro.team.databinding.DialogActivityTipRuleViewBindingImpl;
import com.quavotro.team.databinding.DialogUpgradeStarTalentViewBindingImpl;
import com.quavotro.team.databinding.DialogWhatIsActivePointViewBindingImpl;
import com.quavotro.team.databinding.FragmentStarTalentGradeViewBindingImpl;
import com.quavotro.team.databinding.ItemActivePointViewBindingImpl;
import com.quavotro.team.databinding.ItemBannerStarTalentLevelBindingImpl;
import com.quavotro.team.databinding.ItemRightsInterestsViewBindingImpl;
import com.quavotro.team.databinding.ItemStarTalentAboutViewBindingImpl;
import com.quavotro.team.databinding.ItemTalentProgressViewBindingImpl;
import com.quavotro.team.databinding.ItemTeamDataInfoViewBindingImpl;
import com.quavotro.team.databinding.ItemTopTabStarLevelViewBindingImpl;
import com.quavotro.team.databinding.ItemUserPushListBindingImpl;
import com.quavotro.team.databinding.LayoutStarTalenTopBannerViewBindingImpl;
import com.quavotro.team.databinding.LayoutTeamStarTopLevelViewBindingImpl;
import com.quavotro.team.databinding.TeamItemActivePointLogViewBindingImpl;
import com.quavotro.team.databinding.TeamItemRuleTextViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These LAYOUT_ constants are local indices 1 to 19, used as switch cases. They start at 1
   * because SparseIntArray.get returns 0 for an absent key, so 0 can only mean that the layout is
   * not one of this module's layouts.
   */
  private static final int LAYOUT_ASTARTALENTVIEW = 1;

  private static final int LAYOUT_ATEAMDATAVIEW = 2;

  private static final int LAYOUT_ACTIVITYACTIVEPOINTVIEW = 3;

  private static final int LAYOUT_DIALOGACTIVITYTIPRULEVIEW = 4;

  private static final int LAYOUT_DIALOGUPGRADESTARTALENTVIEW = 5;

  private static final int LAYOUT_DIALOGWHATISACTIVEPOINTVIEW = 6;

  private static final int LAYOUT_FRAGMENTSTARTALENTGRADEVIEW = 7;

  private static final int LAYOUT_ITEMACTIVEPOINTVIEW = 8;

  private static final int LAYOUT_ITEMBANNERSTARTALENTLEVEL = 9;

  private static final int LAYOUT_ITEMRIGHTSINTERESTSVIEW = 10;

  private static final int LAYOUT_ITEMSTARTALENTABOUTVIEW = 11;

  private static final int LAYOUT_ITEMTALENTPROGRESSVIEW = 12;

  private static final int LAYOUT_ITEMTEAMDATAINFOVIEW = 13;

  private static final int LAYOUT_ITEMTOPTABSTARLEVELVIEW = 14;

  private static final int LAYOUT_ITEMUSERPUSHLIST = 15;

  private static final int LAYOUT_LAYOUTSTARTALENTOPBANNERVIEW = 16;

  private static final int LAYOUT_LAYOUTTEAMSTARTOPLEVELVIEW = 17;

  private static final int LAYOUT_TEAMITEMACTIVEPOINTLOGVIEW = 18;

  private static final int LAYOUT_TEAMITEMRULETEXTVIEW = 19;

  /**
   * Capacity 19 matches the nineteen puts below. This table turns large, sparse R.layout ids into
   * the dense local indices that the switch in getDataBinder uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // To add a layout, give it a LAYOUT_ constant, an entry here, a switch case and an entry in
    // InnerLayoutIdLookup. If any one of these is missing, one direction of the lookup misses that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_star_talent_view, LAYOUT_ASTARTALENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_team_data_view, LAYOUT_ATEAMDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_point_view, LAYOUT_ACTIVITYACTIVEPOINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_tip_rule_view, LAYOUT_DIALOGACTIVITYTIPRULEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_star_talent_view, LAYOUT_DIALOGUPGRADESTARTALENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_what_is_active_point_view, LAYOUT_DIALOGWHATISACTIVEPOINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_talent_grade_view, LAYOUT_FRAGMENTSTARTALENTGRADEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_point_view, LAYOUT_ITEMACTIVEPOINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_star_talent_level, LAYOUT_ITEMBANNERSTARTALENTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rights_interests_view, LAYOUT_ITEMRIGHTSINTERESTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_talent_about_view, LAYOUT_ITEMSTARTALENTABOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talent_progress_view, LAYOUT_ITEMTALENTPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_data_info_view, LAYOUT_ITEMTEAMDATAINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_tab_star_level_view, LAYOUT_ITEMTOPTABSTARLEVELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_push_list, LAYOUT_ITEMUSERPUSHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_star_talen_top_banner_view, LAYOUT_LAYOUTSTARTALENTOPBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_star_top_level_view, LAYOUT_LAYOUTTEAMSTARTOPLEVELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_item_active_point_log_view, LAYOUT_TEAMITEMACTIVEPOINTLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_item_rule_text_view, LAYOUT_TEAMITEMRULETEXTVIEW);
  }

  /**
   * Resolves a single root view to its binding, or returns null when layoutId is not in the table.
   * For example, R.layout.item_user_push_list maps to 15, and the root tag must then equal
   * "layout/item_user_push_list_0" or an IllegalArgumentException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is not one of this module's layouts, and control skips straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout with an untagged root fails with
      // RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index the table can yield has a case here, and each case either returns or throws,
      // so control never falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ASTARTALENTVIEW: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match and reaches the throw, with no ClassCastException.
          if ("layout/a_star_talent_view_0".equals(tag)) {
            return new AStarTalentViewBindingImpl(component, view);
          }
          // The message carries both the layout name and the received tag, so a wrong layout is
          // visible in the exception text.
          throw new IllegalArgumentException("The tag for a_star_talent_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ATEAMDATAVIEW: {
          if ("layout/a_team_data_view_0".equals(tag)) {
            return new ATeamDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_team_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVEPOINTVIEW: {
          if ("layout/activity_active_point_view_0".equals(tag)) {
            return new ActivityActivePointViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_point_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYTIPRULEVIEW: {
          if ("layout/dialog_activity_tip_rule_view_0".equals(tag)) {
            return new DialogActivityTipRuleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_tip_rule_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPGRADESTARTALENTVIEW: {
          if ("layout/dialog_upgrade_star_talent_view_0".equals(tag)) {
            return new DialogUpgradeStarTalentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upgrade_star_talent_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHATISACTIVEPOINTVIEW: {
          if ("layout/dialog_what_is_active_point_view_0".equals(tag)) {
            return new DialogWhatIsActivePointViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_what_is_active_point_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTALENTGRADEVIEW: {
          if ("layout/fragment_star_talent_grade_view_0".equals(tag)) {
            return new FragmentStarTalentGradeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_star_talent_grade_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVEPOINTVIEW: {
          if ("layout/item_active_point_view_0".equals(tag)) {
            return new ItemActivePointViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_point_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERSTARTALENTLEVEL: {
          if ("layout/item_banner_star_talent_level_0".equals(tag)) {
            return new ItemBannerStarTalentLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_star_talent_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIGHTSINTERESTSVIEW: {
          if ("layout/item_rights_interests_view_0".equals(tag)) {
            return new ItemRightsInterestsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rights_interests_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARTALENTABOUTVIEW: {
          if ("layout/item_star_talent_about_view_0".equals(tag)) {
            return new ItemStarTalentAboutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_talent_about_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTALENTPROGRESSVIEW: {
          if ("layout/item_talent_progress_view_0".equals(tag)) {
            return new ItemTalentProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talent_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMDATAINFOVIEW: {
          if ("layout/item_team_data_info_view_0".equals(tag)) {
            return new ItemTeamDataInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_data_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPTABSTARLEVELVIEW: {
          if ("layout/item_top_tab_star_level_view_0".equals(tag)) {
            return new ItemTopTabStarLevelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_tab_star_level_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERPUSHLIST: {
          if ("layout/item_user_push_list_0".equals(tag)) {
            return new ItemUserPushListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_push_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTARTALENTOPBANNERVIEW: {
          if ("layout/layout_star_talen_top_banner_view_0".equals(tag)) {
            return new LayoutStarTalenTopBannerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_star_talen_top_banner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMSTARTOPLEVELVIEW: {
          if ("layout/layout_team_star_top_level_view_0".equals(tag)) {
            return new LayoutTeamStarTopLevelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_star_top_level_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMITEMACTIVEPOINTLOGVIEW: {
          if ("layout/team_item_active_point_log_view_0".equals(tag)) {
            return new TeamItemActivePointLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_item_active_point_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMITEMRULETEXTVIEW: {
          if ("layout/team_item_rule_text_view_0".equals(tag)) {
            return new TeamItemRuleTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_item_rule_text_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant: it only checks that the first view of a known layout carries a tag, and it
   * never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns early, which keeps views[0] below in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value that an unknown tag yields.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the null check avoids the
    // NullPointerException that unboxing null into int would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an absent key, and InnerBrLookup holds only ids 0 to 4. For
   * example, BR.info (5) comes back as null, while BR.data (4) gives "data".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, so the list never grows. Each call
    // builds new mapper instances.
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
   * This nested holder's static block runs on first access to sKeys, so the name table is filled
   * only on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 matches the five entries put below.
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

  /**
   * This holder is initialized on the first getLayoutId call with a non-null tag, not when the
   * outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag literals that getDataBinder compares against, so the two lookups
     * agree. For example, "layout/a_team_data_view_0" maps to R.layout.a_team_data_view, which
     * maps to local index 2, which builds ATeamDataViewBindingImpl.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // A key spelled differently from its switch literal would make getLayoutId return 0 for a
      // tag that getDataBinder accepts.
      sKeys.put("layout/a_star_talent_view_0", com.quavotro.team.R.layout.a_star_talent_view);
      sKeys.put("layout/a_team_data_view_0", com.quavotro.team.R.layout.a_team_data_view);
      sKeys.put("layout/activity_active_point_view_0", com.quavotro.team.R.layout.activity_active_point_view);
      sKeys.put("layout/dialog_activity_tip_rule_view_0", com.quavotro.team.R.layout.dialog_activity_tip_rule_view);
      sKeys.put("layout/dialog_upgrade_star_talent_view_0", com.quavotro.team.R.layout.dialog_upgrade_star_talent_view);
      sKeys.put("layout/dialog_what_is_active_point_view_0", com.quavotro.team.R.layout.dialog_what_is_active_point_view);
      sKeys.put("layout/fragment_star_talent_grade_view_0", com.quavotro.team.R.layout.fragment_star_talent_grade_view);
      sKeys.put("layout/item_active_point_view_0", com.quavotro.team.R.layout.item_active_point_view);
      sKeys.put("layout/item_banner_star_talent_level_0", com.quavotro.team.R.layout.item_banner_star_talent_level);
      sKeys.put("layout/item_rights_interests_view_0", com.quavotro.team.R.layout.item_rights_interests_view);
      sKeys.put("layout/item_star_talent_about_view_0", com.quavotro.team.R.layout.item_star_talent_about_view);
      sKeys.put("layout/item_talent_progress_view_0", com.quavotro.team.R.layout.item_talent_progress_view);
      sKeys.put("layout/item_team_data_info_view_0", com.quavotro.team.R.layout.item_team_data_info_view);
      sKeys.put("layout/item_top_tab_star_level_view_0", com.quavotro.team.R.layout.item_top_tab_star_level_view);
      sKeys.put("layout/item_user_push_list_0", com.quavotro.team.R.layout.item_user_push_list);
      sKeys.put("layout/layout_star_talen_top_banner_view_0", com.quavotro.team.R.layout.layout_star_talen_top_banner_view);
      sKeys.put("layout/layout_team_star_top_level_view_0", com.quavotro.team.R.layout.layout_team_star_top_level_view);
      sKeys.put("layout/team_item_active_point_log_view_0", com.quavotro.team.R.layout.team_item_active_point_log_view);
      sKeys.put("layout/team_item_rule_text_view_0", com.quavotro.team.R.layout.team_item_rule_text_view);
    }
  }
}
