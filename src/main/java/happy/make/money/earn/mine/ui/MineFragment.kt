/*
 * Shows the user's profile page: user info is fetched through MineModel on each resume and bound
 * to the layout, and the shared remote config decides which entries are shown and where each one
 * leads. The two observers set up in initRequestSuccess feed all displayed state: the user bean
 * goes into the data binding, and the config toggles the visibility of each entry. The click
 * handler reads the same two sources at tap time. It takes routes from ConfigLiveData and reads
 * the bound bean for the authentication and QR code actions, so those actions depend on a user
 * fetch having succeeded first.
 */
package happy.make.money.earn.mine.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.ConfigLiveData
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.gson.GsonUtil
import happy.make.money.earn.mine.databinding.FragmentMineViewBinding
import happy.make.money.earn.mine.viewmodel.MineModel
import happy.make.money.earn.mine.ui.activity.RealNameAuthenticationActivity
import happy.make.money.earn.mine.ui.activity.RealNameSuccessActivity

/**
 * 我的
 */
@Route(path = "/mine/MineFragment")
class MineFragment : BaseDbFragment<MineModel, FragmentMineViewBinding>() {

    var isShowAuthDialog = true

    override fun initView(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.vTopView)
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, not just on creation, so the page shows current data after
        // the user comes back from authentication, settings or any other page opened from here.
        mViewModel.getUserInfo()
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            ivIsAuth.isClickable = false
            setOnClickNoRepeat(
                tvMyData,
                ivAvatar,
                ivStarView,
                llCoinView,
                llIntegralValue,
                tvTransfer,
                tvPartner,
                tvContract,
                tvInvite,
                tvGuide,
                tvSetUp,
                tvFeedback,
                tvHelp,
                ivIsAuth,
                llTicket,
                ivQrCode,
                llServiceLevel,
                llBonusPoints,
                llPromotionPoints,
                llGoodsValue,
                llGoodsPoints
            ) {
                // The clicked view is matched against the binding's views. Each entry's branch
                // uses the same config field that the config observer checks to decide whether
                // that entry is visible.
                when (it) {
                    //头像
                    ivAvatar -> {
                        // The avatar uses a fixed route rather than a config path, so it works
                        // before any config has arrived.
                        A_navigation("/SetUp/PersonalData")
                    }
                    //我的数据
                    tvMyData -> {
                        // If no config value exists yet, the config observer never runs its
                        // toggles and the entry keeps its layout visibility. A tap then sends an
                        // empty path to the navigator.
                        A_navigation(ConfigLiveData.value?.myDataPath.orEmpty())
                    }
                    //点数
                    llCoinView -> {
                        A_navigation(ConfigLiveData.value?.pointsPath.orEmpty())
                    }
                    //店值
                    llIntegralValue -> {
                        A_navigation(ConfigLiveData.value?.pointsValuePath.orEmpty())
                    }
                    //KPI
                    ivStarView -> {
                        A_navigation(ConfigLiveData.value?.kpiPath.orEmpty())
                    }
                    //转出
                    tvTransfer -> {
                        A_navigation(ConfigLiveData.value?.transferGivePath.orEmpty())
                    }
                    //区域城市合伙人
                    tvPartner -> {
                        A_navigation(ConfigLiveData.value?.cityPartnerPath.orEmpty())
                    }
                    //劳资合同
                    tvContract -> {
                        A_navigation(ConfigLiveData.value?.contractSignPath.orEmpty())
                    }
                    //邀请好友
                    tvInvite -> {
                        A_navigation(ConfigLiveData.value?.recommendFriendsPath.orEmpty())
                    }
                    //新手指引
                    tvGuide -> {
                        // Guide and help pass their config path to GoTo helpers instead of
                        // A_navigation.
                        GoTo.onToUserGuide(ConfigLiveData.value?.guidePath.orEmpty())
                    }
                    //设置
                    tvSetUp -> {
                        A_navigation(ConfigLiveData.value?.setPath.orEmpty())
                    }
                    //意见反馈
                    tvFeedback -> {
                        A_navigation(ConfigLiveData.value?.feedback.orEmpty())
                    }
                    //帮助中心
                    tvHelp -> {
                        GoTo.onToHelpCenter(ConfigLiveData.value?.helpCenterPath.orEmpty())
                    }
                    //实名认证
                    ivIsAuth -> {
                        // Does nothing while the bean is null, that is, until a user info fetch
                        // has succeeded and been bound.
                        bean?.apply {
                            // Only is_auth 0 opens the authentication form; any other value opens
                            // the success page. For example, is_auth 1 leads to
                            // RealNameSuccessActivity.
                            if (is_auth == 0) {
                                RealNameAuthenticationActivity.start()
                            } else {
                                RealNameSuccessActivity.start()
                            }
                        }
                    }
                    // 选票
                    llTicket -> {
                        A_navigation(ConfigLiveData.value?.votePath.orEmpty())
                    }
                    // 二维码
                    ivQrCode -> {
                        // Like the authentication badge, the QR code does nothing until a bean is
                        // bound. The dialog gets the avatar and a JSON object carrying type 1 and
                        // the user's user_sn as id.
                        bean?.let {
                            PublicDialogHelper.showQrCodeDialog(
                                mActivity,
                                it.avatar,GsonUtil.toJson(QrCodeBean(type = 1, id = it.user_sn))
                            )
                        }
                    }
                    // 服务等级
                    llServiceLevel -> {
                        A_navigation(ConfigLiveData.value?.serviceLevelPath.orEmpty())
                    }
                    // 我的积分
                    llBonusPoints -> {
                        A_navigation(ConfigLiveData.value?.myBonusPointsPath.orEmpty())
                    }
                    // 我的晋升点
                    llPromotionPoints -> {
                        A_navigation(ConfigLiveData.value?.myPromotionPointsPath.orEmpty())
                    }
                    // 货值
                    llGoodsValue -> {
                        A_navigation(ConfigLiveData.value?.goodsValuePath.orEmpty())
                    }
                    // 货点
                    llGoodsPoints -> {
                        A_navigation(ConfigLiveData.value?.goodsPointsPath.orEmpty())
                    }
                }
            }
        }
    }

    /**
     * Exists only to be serialised into the QR code text. Its two constructor properties, type and
     * id, are the fields that end up in the JSON.
     */
    inner class QrCodeBean(val type:Int,val id:String){}

    /**
     * Both observers use the fragment as their lifecycle owner, so updates arrive only while it is
     * active and the observers are removed when it is destroyed.
     */
    override fun initRequestSuccess() {
        // 用户数据
        mViewModel.sUserInfoSuccess.observe(this) {
            // Setting the bean updates the bound layout and also supplies the value that the
            // authentication and QR code click branches read.
            mDataBind.bean = it
        }

        //根据开关配置显示
        ConfigLiveData.observe(this) { configBean ->
            configBean ?: return@observe
            // An entry is shown only when its path is neither null nor empty. For example, a null
            // or empty kpiPath hides ivStarView. The avatar, the authentication badge and the QR
            // code are never toggled here, so they keep whatever visibility the layout gives them.
            mDataBind.run {
                //kpi
                visibleOrGone(ivStarView, !configBean.kpiPath.isNullOrEmpty())
                //我的数据
                visibleOrGone(tvMyData, !configBean.myDataPath.isNullOrEmpty())
                //点数
                visibleOrGone(llCoinView, !configBean.pointsPath.isNullOrEmpty())
                //店值
                visibleOrGone(llIntegralValue, !configBean.pointsValuePath.isNullOrEmpty())
                //选票
                visibleOrGone(llTicket, !configBean.votePath.isNullOrEmpty())
                //服务等级
                visibleOrGone(llServiceLevel, !configBean.serviceLevelPath.isNullOrEmpty())
                //我的积分
                visibleOrGone(llBonusPoints, !configBean.myBonusPointsPath.isNullOrEmpty())
                //我的晋升点
                visibleOrGone(llPromotionPoints, !configBean.myPromotionPointsPath.isNullOrEmpty())
                //区域城市合伙人
                visibleOrGone(tvPartner, !configBean.cityPartnerPath.isNullOrEmpty())
                //劳资合同
                visibleOrGone(tvContract, !configBean.contractSignPath.isNullOrEmpty())
                //邀请好友
                visibleOrGone(tvInvite, !configBean.recommendFriendsPath.isNullOrEmpty())
                //新手指引
                visibleOrGone(tvGuide, !configBean.guidePath.isNullOrEmpty())
                //设置
                visibleOrGone(tvSetUp, !configBean.setPath.isNullOrEmpty())
                //意见反馈
                visibleOrGone(tvFeedback, !configBean.feedback.isNullOrEmpty())
                //转出
                visibleOrGone(tvTransfer, !configBean.transferGivePath.isNullOrEmpty())
                //帮助中心
                visibleOrGone(tvHelp, !configBean.helpCenterPath.isNullOrEmpty())
                // 货值
                visibleOrGone(llGoodsValue, !configBean.goodsValuePath.isNullOrEmpty())
                // 货点
                visibleOrGone(llGoodsPoints, !configBean.goodsPointsPath.isNullOrEmpty())

            }
        }
    }

}
