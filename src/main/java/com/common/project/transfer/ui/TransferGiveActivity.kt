/*
 * Lets the user give points to another user found by phone number. The transfer config loads on
 * start and again after each successful give. It fills the bound bean, which the rule dialog, fee
 * preview, "all" button and balance checks all read. A search stores the found user's user_sn in
 * giveUserId. The SMS button checks the amount before asking for a code, and confirm needs both a
 * found user and a phone field that still matches lookedUpPhone. On success a dialog opens, the
 * form clears and the config reloads.
 */
package com.common.project.transfer.ui

import android.graphics.Paint
import android.os.Bundle
import android.text.InputFilter
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.transfer.R
import com.common.project.transfer.bean.UsernameBean
import com.common.project.transfer.databinding.ActivityTransferGiveViewBinding
import com.common.project.transfer.databinding.LayoutGiveUserInfoViewBinding
import com.common.project.transfer.dialog.TransferDialog
import com.common.project.transfer.viewmodel.TransferModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.setLoadImg
import com.zenlerix.common.publicres.utils.CalculateMathUtil
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.afterTextChangeHitSize
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.editText.CashierInputFilter

/**
 * 转赠
 */
@Route(path = "/Transfer/TransferGiveActivity")
class TransferGiveActivity : BaseDbActivity<TransferModel, ActivityTransferGiveViewBinding>() {

    @JvmField
    var mobile: String = ""

    /**
     * user_sn of the last found recipient; an empty value means no recipient is chosen, and
     * confirm refuses to proceed in that state.
     */
    var giveUserId: String = ""

    /**
     * The phone number of the latest username lookup; confirm requires the field to still match it.
     */
    private var lookedUpPhone: String = ""

