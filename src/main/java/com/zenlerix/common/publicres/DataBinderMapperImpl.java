/*
 * Maps layout resource ids and view tag strings to binding classes for the forty-six layouts of
 * this package, and names the five binding variable ids it knows. A caller passes a layout
 * resource id to getDataBinder. The static INTERNAL_LAYOUT_ID_LOOKUP turns it into a dense
 * internal number from 1 to 46, and the switch picks the matching binding class. The root view's
 * tag is checked against the expected "layout/<name>_0" string before the binding is built.
 * getLayoutId runs the other way, turning such a tag back into a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names a variable id through InnerBrLookup. All
 * three tables are static, filled once in static initializers and only read afterwards; layouts of
 * other modules are left to the mappers that collectDependencies returns.
 */
package com.zenlerix.common.publicres;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.databinding.ActivityBaseSearchViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivityLogBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivityQrcodeScanBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivityRichTextViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivitySuccessViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogAuthenticationIdViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogBandCardTipViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogBankCardListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogBankListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogGeneratePosterViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogInvitePosterViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogLockUpPasswordErrorViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogModifyInputViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogNewPasswordInputViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogNoticeTipViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPaymentTypeViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPhoneVerificationBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPrivateAgreementBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPublicTipCholceViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPublicTipView02BindingImpl;
import com.zenlerix.common.publicres.databinding.DialogQrCodeViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogSingleTipViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogTaskRiskTipBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogUnifiedTipViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogUpdateViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogUserAgreementViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogWebViewVerificationBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemBankCardSelectListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemCheckTextViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemCompanyBankCardListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemCompanyCollectionAlipayWechatListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemLogViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemMenuListBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemPayPicViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemPaymentTypeBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemPaymetTypeViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemPosterListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemSearchHistoryBindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutCommonBannerBindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutQrCodeViewBindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutScreenViewBindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutTabTitleView02BindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutTabTitleView03BindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutTabTitleViewBindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarView02BindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every instance reads the same static tables, so creating several
 * mappers costs only the objects themselves. A layout id or tag that is not registered here is
 * answered with null or 0 rather than an exception, while a registered layout with a bad tag
 * throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP answers 0 for a resource
   * id it does not hold, and getDataBinder treats 0 as a layout that does not belong here. Each
   * value must be unique and must have a matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYBASESEARCHVIEW = 1;

  private static final int LAYOUT_ACTIVITYLOG = 2;

  private static final int LAYOUT_ACTIVITYQRCODESCAN = 3;

  private static final int LAYOUT_ACTIVITYRICHTEXTVIEW = 4;

  private static final int LAYOUT_ACTIVITYSUCCESSVIEW = 5;

  private static final int LAYOUT_DIALOGAUTHENTICATIONIDVIEW = 6;

  private static final int LAYOUT_DIALOGBANDCARDTIPVIEW = 7;

  private static final int LAYOUT_DIALOGBANKCARDLISTVIEW = 8;

  private static final int LAYOUT_DIALOGBANKLISTVIEW = 9;

  private static final int LAYOUT_DIALOGGENERATEPOSTERVIEW = 10;

  private static final int LAYOUT_DIALOGINVITEPOSTERVIEW = 11;

  private static final int LAYOUT_DIALOGLOCKUPPASSWORDERRORVIEW = 12;

  private static final int LAYOUT_DIALOGMODIFYINPUTVIEW = 13;

  private static final int LAYOUT_DIALOGNEWPASSWORDINPUTVIEW = 14;

  private static final int LAYOUT_DIALOGNOTICETIPVIEW = 15;

  private static final int LAYOUT_DIALOGPAYMENTTYPEVIEW = 16;

  private static final int LAYOUT_DIALOGPHONEVERIFICATION = 17;

  private static final int LAYOUT_DIALOGPRIVATEAGREEMENT = 18;

  private static final int LAYOUT_DIALOGPUBLICTIPCHOLCEVIEW = 19;

  private static final int LAYOUT_DIALOGPUBLICTIPVIEW02 = 20;

  private static final int LAYOUT_DIALOGQRCODEVIEW = 21;

  private static final int LAYOUT_DIALOGSINGLETIPVIEW = 22;

  private static final int LAYOUT_DIALOGTASKRISKTIP = 23;

  private static final int LAYOUT_DIALOGUNIFIEDTIPVIEW = 24;

  private static final int LAYOUT_DIALOGUPDATEVIEW = 25;

  private static final int LAYOUT_DIALOGUSERAGREEMENTVIEW = 26;

  private static final int LAYOUT_DIALOGWEBVIEWVERIFICATION = 27;

  private static final int LAYOUT_ITEMBANKCARDSELECTLISTVIEW = 28;

  private static final int LAYOUT_ITEMCHECKTEXTVIEW = 29;

  private static final int LAYOUT_ITEMCOMPANYBANKCARDLISTVIEW = 30;

  private static final int LAYOUT_ITEMCOMPANYCOLLECTIONALIPAYWECHATLISTVIEW = 31;

  private static final int LAYOUT_ITEMLOGVIEW = 32;

  private static final int LAYOUT_ITEMMENULIST = 33;

  /**
   * The values follow the alphabetical order of the layout names: item_pay_pic_view sorts before
   * item_payment_type, so it takes 34 and this constant takes 35, even though it is declared
   * first. Only the values matter, not the order of declaration.
   */
  private static final int LAYOUT_ITEMPAYMENTTYPE = 35;

  private static final int LAYOUT_ITEMPAYMETTYPEVIEW = 36;

  /**
   * Declared after the two payment constants but valued 34. The lookup and the switch use only the
   * value, so moving this line changes nothing. Giving it a value that another constant already
   * uses would be a compile error in the switch, because case labels must be distinct.
   */
  private static final int LAYOUT_ITEMPAYPICVIEW = 34;

  private static final int LAYOUT_ITEMPOSTERLISTVIEW = 37;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 38;

  private static final int LAYOUT_LAYOUTCOMMONBANNER = 39;

  private static final int LAYOUT_LAYOUTQRCODEVIEW = 40;

  private static final int LAYOUT_LAYOUTSCREENVIEW = 41;

  private static final int LAYOUT_LAYOUTTABTITLEVIEW = 42;

  private static final int LAYOUT_LAYOUTTABTITLEVIEW02 = 43;

  private static final int LAYOUT_LAYOUTTABTITLEVIEW03 = 44;

  private static final int LAYOUT_LAYOUTTOPTITLEBARVIEW = 45;

  /**
   * Highest internal number. It equals the count of layouts, 46, which is also the initial
   * capacity given to both lookup tables.
   */
  private static final int LAYOUT_LAYOUTTOPTITLEBARVIEW02 = 46;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search. Its get returns 0 for an absent key, which is
   * why no internal number may be 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. A new
    // layout needs four matching changes: an entry here, a constant, a switch case and a tag entry
    // in InnerLayoutIdLookup. Without all of them, getDataBinder returns null or getLayoutId
    // returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_search_view, LAYOUT_ACTIVITYBASESEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log, LAYOUT_ACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_scan, LAYOUT_ACTIVITYQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rich_text_view, LAYOUT_ACTIVITYRICHTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success_view, LAYOUT_ACTIVITYSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_authentication_id_view, LAYOUT_DIALOGAUTHENTICATIONIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_band_card_tip_view, LAYOUT_DIALOGBANDCARDTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_card_list_view, LAYOUT_DIALOGBANKCARDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_list_view, LAYOUT_DIALOGBANKLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_generate_poster_view, LAYOUT_DIALOGGENERATEPOSTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_poster_view, LAYOUT_DIALOGINVITEPOSTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lock_up_password_error_view, LAYOUT_DIALOGLOCKUPPASSWORDERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_input_view, LAYOUT_DIALOGMODIFYINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_password_input_view, LAYOUT_DIALOGNEWPASSWORDINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice_tip_view, LAYOUT_DIALOGNOTICETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_type_view, LAYOUT_DIALOGPAYMENTTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_verification, LAYOUT_DIALOGPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_private_agreement, LAYOUT_DIALOGPRIVATEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_public_tip_cholce_view, LAYOUT_DIALOGPUBLICTIPCHOLCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_public_tip_view_02, LAYOUT_DIALOGPUBLICTIPVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_code_view, LAYOUT_DIALOGQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_tip_view, LAYOUT_DIALOGSINGLETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_risk_tip, LAYOUT_DIALOGTASKRISKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unified_tip_view, LAYOUT_DIALOGUNIFIEDTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_view, LAYOUT_DIALOGUPDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_agreement_view, LAYOUT_DIALOGUSERAGREEMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_view_verification, LAYOUT_DIALOGWEBVIEWVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card_select_list_view, LAYOUT_ITEMBANKCARDSELECTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_text_view, LAYOUT_ITEMCHECKTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_bank_card_list_view, LAYOUT_ITEMCOMPANYBANKCARDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_collection_alipay_wechat_list_view, LAYOUT_ITEMCOMPANYCOLLECTIONALIPAYWECHATLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_view, LAYOUT_ITEMLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_list, LAYOUT_ITEMMENULIST);
    // Registered under 34, between the entries for 33 and 35, which matches the value of its
    // constant rather than the position where the constant is declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_pic_view, LAYOUT_ITEMPAYPICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_type, LAYOUT_ITEMPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paymet_type_view, LAYOUT_ITEMPAYMETTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poster_list_view, LAYOUT_ITEMPOSTERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_banner, LAYOUT_LAYOUTCOMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qr_code_view, LAYOUT_LAYOUTQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_screen_view, LAYOUT_LAYOUTSCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_title_view, LAYOUT_LAYOUTTABTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_title_view_02, LAYOUT_LAYOUTTABTITLEVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_title_view_03, LAYOUT_LAYOUTTABTITLEVIEW03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_title_bar_view, LAYOUT_LAYOUTTOPTITLEBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_title_bar_view_02, LAYOUT_LAYOUTTOPTITLEBARVIEW02);
  }

  /**
   * Builds the binding for a layout with a single root view. For example,
   * R.layout.item_pay_pic_view gives internal number 34, and the LAYOUT_ITEMPAYPICVIEW case
   * compares the view's tag with "layout/item_pay_pic_view_0". On a match it returns a new
   * ItemPayPicViewBindingImpl wrapping that view. A resource id of another module maps to 0 and
   * yields null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The switch needs compile-time constant labels, and the LAYOUT_ constants provide them
    // whatever values R.layout holds. This lookup converts the resource id into that numbering.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered here, so this method never
      // requires a tag on views of other modules.
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag is an error here, unlike an
      // unregistered layout, which gives null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout, and the trailing _0 is part of
      // that string. The tag is an Object, and String.equals returns false for anything that is
      // not an equal String. A non-String tag therefore also reaches the IllegalArgumentException,
      // whose message uses the tag's toString.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASESEARCHVIEW: {
          // The literal is on the left of equals, so the comparison would not throw even for a
          // null tag, although the check above already rules that out.
          if("layout/activity_base_search_view_0".equals(tag)) {
            return new ActivityBaseSearchViewBindingImpl(component, view);
          }
          // The resource id matched but the tag did not, for example when a view inflated from a
          // different layout is passed with this layout's id. The received tag goes into the
          // message so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_base_search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOG: {
          if("layout/activity_log_0".equals(tag)) {
            return new ActivityLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODESCAN: {
          if("layout/activity_qrcode_scan_0".equals(tag)) {
            return new ActivityQrcodeScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRICHTEXTVIEW: {
          if("layout/activity_rich_text_view_0".equals(tag)) {
            return new ActivityRichTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rich_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSVIEW: {
          if("layout/activity_success_view_0".equals(tag)) {
            return new ActivitySuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHENTICATIONIDVIEW: {
          if("layout/dialog_authentication_id_view_0".equals(tag)) {
            return new DialogAuthenticationIdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authentication_id_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANDCARDTIPVIEW: {
          if("layout/dialog_band_card_tip_view_0".equals(tag)) {
            return new DialogBandCardTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_band_card_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANKCARDLISTVIEW: {
          if("layout/dialog_bank_card_list_view_0".equals(tag)) {
            return new DialogBankCardListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_card_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANKLISTVIEW: {
          if("layout/dialog_bank_list_view_0".equals(tag)) {
            return new DialogBankListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENERATEPOSTERVIEW: {
          if("layout/dialog_generate_poster_view_0".equals(tag)) {
            return new DialogGeneratePosterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_generate_poster_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEPOSTERVIEW: {
          if("layout/dialog_invite_poster_view_0".equals(tag)) {
            return new DialogInvitePosterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_poster_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCKUPPASSWORDERRORVIEW: {
          if("layout/dialog_lock_up_password_error_view_0".equals(tag)) {
            return new DialogLockUpPasswordErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lock_up_password_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYINPUTVIEW: {
          if("layout/dialog_modify_input_view_0".equals(tag)) {
            return new DialogModifyInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWPASSWORDINPUTVIEW: {
          if("layout/dialog_new_password_input_view_0".equals(tag)) {
            return new DialogNewPasswordInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_password_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICETIPVIEW: {
          if("layout/dialog_notice_tip_view_0".equals(tag)) {
            return new DialogNoticeTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTTYPEVIEW: {
          if("layout/dialog_payment_type_view_0".equals(tag)) {
            return new DialogPaymentTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONEVERIFICATION: {
          if("layout/dialog_phone_verification_0".equals(tag)) {
            return new DialogPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVATEAGREEMENT: {
          if("layout/dialog_private_agreement_0".equals(tag)) {
            return new DialogPrivateAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_private_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUBLICTIPCHOLCEVIEW: {
          if("layout/dialog_public_tip_cholce_view_0".equals(tag)) {
            return new DialogPublicTipCholceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_public_tip_cholce_view is invalid. Received: " + tag);
        }
        // For a layout whose own name ends in _02, the tag still appends _0 after it, giving
        // "layout/dialog_public_tip_view_02_0". Leaving out the final _0 would make every such
        // view fail this check.
        case  LAYOUT_DIALOGPUBLICTIPVIEW02: {
          if("layout/dialog_public_tip_view_02_0".equals(tag)) {
            return new DialogPublicTipView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_public_tip_view_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRCODEVIEW: {
          if("layout/dialog_qr_code_view_0".equals(tag)) {
            return new DialogQrCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSINGLETIPVIEW: {
          if("layout/dialog_single_tip_view_0".equals(tag)) {
            return new DialogSingleTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKRISKTIP: {
          if("layout/dialog_task_risk_tip_0".equals(tag)) {
            return new DialogTaskRiskTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_risk_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNIFIEDTIPVIEW: {
          if("layout/dialog_unified_tip_view_0".equals(tag)) {
            return new DialogUnifiedTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unified_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEVIEW: {
          if("layout/dialog_update_view_0".equals(tag)) {
            return new DialogUpdateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERAGREEMENTVIEW: {
          if("layout/dialog_user_agreement_view_0".equals(tag)) {
            return new DialogUserAgreementViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEBVIEWVERIFICATION: {
          if("layout/dialog_web_view_verification_0".equals(tag)) {
            return new DialogWebViewVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_web_view_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDSELECTLISTVIEW: {
          if("layout/item_bank_card_select_list_view_0".equals(tag)) {
            return new ItemBankCardSelectListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_select_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKTEXTVIEW: {
          if("layout/item_check_text_view_0".equals(tag)) {
            return new ItemCheckTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYBANKCARDLISTVIEW: {
          if("layout/item_company_bank_card_list_view_0".equals(tag)) {
            return new ItemCompanyBankCardListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_bank_card_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYCOLLECTIONALIPAYWECHATLISTVIEW: {
          if("layout/item_company_collection_alipay_wechat_list_view_0".equals(tag)) {
            return new ItemCompanyCollectionAlipayWechatListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_collection_alipay_wechat_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGVIEW: {
          if("layout/item_log_view_0".equals(tag)) {
            return new ItemLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULIST: {
          if("layout/item_menu_list_0".equals(tag)) {
            return new ItemMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
        }
        // Case order has no effect on dispatch; this case is reached only when the internal number
        // is 34.
        case  LAYOUT_ITEMPAYPICVIEW: {
          if("layout/item_pay_pic_view_0".equals(tag)) {
            return new ItemPayPicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_pic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTTYPE: {
          if("layout/item_payment_type_0".equals(tag)) {
            return new ItemPaymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMETTYPEVIEW: {
          if("layout/item_paymet_type_view_0".equals(tag)) {
            return new ItemPaymetTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paymet_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTERLISTVIEW: {
          if("layout/item_poster_list_view_0".equals(tag)) {
            return new ItemPosterListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poster_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONBANNER: {
          if("layout/layout_common_banner_0".equals(tag)) {
            return new LayoutCommonBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQRCODEVIEW: {
          if("layout/layout_qr_code_view_0".equals(tag)) {
            return new LayoutQrCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qr_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCREENVIEW: {
          if("layout/layout_screen_view_0".equals(tag)) {
            return new LayoutScreenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_screen_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABTITLEVIEW: {
          if("layout/layout_tab_title_view_0".equals(tag)) {
            return new LayoutTabTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABTITLEVIEW02: {
          if("layout/layout_tab_title_view_02_0".equals(tag)) {
            return new LayoutTabTitleView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_title_view_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABTITLEVIEW03: {
          if("layout/layout_tab_title_view_03_0".equals(tag)) {
            return new LayoutTabTitleView03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_title_view_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPTITLEBARVIEW: {
          if("layout/layout_top_title_bar_view_0".equals(tag)) {
            return new LayoutTopTitleBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_title_bar_view is invalid. Received: " + tag);
        }
        // Last of the 46 cases. Every value INTERNAL_LAYOUT_ID_LOOKUP can return has a case, so
        // for a registered layout the switch always returns a binding or throws.
        case  LAYOUT_LAYOUTTOPTITLEBARVIEW02: {
          if("layout/layout_top_title_bar_view_02_0".equals(tag)) {
            return new LayoutTopTitleBarView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_title_bar_view_02 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, including 0 or a
    // negative id. The null tells the caller that this mapper has no binding for that layout.
    return null;
  }

  /**
   * The variant for layouts with several root views. A null or empty array gives null before any
   * lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard protects views[0] below; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout, only the first view's tag is required to be non-null. It is not
    // compared with any expected string, and no binding is built.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw returns null, so none of this module's
    // layouts is bound from several root views here.
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: a tag such as "layout/activity_log_0" becomes
   * R.layout.activity_log. The method returns 0 both for a null tag and for a tag not in the
   * table, and 0 is not a valid Android resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag would simply miss the table. The explicit test
    // returns 0 before the nested holder class is touched, so that class is never initialized for
    // a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that class and fills its map; later
    // calls only read it. The Integer is unboxed only after the null check, which avoids a
    // NullPointerException for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 3 gives "clickListener" and 0 gives "_all". Any id outside 0 to 4
   * gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of six mappers on each call, so repeated calls create new mapper objects.
   * The initial capacity matches the six entries added, so the list never grows while it is
   * filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each dependency is named by its full package path because every mapper class shares the
    // simple name DataBinderMapperImpl. Only one of them could be imported, and the others would
    // clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.common.commonutils.DataBinderMapperImpl());
    result.add(new com.example.db.DataBinderMapperImpl());
    result.add(new com.home.sdk.face.DataBinderMapperImpl());
    result.add(new com.obdatra.project.basic.DataBinderMapperImpl());
    result.add(new com.syvatia.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder for variable names, indexed by id from 0 to 4. As a nested class, it is
   * initialized only on first use by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is "_all", kept alongside the named variables bean, clearListener, clickListener and
      // data at 1 to 4. Ids must stay unique, because a second put with the same id would replace
      // the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * Static holder for the tag-to-layout map, initialized on first use by getLayoutId. Its keys
   * must match the strings compared in getDataBinder character for character. A key that differs
   * would let getLayoutId accept a tag that getDataBinder rejects, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 46 entries, one per layout, each keyed by the full tag string including the "layout/"
     * prefix and the "_0" suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each entry pairs a tag with its R.layout id, not with the internal number. getLayoutId
      // hands out resource ids, which are the form getDataBinder takes as input.
      sKeys.put("layout/activity_base_search_view_0", R.layout.activity_base_search_view);
      sKeys.put("layout/activity_log_0", R.layout.activity_log);
      sKeys.put("layout/activity_qrcode_scan_0", R.layout.activity_qrcode_scan);
      sKeys.put("layout/activity_rich_text_view_0", R.layout.activity_rich_text_view);
      sKeys.put("layout/activity_success_view_0", R.layout.activity_success_view);
      sKeys.put("layout/dialog_authentication_id_view_0", R.layout.dialog_authentication_id_view);
      sKeys.put("layout/dialog_band_card_tip_view_0", R.layout.dialog_band_card_tip_view);
      sKeys.put("layout/dialog_bank_card_list_view_0", R.layout.dialog_bank_card_list_view);
      sKeys.put("layout/dialog_bank_list_view_0", R.layout.dialog_bank_list_view);
      sKeys.put("layout/dialog_generate_poster_view_0", R.layout.dialog_generate_poster_view);
      sKeys.put("layout/dialog_invite_poster_view_0", R.layout.dialog_invite_poster_view);
      sKeys.put("layout/dialog_lock_up_password_error_view_0", R.layout.dialog_lock_up_password_error_view);
      sKeys.put("layout/dialog_modify_input_view_0", R.layout.dialog_modify_input_view);
      sKeys.put("layout/dialog_new_password_input_view_0", R.layout.dialog_new_password_input_view);
      sKeys.put("layout/dialog_notice_tip_view_0", R.layout.dialog_notice_tip_view);
      sKeys.put("layout/dialog_payment_type_view_0", R.layout.dialog_payment_type_view);
      sKeys.put("layout/dialog_phone_verification_0", R.layout.dialog_phone_verification);
      sKeys.put("layout/dialog_private_agreement_0", R.layout.dialog_private_agreement);
      sKeys.put("layout/dialog_public_tip_cholce_view_0", R.layout.dialog_public_tip_cholce_view);
      sKeys.put("layout/dialog_public_tip_view_02_0", R.layout.dialog_public_tip_view_02);
      sKeys.put("layout/dialog_qr_code_view_0", R.layout.dialog_qr_code_view);
      sKeys.put("layout/dialog_single_tip_view_0", R.layout.dialog_single_tip_view);
      sKeys.put("layout/dialog_task_risk_tip_0", R.layout.dialog_task_risk_tip);
      sKeys.put("layout/dialog_unified_tip_view_0", R.layout.dialog_unified_tip_view);
      sKeys.put("layout/dialog_update_view_0", R.layout.dialog_update_view);
      sKeys.put("layout/dialog_user_agreement_view_0", R.layout.dialog_user_agreement_view);
      sKeys.put("layout/dialog_web_view_verification_0", R.layout.dialog_web_view_verification);
      sKeys.put("layout/item_bank_card_select_list_view_0", R.layout.item_bank_card_select_list_view);
      sKeys.put("layout/item_check_text_view_0", R.layout.item_check_text_view);
      sKeys.put("layout/item_company_bank_card_list_view_0", R.layout.item_company_bank_card_list_view);
      sKeys.put("layout/item_company_collection_alipay_wechat_list_view_0", R.layout.item_company_collection_alipay_wechat_list_view);
      sKeys.put("layout/item_log_view_0", R.layout.item_log_view);
      sKeys.put("layout/item_menu_list_0", R.layout.item_menu_list);
      sKeys.put("layout/item_pay_pic_view_0", R.layout.item_pay_pic_view);
      // item_payment_type and item_paymet_type_view are two distinct layouts with distinct keys;
      // their tags differ only in the letters n and t, so a typo in either key would send the tag
      // to the wrong layout or to none.
      sKeys.put("layout/item_payment_type_0", R.layout.item_payment_type);
      sKeys.put("layout/item_paymet_type_view_0", R.layout.item_paymet_type_view);
      sKeys.put("layout/item_poster_list_view_0", R.layout.item_poster_list_view);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/layout_common_banner_0", R.layout.layout_common_banner);
      sKeys.put("layout/layout_qr_code_view_0", R.layout.layout_qr_code_view);
      sKeys.put("layout/layout_screen_view_0", R.layout.layout_screen_view);
      sKeys.put("layout/layout_tab_title_view_0", R.layout.layout_tab_title_view);
      // Names that already end in a number still get the _0 suffix. This keeps
      // "layout/layout_tab_title_view_02_0" distinct from the plain
      // "layout/layout_tab_title_view_0" key above.
      sKeys.put("layout/layout_tab_title_view_02_0", R.layout.layout_tab_title_view_02);
      sKeys.put("layout/layout_tab_title_view_03_0", R.layout.layout_tab_title_view_03);
      sKeys.put("layout/layout_top_title_bar_view_0", R.layout.layout_top_title_bar_view);
      // Last of the 46 entries. The set of layouts mirrors INTERNAL_LAYOUT_ID_LOOKUP, but a
      // HashMap keeps no insertion order, so only the key strings and values matter here.
      sKeys.put("layout/layout_top_title_bar_view_02_0", R.layout.layout_top_title_bar_view_02);
    }
  }
}
