/*
 * Maps this module's layout resource ids to their binding classes for the Android data binding
 * library. A static SparseIntArray turns each R.layout id into a local code from 1 to 12.
 * getDataBinder switches on that code, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from
 * tag to resource id, and convertBrIdToString turns variable ids into names. A null or 0 result
 * means the layout is not handled here, so the mappers returned by collectDependencies can be
 * tried instead.
 */
package com.obdatra.common.notice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.databinding.ActivityArticleDetailsViewBindingImpl;
import com.obdatra.common.notice.databinding.ActivityNewNoticePagerViewBindingImpl;
import com.obdatra.common.notice.databinding.DialogPieChartViewBindingImpl;
import com.obdatra.common.notice.databinding.FragmentAnnouncementViewBindingImpl;
import com.obdatra.common.notice.databinding.FragmentBusinessSchoolViewBindingImpl;
import com.obdatra.common.notice.databinding.FragmentConsultingViewBindingImpl;
import com.obdatra.common.notice.databinding.ItemHomeAnnouncementListBindingImpl;
import com.obdatra.common.notice.databinding.ItemTopTabViewBindingImpl;
import com.obdatra.common.notice.databinding.NoticeItemConsultingViewBindingImpl;
import com.obdatra.common.notice.databinding.NoticeItemPieChartTextViewBindingImpl;
import com.obdatra.common.notice.databinding.NoticeItemTopHotTitleViewBindingImpl;
import com.obdatra.common.notice.databinding.NoticeItemTopPicViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYARTICLEDETAILSVIEW = 1;

  private static final int LAYOUT_ACTIVITYNEWNOTICEPAGERVIEW = 2;

  private static final int LAYOUT_DIALOGPIECHARTVIEW = 3;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTVIEW = 4;

  private static final int LAYOUT_FRAGMENTBUSINESSSCHOOLVIEW = 5;

  private static final int LAYOUT_FRAGMENTCONSULTINGVIEW = 6;

  private static final int LAYOUT_ITEMHOMEANNOUNCEMENTLIST = 7;

  private static final int LAYOUT_ITEMTOPTABVIEW = 8;

  private static final int LAYOUT_NOTICEITEMCONSULTINGVIEW = 9;

  private static final int LAYOUT_NOTICEITEMPIECHARTTEXTVIEW = 10;

  private static final int LAYOUT_NOTICEITEMTOPHOTTITLEVIEW = 11;

  private static final int LAYOUT_NOTICEITEMTOPPICVIEW = 12;

  /**
   * The capacity of 12 matches the twelve layouts put below, one entry each.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.activity_article_details_view, LAYOUT_ACTIVITYARTICLEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.activity_new_notice_pager_view, LAYOUT_ACTIVITYNEWNOTICEPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.dialog_pie_chart_view, LAYOUT_DIALOGPIECHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.fragment_announcement_view, LAYOUT_FRAGMENTANNOUNCEMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.fragment_business_school_view, LAYOUT_FRAGMENTBUSINESSSCHOOLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.fragment_consulting_view, LAYOUT_FRAGMENTCONSULTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.item_home_announcement_list, LAYOUT_ITEMHOMEANNOUNCEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.item_top_tab_view, LAYOUT_ITEMTOPTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.notice_item_consulting_view, LAYOUT_NOTICEITEMCONSULTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.notice_item_pie_chart_text_view, LAYOUT_NOTICEITEMPIECHARTTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.notice_item_top_hot_title_view, LAYOUT_NOTICEITEMTOPHOTTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obdatra.common.notice.R.layout.notice_item_top_pic_view, LAYOUT_NOTICEITEMTOPPICVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_pie_chart_view gives 3 and reaches its case, while a layout id
    // from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag throws at once instead of returning null, which the caller
      // would read as a foreign layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYARTICLEDETAILSVIEW: {
          // Only the tag ending in "_0" is accepted; any other tag on this layout throws
          // IllegalArgumentException naming the tag received.
          if ("layout/activity_article_details_view_0".equals(tag)) {
            return new ActivityArticleDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWNOTICEPAGERVIEW: {
          if ("layout/activity_new_notice_pager_view_0".equals(tag)) {
            return new ActivityNewNoticePagerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_notice_pager_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIECHARTVIEW: {
          if ("layout/dialog_pie_chart_view_0".equals(tag)) {
            return new DialogPieChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pie_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNOUNCEMENTVIEW: {
          if ("layout/fragment_announcement_view_0".equals(tag)) {
            return new FragmentAnnouncementViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_announcement_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSSCHOOLVIEW: {
          if ("layout/fragment_business_school_view_0".equals(tag)) {
            return new FragmentBusinessSchoolViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_school_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULTINGVIEW: {
          if ("layout/fragment_consulting_view_0".equals(tag)) {
            return new FragmentConsultingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consulting_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEANNOUNCEMENTLIST: {
          if ("layout/item_home_announcement_list_0".equals(tag)) {
            return new ItemHomeAnnouncementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_announcement_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPTABVIEW: {
          if ("layout/item_top_tab_view_0".equals(tag)) {
            return new ItemTopTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMCONSULTINGVIEW: {
          if ("layout/notice_item_consulting_view_0".equals(tag)) {
            return new NoticeItemConsultingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_item_consulting_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMPIECHARTTEXTVIEW: {
          if ("layout/notice_item_pie_chart_text_view_0".equals(tag)) {
            return new NoticeItemPieChartTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_item_pie_chart_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMTOPHOTTITLEVIEW: {
          if ("layout/notice_item_top_hot_title_view_0".equals(tag)) {
            return new NoticeItemTopHotTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_item_top_hot_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMTOPPICVIEW: {
          if ("layout/notice_item_top_pic_view_0".equals(tag)) {
            return new NoticeItemTopPicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_item_top_pic_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids; null lets the caller move on to the dependency mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag. The method builds no
    // binding from a view array and returns null for every id.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_top_tab_view_0" gives R.layout.item_top_tab_view; a tag not in the
    // map gives 0 through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id without an entry, so only ids 0 to 4 yield a name
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added, one from each module this one depends on.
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
   * Because the table sits in a nested class, it is built only on first access to sKeys, the first
   * time convertBrIdToString runs.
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
   * The keys are the exact tag strings getDataBinder checks, and the values are the same R.layout
   * ids as in INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table must be added to the other
   * and to the switch, or the tag lookup and the binder creation will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_article_details_view_0", com.obdatra.common.notice.R.layout.activity_article_details_view);
      sKeys.put("layout/activity_new_notice_pager_view_0", com.obdatra.common.notice.R.layout.activity_new_notice_pager_view);
      sKeys.put("layout/dialog_pie_chart_view_0", com.obdatra.common.notice.R.layout.dialog_pie_chart_view);
      sKeys.put("layout/fragment_announcement_view_0", com.obdatra.common.notice.R.layout.fragment_announcement_view);
      sKeys.put("layout/fragment_business_school_view_0", com.obdatra.common.notice.R.layout.fragment_business_school_view);
      sKeys.put("layout/fragment_consulting_view_0", com.obdatra.common.notice.R.layout.fragment_consulting_view);
      sKeys.put("layout/item_home_announcement_list_0", com.obdatra.common.notice.R.layout.item_home_announcement_list);
      sKeys.put("layout/item_top_tab_view_0", com.obdatra.common.notice.R.layout.item_top_tab_view);
      sKeys.put("layout/notice_item_consulting_view_0", com.obdatra.common.notice.R.layout.notice_item_consulting_view);
      sKeys.put("layout/notice_item_pie_chart_text_view_0", com.obdatra.common.notice.R.layout.notice_item_pie_chart_text_view);
      sKeys.put("layout/notice_item_top_hot_title_view_0", com.obdatra.common.notice.R.layout.notice_item_top_hot_title_view);
      sKeys.put("layout/notice_item_top_pic_view_0", com.obdatra.common.notice.R.layout.notice_item_top_pic_view);
    }
  }
}