    companion object {
        /**
         * The phone goes under the key "mobile"; an empty default opens the screen without
         * starting a lookup.
         */
        fun start(mobile: String = "") {
            val bundle = Bundle()
            bundle.putString("mobile", mobile)
            toStartActivity(TransferGiveActivity::class.java, bundle)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "转赠"
        mTv_Right_Text?.let {
            it.text = "规则"
            it.setTextColor(getColorExt(R.color.app_text_color_21))
            it.setOnClickListener {
                mDataBind.bean?.let { bean ->
                    //定义 => 规则
                    PublicDialogHelper.showSingleTipDialog(mActivity, bean.rule)
                }
            }
        }
        // A non-empty extra that differs from mobile replaces it. When the extra is absent this
        // block is skipped, so no lookup starts even if mobile already holds a value.
        intent.getStringExtra("mobile")?.let {
            if (it.isNotEmpty() && it != mobile) {
                mobile = it
            }
            if (mobile.isNotEmpty()) {
                mDataBind.etPhone.setText(mobile)
                // Stored trimmed because confirm compares it with the trimmed field text.
                lookedUpPhone = mobile.trim()
                mViewModel.getUsername(mobile)
            }
        }
        initNetData()
    }

    override fun initRequestSuccess() {

        //获取转账配置
        mViewModel.sTransferConfigSuccess.observe(this) {
            // Until this first arrives, bean is null and every bean-dependent action does nothing.
            mDataBind.bean = it

            //手续费：{$service_ratio}%
            mDataBind.tvFee.text = "当前手续费：" + it.service_ratio + "%"
        }

        //获取转赠用户信息
        mViewModel.sUsernameSuccess.observe(this) {
            // Also sets giveUserId, which unlocks confirm for this recipient.
            setGiveUserInfo(mDataBind.layoutUserInfo01, it)
        }

        //立即转赠接口
        mViewModel.sGiveAwaySuccess.observe(this) {
            // clearGiveUserAll(true) wipes the recipient, amount, code and computed labels;
            // reloading the config refreshes the shown balance.
            TransferDialog.showLookCodeDialog(mActivity, it)
            clearGiveUserAll(true)
            initNetData()
        }
    }

    /**
     * The avatar is shown only when it is non-empty; otherwise its visibility is left unchanged.
     */
    private fun setGiveUserInfo(binding: LayoutGiveUserInfoViewBinding, bean: UsernameBean) {
        giveUserId = bean.user_sn
        binding.llNameData.visible()
        binding.tvId.visible()
        binding.tvName.text = bean.nickname.toString()
        binding.tvId.text = "ID：" + bean.user_sn
        if (!bean.avatar.isNullOrEmpty()) {
            binding.ivAvatar.setLoadImg(bean.avatar)
            binding.ivAvatar.visible()
        }
    }

    override fun onBindViewClickListener() {
        //初始化手续费按钮
        mDataBind.tvFeeReduce.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        //限制输入的数据类型
        mDataBind.etNum.filters = arrayOf<InputFilter>(CashierInputFilter().apply {
            // The amount is limited to four decimal places.
            POINTER_LENGTH = 4//保留4位小数
        })
        mDataBind.etNum.afterTextChangeHitSize(
            14f, 16f, true, -1, 4, afterTextChanged = {
                if (it.isEmpty()) {
                    // An empty amount resets only the fee and received labels; the
                    // consumption-point and total labels keep their last text.
                    mDataBind.tvFeeNum.text = "0"
                    mDataBind.tvReceivedNum.text = "0"
                    return@afterTextChangeHitSize
                }
                mDataBind.bean?.let { bean ->
                    if (it.isNotEmpty() and (!it.endsWith(".")) and (it != "0")) {
                        //手续费是百分比
                        val serRx = bean.service_ratio.toFloat() / 100f//手续费倍率
                        // Both ratios are percentages. For example, input 100 with service_ratio 5
                        // and dec_sale_coin_ratio 10 gives a fee of 5 and 10 consumption points,
                        // received 100 and total 105积分+10消费积分. Input ending in "." or exactly "0"
                        // skips this block, leaving the earlier values.
                        val integralRx = bean.dec_sale_coin_ratio.toFloat() / 100f//消费积分倍率
                        val feeNum = CalculateMathUtil.multiplyStr(it, serRx.toString())
                        val integralNum = CalculateMathUtil.multiplyStr(it, integralRx.toString())
                        mDataBind.tvFeeNum.text = "-$feeNum"
                        mDataBind.tvIntegralValue.text = "-$integralNum"
                        // The received amount equals the typed amount because the fee is added on
                        // top rather than taken out of it.
                        mDataBind.tvReceivedNum.text = it
                        mDataBind.tvTotalNum.text =
                            CalculateMathUtil.addStr(it, feeNum) + "积分+" + integralNum + "消费积分"
                    }
                }
            }
        )
        setOnClickNoRepeat(
            mDataBind.tvSearch, mDataBind.tvAll, mDataBind.tvGetSms,
            mDataBind.tvConfirm, mDataBind.layoutUserInfo01.ivDel,
            mDataBind.ivOrder, mDataBind.tvFeeReduce,
            mDataBind.includedView.llTab01, mDataBind.includedView.llTab02,
            mDataBind.includedView.llTab03
        ) {
            when (it) {
                mDataBind.tvSearch -> {
                    // 搜索
                    val phone = mDataBind.etPhone.textStringTrim()
                    if (phone.isEmpty()) {
                        show("请输入手机号")
                        return@setOnClickNoRepeat
                    }
                    //查询转赠用户
                    lookedUpPhone = phone
                    // Cleared before the new lookup, so confirm cannot use the previous recipient
                    // while the result is pending.
                    giveUserId = ""
                    mViewModel.getUsername(phone)
                }

                mDataBind.ivOrder -> {
                    // 历史转赠记录
                    TransferOrderActivity.start()
                }

                mDataBind.layoutUserInfo01.ivDel -> {
                    // 清除转赠用户
                    clearGiveUserAll()
                }

                mDataBind.tvAll -> {
                    // 全部
                    mDataBind.bean?.let { bean ->
                        mDataBind.etNum.setText(bean.coin)
                        // Moves the cursor to the end of the balance just filled in.
                        mDataBind.etNum.setSelection(mDataBind.etNum.textStringTrim().length)
                    }
                }

                mDataBind.tvFeeReduce -> {
                    // 手续费减免
                    A_navigation("/UserLog/ExchangeFeeActivity")
                }

                mDataBind.tvGetSms -> {
                    // 获取验证码
                    if (!UserInfoHelper.getUserIsAuth()) return@setOnClickNoRepeat

                    //转赠份数
                    val num = mDataBind.etNum.textStringTrim()
                    if (num.isEmpty() || num.endsWith(".") || (num.toFloat() == 0f)) {
                        show("请输入需要转赠的金额")
                        return@setOnClickNoRepeat
                    }

                    //到账数量
                    val integralNum = mDataBind.tvReceivedNum.textStringTrim()
                    // Reads the received label, which mirrors the typed amount, and requires it to
                    // be at least 2.
                    if (integralNum.toFloat() < 2f) {
                        show("到账数量>=2")
                        return@setOnClickNoRepeat
                    }

                    // The balance and minimum checks run only once the config has loaded, and they
                    // compare against the received amount without the fee.
                    mDataBind.bean?.let { bean ->
                        //判断剩余积分是否足够
                        if (bean.coin.toFloat() < integralNum.toFloat()) {
                            show("亲!您的积分不足")
                            return@setOnClickNoRepeat
                        }
                        //最小转赠数量判断
                        if (bean.min_coin.toFloat() > integralNum.toFloat()) {
                            show("最小转增数量" + bean.min_coin)
                            return@setOnClickNoRepeat
                        }
                    }

                    // The code is sent to the current user's own phone, not the recipient's, under
                    // the scene "coin_reward".
                    mViewModel.getVerificationCode(
                        mActivity,
                        mDataBind.tvGetSms,
                        UserInfoHelper.getUserPhone(),
                        "coin_reward"
                    )
                }

                mDataBind.tvConfirm -> {
                    // 立即转赠
                    val phone = mDataBind.etPhone.textStringTrim()
                    if (phone.isEmpty()) {
                        show("请输入手机号")
                        return@setOnClickNoRepeat
                    }

                    // Editing the phone after a search blocks confirm until the new number is
                    // searched.
                    if (giveUserId.isEmpty() || phone != lookedUpPhone) {
                        show("请先搜索转赠用户")
                        return@setOnClickNoRepeat
                    }

                    // 转赠份数
                    val num = mDataBind.etNum.textStringTrim()
                    if (num.isEmpty() || num.endsWith(".") || (num.toFloat() == 0f)) {
                        show("请输入需要转赠的金额")
                        return@setOnClickNoRepeat
                    }

                    // 验证码
                    val sms = mDataBind.etCode.textStringTrim()
                    if (sms.isEmpty()) {
                        show("请输入验证码")
                        return@setOnClickNoRepeat
                    }

                    // Sends the recipient's user_sn, the typed amount and the code; the result
                    // comes back through sGiveAwaySuccess.
                    mViewModel.getGiveAway(giveUserId, num, sms)
                }

                mDataBind.includedView.llTab01 -> {
                    A_navigation("/UserLog/MyCoinLogActivity")
                }

                mDataBind.includedView.llTab02 -> {
                    A_navigation("/UserLog/ExchangeFeeActivity")
                }

                mDataBind.includedView.llTab03 -> {
                    A_navigation("/UserLog/ConsumptionValueLogActivity")
                }
            }
        }
    }

    /**
     * By default this clears only the recipient and phone. Passing true also clears the amount,
     * code and computed labels. lookedUpPhone stays as it was, but the empty giveUserId still
     * blocks confirm.
     */
    fun clearGiveUserAll(isClearAll: Boolean = false) {
        mDataBind.layoutUserInfo01.llNameData.gone()
        giveUserId = ""
        mDataBind.etPhone.setText("")
        if (isClearAll) {
            mDataBind.etNum.setText("")
            mDataBind.etCode.setText("")
            mDataBind.tvFeeNum.setText("")
            mDataBind.tvIntegralValue.setText("")
            mDataBind.tvReceivedNum.setText("")
            mDataBind.tvTotalNum.setText("")
        }
    }

    /**
     * Runs on start and after each successful give.
     */
    private fun initNetData() {
        //获取转账配置
        mViewModel.getTransferConfig()
    }
}
