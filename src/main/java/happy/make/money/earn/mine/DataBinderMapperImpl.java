/*
 * Connects this module's layout resources to their data-binding classes, so the androidx data
 * binding runtime can build a binding for a view inflated from one of them. A static
 * SparseIntArray turns a layout resource id into a local number from 1 to 22. getDataBinder
 * switches on that number, checks that the root view's tag is the string expected for that layout,
 * and constructs the matching binding class. getLayoutId does the reverse lookup from tag to
 * resource id, convertBrIdToString turns binding variable ids into names, and collectDependencies
 * returns mappers from other packages. Every table is filled once in a static initializer, and no
 * method in this class writes to one afterwards.
 */
package happy.make.money.earn.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.databinding.ARealNameSuccessViewBindingImpl;
import happy.make.money.earn.mine.databinding.ActivityContractBindingImpl;
import happy.make.money.earn.mine.databinding.ActivityContractCompanyBindingImpl;
import happy.make.money.earn.mine.databinding.ActivityContractListBindingImpl;
import happy.make.money.earn.mine.databinding.ActivityGameCouponsLogViewBindingImpl;
import happy.make.money.earn.mine.databinding.ActivityInviteFriendViewBindingImpl;
import happy.make.money.earn.mine.databinding.ActivityMyLogListViewBindingImpl;
import happy.make.money.earn.mine.databinding.ActivityRealNameAuthenticationViewBindingImpl;
import happy.make.money.earn.mine.databinding.ActivityUserDataCenterViewBindingImpl;
import happy.make.money.earn.mine.databinding.DialogLogIntroductionTypeTipViewBindingImpl;
import happy.make.money.earn.mine.databinding.DialogRealNameSubmitSuccessViewBindingImpl;
import happy.make.money.earn.mine.databinding.FragmentMineBindingImpl;
import happy.make.money.earn.mine.databinding.FragmentMineViewBindingImpl;
import happy.make.money.earn.mine.databinding.ItemActiveLogListViewBindingImpl;
import happy.make.money.earn.mine.databinding.ItemMineContractListBindingImpl;
import happy.make.money.earn.mine.databinding.ItemMyRecordLogViewBindingImpl;
import happy.make.money.earn.mine.databinding.ItemTypeTipViewBindingImpl;
import happy.make.money.earn.mine.databinding.LayoutHandlingFeeFormBindingImpl;
import happy.make.money.earn.mine.databinding.LayoutTextViewBindingImpl;
import happy.make.money.earn.mine.databinding.MineItemFinancialReportViewBindingImpl;
import happy.make.money.earn.mine.databinding.MineItemMyCouponListViewBindingImpl;
import happy.make.money.earn.mine.databinding.MineItemMyLogListViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The runtime calls the four overrides. They share only the read-only static tables below, so one
 * instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value not above 0 as a layout that does not belong here.
   */
  private static final int LAYOUT_ACTIVITYCONTRACT = 2;

  private static final int LAYOUT_ACTIVITYCONTRACTCOMPANY = 3;

  private static final int LAYOUT_ACTIVITYCONTRACTLIST = 4;

  private static final int LAYOUT_ACTIVITYGAMECOUPONSLOGVIEW = 5;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDVIEW = 6;

  private static final int LAYOUT_ACTIVITYMYLOGLISTVIEW = 7;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATIONVIEW = 8;

  private static final int LAYOUT_ACTIVITYUSERDATACENTERVIEW = 9;

  /**
   * The order of declaration does not matter. Each constant only has to be unique and positive,
   * and it has to match both its put in the static block and its case label.
   */
  private static final int LAYOUT_AREALNAMESUCCESSVIEW = 1;

  private static final int LAYOUT_DIALOGLOGINTRODUCTIONTYPETIPVIEW = 10;

  private static final int LAYOUT_DIALOGREALNAMESUBMITSUCCESSVIEW = 11;

  private static final int LAYOUT_FRAGMENTMINE = 12;

  private static final int LAYOUT_FRAGMENTMINEVIEW = 13;

  private static final int LAYOUT_ITEMACTIVELOGLISTVIEW = 14;

  private static final int LAYOUT_ITEMMINECONTRACTLIST = 15;

  private static final int LAYOUT_ITEMMYRECORDLOGVIEW = 16;

  private static final int LAYOUT_ITEMTYPETIPVIEW = 17;

  private static final int LAYOUT_LAYOUTHANDLINGFEEFORM = 18;

  private static final int LAYOUT_LAYOUTTEXTVIEW = 19;

  private static final int LAYOUT_MINEITEMFINANCIALREPORTVIEW = 20;

  private static final int LAYOUT_MINEITEMMYCOUPONLISTVIEW = 21;

  private static final int LAYOUT_MINEITEMMYLOGLISTVIEW = 22;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 22
   * equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Adding a layout takes four matching edits: a constant, a put here, a case in getDataBinder,
    // and a tag entry in InnerLayoutIdLookup. If the put is missing, getDataBinder quietly returns
    // null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_real_name_success_view, LAYOUT_AREALNAMESUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract, LAYOUT_ACTIVITYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_company, LAYOUT_ACTIVITYCONTRACTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_list, LAYOUT_ACTIVITYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_coupons_log_view, LAYOUT_ACTIVITYGAMECOUPONSLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend_view, LAYOUT_ACTIVITYINVITEFRIENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_log_list_view, LAYOUT_ACTIVITYMYLOGLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_authentication_view, LAYOUT_ACTIVITYREALNAMEAUTHENTICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_data_center_view, LAYOUT_ACTIVITYUSERDATACENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_log_introduction_type_tip_view, LAYOUT_DIALOGLOGINTRODUCTIONTYPETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_real_name_submit_success_view, LAYOUT_DIALOGREALNAMESUBMITSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_view, LAYOUT_FRAGMENTMINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_log_list_view, LAYOUT_ITEMACTIVELOGLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_contract_list, LAYOUT_ITEMMINECONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_record_log_view, LAYOUT_ITEMMYRECORDLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_tip_view, LAYOUT_ITEMTYPETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_handling_fee_form, LAYOUT_LAYOUTHANDLINGFEEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_view, LAYOUT_LAYOUTTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_financial_report_view, LAYOUT_MINEITEMFINANCIALREPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_my_coupon_list_view, LAYOUT_MINEITEMMYCOUPONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_my_log_list_view, LAYOUT_MINEITEMMYLOGLISTVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table gives 0, so the method skips straight to returning null. For
    // example, a layout id that belongs to another package lands here and gets null back.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. This lets a foreign layout
      // whose root has no tag still get null instead of an exception.
      final Object tag = view.getTag();
      // When the layout is one of ours but the root carries no tag, the method throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: it compares the tag with "layout/<layout name>_0" and
      // builds the binding on a match. On a mismatch it throws IllegalArgumentException, so a
      // wrong tag never reaches a binding constructor.
      switch(localizedLayoutId) {
        case  LAYOUT_AREALNAMESUCCESSVIEW: {
          // equals is called on the string literal, so a tag that is not a String just fails the
          // comparison and leads to the exception below. For example, the tag
          // "layout/activity_contract_0" arriving under this case makes the method throw, naming
          // a_real_name_success_view in the message.
          if ("layout/a_real_name_success_view_0".equals(tag)) {
            return new ARealNameSuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_real_name_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACT: {
          if ("layout/activity_contract_0".equals(tag)) {
            return new ActivityContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTCOMPANY: {
          if ("layout/activity_contract_company_0".equals(tag)) {
            return new ActivityContractCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTLIST: {
          if ("layout/activity_contract_list_0".equals(tag)) {
            return new ActivityContractListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMECOUPONSLOGVIEW: {
          if ("layout/activity_game_coupons_log_view_0".equals(tag)) {
            return new ActivityGameCouponsLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_coupons_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIENDVIEW: {
          if ("layout/activity_invite_friend_view_0".equals(tag)) {
            return new ActivityInviteFriendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLOGLISTVIEW: {
          if ("layout/activity_my_log_list_view_0".equals(tag)) {
            return new ActivityMyLogListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_log_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATIONVIEW: {
          if ("layout/activity_real_name_authentication_view_0".equals(tag)) {
            return new ActivityRealNameAuthenticationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_authentication_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDATACENTERVIEW: {
          if ("layout/activity_user_data_center_view_0".equals(tag)) {
            return new ActivityUserDataCenterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_data_center_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINTRODUCTIONTYPETIPVIEW: {
          if ("layout/dialog_log_introduction_type_tip_view_0".equals(tag)) {
            return new DialogLogIntroductionTypeTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_log_introduction_type_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALNAMESUBMITSUCCESSVIEW: {
          if ("layout/dialog_real_name_submit_success_view_0".equals(tag)) {
            return new DialogRealNameSubmitSuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_name_submit_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEVIEW: {
          if ("layout/fragment_mine_view_0".equals(tag)) {
            return new FragmentMineViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVELOGLISTVIEW: {
          if ("layout/item_active_log_list_view_0".equals(tag)) {
            return new ItemActiveLogListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_log_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINECONTRACTLIST: {
          if ("layout/item_mine_contract_list_0".equals(tag)) {
            return new ItemMineContractListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_contract_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRECORDLOGVIEW: {
          if ("layout/item_my_record_log_view_0".equals(tag)) {
            return new ItemMyRecordLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_record_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPETIPVIEW: {
          if ("layout/item_type_tip_view_0".equals(tag)) {
            return new ItemTypeTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHANDLINGFEEFORM: {
          if ("layout/layout_handling_fee_form_0".equals(tag)) {
            return new LayoutHandlingFeeFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_handling_fee_form is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEXTVIEW: {
          if ("layout/layout_text_view_0".equals(tag)) {
            return new LayoutTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMFINANCIALREPORTVIEW: {
          if ("layout/mine_item_financial_report_view_0".equals(tag)) {
            return new MineItemFinancialReportViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_financial_report_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMYCOUPONLISTVIEW: {
          if ("layout/mine_item_my_coupon_list_view_0".equals(tag)) {
            return new MineItemMyCouponListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_my_coupon_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMYLOGLISTVIEW: {
          if ("layout/mine_item_my_log_list_view_0".equals(tag)) {
            return new MineItemMyLogListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_my_log_list_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws before this point.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Any other entries in the array are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout whose first view has a tag still ends at the
      // final return null. The null-tag check above is the only way this overload can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag. The HashMap would accept null as a
    // key, but this check means it is never queried with one.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_mine_0" yields R.layout.fragment_mine. A tag that is not in
    // the map gives null, which the next line turns into 0 instead of unboxing it and throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 6, so callers receive null for variable
    // ids this module does not define.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of adds below. A new list of freshly created mappers is
    // built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base adapters mapper comes from the androidx data binding library itself. The six
    // entries after it are mappers from other packages of the app, and the list keeps the order in
    // which they are added.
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
   * The table sits in a nested class, so under Java class initialization it is built on the first
   * call to convertBrIdToString, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 equals the number of ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is "_all". Ids 1 to 6 follow the alphabetical order of the variable names, so
      // inserting a new variable in the middle would shift the ids of the names that come after
      // it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
      sKeys.put(5, "info");
      sKeys.put(6, "model");
    }
  }

  /**
   * Initialized on the first getLayoutId call, for the same class-loading reason as InnerBrLookup.
   * Its 22 keys must match the tag strings in getDataBinder character for character, otherwise the
   * two methods would disagree about which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key has the form "layout/" plus the layout file name plus "_0", and each value is
      // that layout's resource id. This is the inverse of the tag check made in the matching case
      // of getDataBinder.
      sKeys.put("layout/a_real_name_success_view_0", R.layout.a_real_name_success_view);
      sKeys.put("layout/activity_contract_0", R.layout.activity_contract);
      sKeys.put("layout/activity_contract_company_0", R.layout.activity_contract_company);
      sKeys.put("layout/activity_contract_list_0", R.layout.activity_contract_list);
      sKeys.put("layout/activity_game_coupons_log_view_0", R.layout.activity_game_coupons_log_view);
      sKeys.put("layout/activity_invite_friend_view_0", R.layout.activity_invite_friend_view);
      sKeys.put("layout/activity_my_log_list_view_0", R.layout.activity_my_log_list_view);
      sKeys.put("layout/activity_real_name_authentication_view_0", R.layout.activity_real_name_authentication_view);
      sKeys.put("layout/activity_user_data_center_view_0", R.layout.activity_user_data_center_view);
      sKeys.put("layout/dialog_log_introduction_type_tip_view_0", R.layout.dialog_log_introduction_type_tip_view);
      sKeys.put("layout/dialog_real_name_submit_success_view_0", R.layout.dialog_real_name_submit_success_view);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_view_0", R.layout.fragment_mine_view);
      sKeys.put("layout/item_active_log_list_view_0", R.layout.item_active_log_list_view);
      sKeys.put("layout/item_mine_contract_list_0", R.layout.item_mine_contract_list);
      sKeys.put("layout/item_my_record_log_view_0", R.layout.item_my_record_log_view);
      sKeys.put("layout/item_type_tip_view_0", R.layout.item_type_tip_view);
      sKeys.put("layout/layout_handling_fee_form_0", R.layout.layout_handling_fee_form);
      sKeys.put("layout/layout_text_view_0", R.layout.layout_text_view);
      sKeys.put("layout/mine_item_financial_report_view_0", R.layout.mine_item_financial_report_view);
      sKeys.put("layout/mine_item_my_coupon_list_view_0", R.layout.mine_item_my_coupon_list_view);
      sKeys.put("layout/mine_item_my_log_list_view_0", R.layout.mine_item_my_log_list_view);
    }
  }
}
