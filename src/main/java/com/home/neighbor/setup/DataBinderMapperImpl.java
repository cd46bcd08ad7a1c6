/*
 * Turns layout resource ids and view tag strings into binding objects for 32 layouts, and maps
 * binding variable ids to their names. getDataBinder first converts a resource id to a dense
 * internal index through a sparse table. It then checks that the root view's tag matches the
 * expected "layout/<name>_0" string before building the binding class for that layout. getLayoutId
 * goes the other way, from a tag string back to the resource id. collectDependencies lists the
 * mappers of other modules. Every lookup table is static, filled once when its class loads and
 * only read afterwards.
 */
package com.home.neighbor.setup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.home.neighbor.setup.databinding.AFeedbackLayoutBindingImpl;
import com.home.neighbor.setup.databinding.AForgetPayPasswordViewBindingImpl;
import com.home.neighbor.setup.databinding.AForgotLoginPasswordViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityAboutUsBindingImpl;
import com.home.neighbor.setup.databinding.ActivityAccountCancellation02BindingImpl;
import com.home.neighbor.setup.databinding.ActivityAccountCancellationDetailBindingImpl;
import com.home.neighbor.setup.databinding.ActivityAccountCancellationDetermineViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityAccountCancellationListBindingImpl;
import com.home.neighbor.setup.databinding.ActivityAccountCancellationViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityAccountSecurityViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityChangeBindMobileNumberViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityContactUsViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityHelpCenterViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityHelpGuideDetailsViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityKefuViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityModifyLoginPasswordViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityModifyNickNameViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityModifySecurityPasswordViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivityPersonalDataBindingImpl;
import com.home.neighbor.setup.databinding.ActivityQingdaoCreativeCenterViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivitySetUpViewBindingImpl;
import com.home.neighbor.setup.databinding.ActivitySuggestDetailBindingImpl;
import com.home.neighbor.setup.databinding.DialogChoiceTypeViewBindingImpl;
import com.home.neighbor.setup.databinding.DialogModifyTransactionInputViewBindingImpl;
import com.home.neighbor.setup.databinding.DialogUserSexBindingImpl;
import com.home.neighbor.setup.databinding.ItemReasonListViewBindingImpl;
import com.home.neighbor.setup.databinding.MineItemKeFuViewBindingImpl;
import com.home.neighbor.setup.databinding.SetupItemCancelListLogViewBindingImpl;
import com.home.neighbor.setup.databinding.SetupItemGuideTitleViewBindingImpl;
import com.home.neighbor.setup.databinding.SetupItemHelpGuideViewBindingImpl;
import com.home.neighbor.setup.databinding.SetupItemReasonList02ViewBindingImpl;
import com.home.neighbor.setup.databinding.SetupItemSuggestListLogViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless mapper: all of its data lives in static tables, so any number of instances behave the
 * same and can be created freely. Adding a layout takes four matching edits: a new index constant,
 * a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry
 * in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal indices run from 1 to 32 with no gaps and no repeats, and 0 is never used.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 has to stay free to mean "layout
   * not handled here". The switch below depends on every value being unique.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATION02 = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETAIL = 6;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW = 7;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATIONLIST = 8;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW = 9;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITYVIEW = 10;

  private static final int LAYOUT_ACTIVITYCHANGEBINDMOBILENUMBERVIEW = 11;

  private static final int LAYOUT_ACTIVITYCONTACTUSVIEW = 12;

  private static final int LAYOUT_ACTIVITYHELPCENTERVIEW = 13;

  private static final int LAYOUT_ACTIVITYHELPGUIDEDETAILSVIEW = 14;

  private static final int LAYOUT_ACTIVITYKEFUVIEW = 15;

  private static final int LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW = 16;

  private static final int LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW = 17;

  private static final int LAYOUT_ACTIVITYMODIFYSECURITYPASSWORDVIEW = 18;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 19;

  private static final int LAYOUT_ACTIVITYQINGDAOCREATIVECENTERVIEW = 20;

  private static final int LAYOUT_ACTIVITYSETUPVIEW = 21;

  private static final int LAYOUT_ACTIVITYSUGGESTDETAIL = 22;

  /**
   * Declared after the activity_ constants but numbered first, because the numbers follow the
   * layout file names, where "a_" sorts before "activity_". The constants themselves are declared
   * in order of their own names. Only uniqueness and being above zero matter, not the order.
   */
  private static final int LAYOUT_AFEEDBACKLAYOUT = 1;

  private static final int LAYOUT_AFORGETPAYPASSWORDVIEW = 2;

  private static final int LAYOUT_AFORGOTLOGINPASSWORDVIEW = 3;

  /**
   * The three dialog layouts take 23 to 25, and the item layouts continue from 26 to 32. The item
   * layouts are the ones named item_, mine_item_ and setup_item_.
   */
  private static final int LAYOUT_DIALOGCHOICETYPEVIEW = 23;

  private static final int LAYOUT_DIALOGMODIFYTRANSACTIONINPUTVIEW = 24;

  private static final int LAYOUT_DIALOGUSERSEX = 25;

  private static final int LAYOUT_ITEMREASONLISTVIEW = 26;

  private static final int LAYOUT_MINEITEMKEFUVIEW = 27;

  private static final int LAYOUT_SETUPITEMCANCELLISTLOGVIEW = 28;

  private static final int LAYOUT_SETUPITEMGUIDETITLEVIEW = 29;

  private static final int LAYOUT_SETUPITEMHELPGUIDEVIEW = 30;

  private static final int LAYOUT_SETUPITEMREASONLIST02VIEW = 31;

  private static final int LAYOUT_SETUPITEMSUGGESTLISTLOGVIEW = 32;

  /**
   * Keyed by Android layout resource id, and the value is one of the internal indices above. The
   * initial capacity of 32 equals the number of entries put in the static block, so the array does
   * not have to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put links one R.layout id to its internal index. A layout missing from this block is
    // treated as foreign by both getDataBinder methods, even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_feedback_layout, LAYOUT_AFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_forget_pay_password_view, LAYOUT_AFORGETPAYPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_forgot_login_password_view, LAYOUT_AFORGOTLOGINPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation_02, LAYOUT_ACTIVITYACCOUNTCANCELLATION02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation_detail, LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation_determine_view, LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation_list, LAYOUT_ACTIVITYACCOUNTCANCELLATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation_view, LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security_view, LAYOUT_ACTIVITYACCOUNTSECURITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_bind_mobile_number_view, LAYOUT_ACTIVITYCHANGEBINDMOBILENUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us_view, LAYOUT_ACTIVITYCONTACTUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center_view, LAYOUT_ACTIVITYHELPCENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_guide_details_view, LAYOUT_ACTIVITYHELPGUIDEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kefu_view, LAYOUT_ACTIVITYKEFUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_login_password_view, LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nick_name_view, LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_security_password_view, LAYOUT_ACTIVITYMODIFYSECURITYPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qingdao_creative_center_view, LAYOUT_ACTIVITYQINGDAOCREATIVECENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up_view, LAYOUT_ACTIVITYSETUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest_detail, LAYOUT_ACTIVITYSUGGESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_type_view, LAYOUT_DIALOGCHOICETYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_transaction_input_view, LAYOUT_DIALOGMODIFYTRANSACTIONINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_sex, LAYOUT_DIALOGUSERSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_list_view, LAYOUT_ITEMREASONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_ke_fu_view, LAYOUT_MINEITEMKEFUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_item_cancel_list_log_view, LAYOUT_SETUPITEMCANCELLISTLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_item_guide_title_view, LAYOUT_SETUPITEMGUIDETITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_item_help_guide_view, LAYOUT_SETUPITEMHELPGUIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_item_reason_list_02_view, LAYOUT_SETUPITEMREASONLIST02VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_item_suggest_list_log_view, LAYOUT_SETUPITEMSUGGESTLISTLOGVIEW);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.dialog_user_sex
   * gives index 25. The view's tag must then equal "layout/dialog_user_sex_0", and a
   * DialogUserSexBindingImpl is returned. A layout id this module does not register gives null
   * instead of an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not in the table this returns the default 0. That fails the check below
    // and leads to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected at once with a RuntimeException,
      // before the switch runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 32 has its own case, and each case either returns or throws. Control
      // therefore only reaches the end of the method when the layout id was not found.
      switch(localizedLayoutId) {
        case  LAYOUT_AFEEDBACKLAYOUT: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // fails to match. It then goes to the exception below rather than causing a
          // ClassCastException.
          if("layout/a_feedback_layout_0".equals(tag)) {
            return new AFeedbackLayoutBindingImpl(component, view);
          }
          // A known layout with a wrong tag is reported as an IllegalArgumentException naming the
          // expected layout and the tag actually received. The tag is turned into text through
          // string concatenation.
          throw new IllegalArgumentException("The tag for a_feedback_layout is invalid. Received: " + tag);
        }
        // Same pattern for every remaining case: compare the tag with "layout/<name>_0", build the
        // matching binding from the component and view, or throw with that layout's name.
        case  LAYOUT_AFORGETPAYPASSWORDVIEW: {
          if("layout/a_forget_pay_password_view_0".equals(tag)) {
            return new AForgetPayPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_forget_pay_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AFORGOTLOGINPASSWORDVIEW: {
          if("layout/a_forgot_login_password_view_0".equals(tag)) {
            return new AForgotLoginPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_forgot_login_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATION02: {
          if("layout/activity_account_cancellation_02_0".equals(tag)) {
            return new ActivityAccountCancellation02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETAIL: {
          if("layout/activity_account_cancellation_detail_0".equals(tag)) {
            return new ActivityAccountCancellationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW: {
          if("layout/activity_account_cancellation_determine_view_0".equals(tag)) {
            return new ActivityAccountCancellationDetermineViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_determine_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATIONLIST: {
          if("layout/activity_account_cancellation_list_0".equals(tag)) {
            return new ActivityAccountCancellationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW: {
          if("layout/activity_account_cancellation_view_0".equals(tag)) {
            return new ActivityAccountCancellationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSECURITYVIEW: {
          if("layout/activity_account_security_view_0".equals(tag)) {
            return new ActivityAccountSecurityViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEBINDMOBILENUMBERVIEW: {
          if("layout/activity_change_bind_mobile_number_view_0".equals(tag)) {
            return new ActivityChangeBindMobileNumberViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_bind_mobile_number_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUSVIEW: {
          if("layout/activity_contact_us_view_0".equals(tag)) {
            return new ActivityContactUsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTERVIEW: {
          if("layout/activity_help_center_view_0".equals(tag)) {
            return new ActivityHelpCenterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPGUIDEDETAILSVIEW: {
          if("layout/activity_help_guide_details_view_0".equals(tag)) {
            return new ActivityHelpGuideDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_guide_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEFUVIEW: {
          if("layout/activity_kefu_view_0".equals(tag)) {
            return new ActivityKefuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kefu_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW: {
          if("layout/activity_modify_login_password_view_0".equals(tag)) {
            return new ActivityModifyLoginPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_login_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW: {
          if("layout/activity_modify_nick_name_view_0".equals(tag)) {
            return new ActivityModifyNickNameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_nick_name_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYSECURITYPASSWORDVIEW: {
          if("layout/activity_modify_security_password_view_0".equals(tag)) {
            return new ActivityModifySecurityPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_security_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQINGDAOCREATIVECENTERVIEW: {
          if("layout/activity_qingdao_creative_center_view_0".equals(tag)) {
            return new ActivityQingdaoCreativeCenterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qingdao_creative_center_view is invalid. Received: " + tag);
        }
        // Maps index 21 to the binding for activity_set_up_view.
        case  LAYOUT_ACTIVITYSETUPVIEW: {
          if("layout/activity_set_up_view_0".equals(tag)) {
            return new ActivitySetUpViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTDETAIL: {
          if("layout/activity_suggest_detail_0".equals(tag)) {
            return new ActivitySuggestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggest_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOICETYPEVIEW: {
          if("layout/dialog_choice_type_view_0".equals(tag)) {
            return new DialogChoiceTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choice_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYTRANSACTIONINPUTVIEW: {
          if("layout/dialog_modify_transaction_input_view_0".equals(tag)) {
            return new DialogModifyTransactionInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_transaction_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERSEX: {
          if("layout/dialog_user_sex_0".equals(tag)) {
            return new DialogUserSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREASONLISTVIEW: {
          if("layout/item_reason_list_view_0".equals(tag)) {
            return new ItemReasonListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reason_list_view is invalid. Received: " + tag);
        }
        // Index 27 uses the layout name mine_item_ke_fu_view, and its tag string is spelled
        // exactly the same way.
        case  LAYOUT_MINEITEMKEFUVIEW: {
          if("layout/mine_item_ke_fu_view_0".equals(tag)) {
            return new MineItemKeFuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_ke_fu_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPITEMCANCELLISTLOGVIEW: {
          if("layout/setup_item_cancel_list_log_view_0".equals(tag)) {
            return new SetupItemCancelListLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_cancel_list_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPITEMGUIDETITLEVIEW: {
          if("layout/setup_item_guide_title_view_0".equals(tag)) {
            return new SetupItemGuideTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_guide_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPITEMHELPGUIDEVIEW: {
          if("layout/setup_item_help_guide_view_0".equals(tag)) {
            return new SetupItemHelpGuideViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_help_guide_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPITEMREASONLIST02VIEW: {
          if("layout/setup_item_reason_list_02_view_0".equals(tag)) {
            return new SetupItemReasonList02ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_reason_list_02_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPITEMSUGGESTLISTLOGVIEW: {
          if("layout/setup_item_suggest_list_log_view_0".equals(tag)) {
            return new SetupItemSuggestListLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_suggest_list_log_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the layout id is not one of the 32
    // registered here.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. No case here builds a binding. The only
   * effects are the null or empty check and the tag check on the first view; otherwise it returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so there is no index or
    // null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same sparse table as the single-view method, so an unknown id again gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws here, matching the rule in the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout resource id. For example,
   * "layout/activity_about_us_0" returns R.layout.activity_about_us. A null tag returns 0, and so
   * does a string with no entry, such as one without the "_0" suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked up front so that a null tag returns 0 directly and never reaches the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and fills its map. The map holds boxed Integer
    // values, and an absent key gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, which prevents a NullPointerException for unknown tags
    // and turns them into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name using InnerBrLookup. Ids 0 to 4 give "_all", "bean",
   * "clearListener", "clickListener" and "data". Any other id gives null, because SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this module depends on. The list has seven entries, and its capacity is
   * sized to match. A new list and new mapper instances are created on every call; nothing is
   * cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Mapper from androidx.databinding.library.baseAdapters, the first in the list. The others are
    // the mappers of the other modules named by their packages.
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
   * Holder class: its table is built only when convertBrIdToString first reads sKeys, because a
   * nested class is initialized on first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five ids put below. Keys are variable ids and values are the variable
     * names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all". The remaining ids follow the alphabetical order of the variable
      // names.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. Like InnerBrLookup, it is only
   * initialized when sKeys is first read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 32 entries, one per registered layout, and the initial capacity is 32. Each key must
     * match, character for character, the tag literal tested in the corresponding case of
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Keys follow the form "layout/" plus the layout name plus "_0". Values are the same
      // R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here leads back to
      // a valid switch case.
      sKeys.put("layout/a_feedback_layout_0", R.layout.a_feedback_layout);
      sKeys.put("layout/a_forget_pay_password_view_0", R.layout.a_forget_pay_password_view);
      sKeys.put("layout/a_forgot_login_password_view_0", R.layout.a_forgot_login_password_view);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_cancellation_02_0", R.layout.activity_account_cancellation_02);
      sKeys.put("layout/activity_account_cancellation_detail_0", R.layout.activity_account_cancellation_detail);
      sKeys.put("layout/activity_account_cancellation_determine_view_0", R.layout.activity_account_cancellation_determine_view);
      sKeys.put("layout/activity_account_cancellation_list_0", R.layout.activity_account_cancellation_list);
      sKeys.put("layout/activity_account_cancellation_view_0", R.layout.activity_account_cancellation_view);
      sKeys.put("layout/activity_account_security_view_0", R.layout.activity_account_security_view);
      sKeys.put("layout/activity_change_bind_mobile_number_view_0", R.layout.activity_change_bind_mobile_number_view);
      sKeys.put("layout/activity_contact_us_view_0", R.layout.activity_contact_us_view);
      sKeys.put("layout/activity_help_center_view_0", R.layout.activity_help_center_view);
      sKeys.put("layout/activity_help_guide_details_view_0", R.layout.activity_help_guide_details_view);
      sKeys.put("layout/activity_kefu_view_0", R.layout.activity_kefu_view);
      sKeys.put("layout/activity_modify_login_password_view_0", R.layout.activity_modify_login_password_view);
      sKeys.put("layout/activity_modify_nick_name_view_0", R.layout.activity_modify_nick_name_view);
      sKeys.put("layout/activity_modify_security_password_view_0", R.layout.activity_modify_security_password_view);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_qingdao_creative_center_view_0", R.layout.activity_qingdao_creative_center_view);
      sKeys.put("layout/activity_set_up_view_0", R.layout.activity_set_up_view);
      sKeys.put("layout/activity_suggest_detail_0", R.layout.activity_suggest_detail);
      sKeys.put("layout/dialog_choice_type_view_0", R.layout.dialog_choice_type_view);
      sKeys.put("layout/dialog_modify_transaction_input_view_0", R.layout.dialog_modify_transaction_input_view);
      sKeys.put("layout/dialog_user_sex_0", R.layout.dialog_user_sex);
      sKeys.put("layout/item_reason_list_view_0", R.layout.item_reason_list_view);
      sKeys.put("layout/mine_item_ke_fu_view_0", R.layout.mine_item_ke_fu_view);
      sKeys.put("layout/setup_item_cancel_list_log_view_0", R.layout.setup_item_cancel_list_log_view);
      sKeys.put("layout/setup_item_guide_title_view_0", R.layout.setup_item_guide_title_view);
      sKeys.put("layout/setup_item_help_guide_view_0", R.layout.setup_item_help_guide_view);
      sKeys.put("layout/setup_item_reason_list_02_view_0", R.layout.setup_item_reason_list_02_view);
      // Last of the 32 entries, pairing with index 32 in the sparse table and the last case of the
      // switch.
      sKeys.put("layout/setup_item_suggest_list_log_view_0", R.layout.setup_item_suggest_list_log_view);
    }
  }
}
