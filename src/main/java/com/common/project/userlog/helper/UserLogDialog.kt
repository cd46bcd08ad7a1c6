/*
 * Builds the user-log dialogs: two list dialogs and one amount-entry dialog that changes its
 * layout, checks and request by an integer type. Each list dialog dismisses itself when a row is
 * clicked and opens showTransformationPiaoDialog. The goods list passes type 4 and the clicked
 * category; the ticket list passes the caller's type and the row's place. The entry dialog reads
 * ratios and balances from the view model's sTicketLogSuccess and sCoinLogSuccess values and from
 * the stored user info. Spinner listeners and the confirm click share local variables, and after
 * validation the confirm click calls one of the view model's request methods. A file-private input
 * filter limits decimals and the maximum value for type 5.
 */
package com.common.project.userlog.helper

import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.CarryGoodsTypeBean
import com.common.project.userlog.bean.CostTypesBean
import com.common.project.userlog.bean.TickTypeBean
import com.common.project.userlog.databinding.DialogCoinTypeBinding
import com.common.project.userlog.databinding.DialogTransformationPiaoViewBinding
import com.common.project.userlog.databinding.ItemDialogCoinTypeBinding
import com.common.project.userlog.ui.widget.CoustomSpinner
import com.common.project.userlog.viewmodel.UserLogModel
import com.home.neighbor.setup.helper.ext.isChinesePhoneNumber
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

object UserLogDialog : DialogSetUp {


    /**
     * type 1、2、7转换  3提出  4兑换实物  5赠送  6商品值转商品积分  8商品积分转票

     * place 提出到哪里 1青岛文创账号 3其他账号 80不显示账号
     */
    fun showTransformationPiaoDialog(
        activity: AppCompatActivity,
        mViewModel: UserLogModel,
        type: Int = 1,
        goodsType: CarryGoodsTypeBean? = null,
        place: Int = 1,
        balance: String = ""
    ) {
        // Every call inflates a new binding and dialog, so nothing from an earlier opening carries
        // over.
        val binding = DialogTransformationPiaoViewBinding.inflate(activity.layoutInflater)
        val mDialog = centerDialogView(activity, binding.root, false)

        // These closure locals are written by the spinner listeners or the confirm handler and
        // read when the request is sent; an empty string means nothing was chosen or entered.
        var mGoodsId = ""
        var costType = ""
        var mobile = ""

        val mUserInfoJson = getUserInfoJson()
        // Per-type setup runs only when stored user info exists. With null, the dialog still opens
        // with the layout's defaults and the buttons stay wired.
        mUserInfoJson?.let {
            when (type) {
                //票与积分转换
                1 -> {
                    binding.etNum.setInputType(InputType.TYPE_CLASS_NUMBER)
                    binding.tvTip.text = "请输入要转换的积分数量"
                    // The ratio and balance are read once, when the dialog opens, and the text is
                    // not refreshed if the view model value changes later.
                    binding.tvIntegralRatio.text = "票与积分比例 ${mViewModel.sTicketLogSuccess.value?.ratio}:1"
                    binding.tvMyCoin.text = "当前票余额：${mViewModel.sTicketLogSuccess.value?.my_coin}"
                }

                //转换票，需选择手续费类型
                2 -> {
                    // Type 2 fills the white spinner from costTypes. Type 7 repeats this wiring
                    // with goodsTypes.
                    val mList: List<CostTypesBean>? = mViewModel.sCoinLogSuccess.value?.costTypes
                    binding.etNum.setInputType(InputType.TYPE_CLASS_NUMBER)
                    binding.tvTip.text = "请输入要转换的票数量"
                    binding.tvIntegralRatio.text = "票与积分比例 ${mViewModel.sCoinLogSuccess.value?.coin_to_ticket_ratio}:1"
                    binding.tvMyCoin.text = "当前积分余额：${mViewModel.sCoinLogSuccess.value?.my_coin}"
                    binding.mSpinnerWhite.setTextViewValue(mList?.firstOrNull()?.label)
                    // The first entry is preselected so costType is set when the list has items.
                    // With a null or empty list it stays "", and the type-2 check on confirm then
                    // blocks the request.
                    costType = mList?.firstOrNull()?.value ?: ""
                    binding.mSpinnerWhite.setPopupWindowBackgroundColor(getColorExt(R.color.white))
                    binding.mSpinnerWhite.setData(mList)
                    binding.linearKHYQ.visible()
                    (binding.mSpinnerWhite as CoustomSpinner<CostTypesBean>).onItemSelectedListener = object : CoustomSpinner.OnItemSelectedListener<CostTypesBean> {
                        // Picking an item updates both the shown label and costType, which is
                        // passed as the last argument of getTicketToCoin.
                        override fun onItemSelected(
                            position: Int,
                            item: CostTypesBean?
                        ) {
                            binding.mSpinnerWhite.setTextViewValue(item?.label)
                            costType = item?.value ?: ""
                        }

                        override fun onItemCallBackData(holder: BaseViewHolder?, item: CostTypesBean?) {
                            holder?.setText(R.id.listview_popwind_tv, item?.label)
                        }
                    }
                }

                //提出
                3 -> {
                    binding.tvTip.text = "请输入要提出的数量"
                    binding.etNum.hint = "请输入要提出的数量"
                    binding.etNum.setInputType(InputType.TYPE_CLASS_NUMBER)  //只允许输入数字

                    // Type 3 shows the ticket balance from stored user info rather than from the
                    // view model.
                    binding.tvMyCoin.text = "当前票余额：${it.ticket}"
                    binding.tvIntegralRatio.gone()

                    // place picks the account panel. With 1, the stored qing_name and qing_address
                    // are shown. With 3, a phone field is shown and checked on confirm. With 80,
                    // the whole frame is hidden. Any other value shows the frame without changing
                    // its children.
                    when (place) {
                        1 -> {  //提出到青岛文创账号
                            binding.mAccountFrame.visible()
                            binding.llQianView.visible()
                            binding.llOtherAccount.gone()
                            binding.tvName.text = "青岛文创姓名：" + getUserInfoJson()?.userData?.qing_name
                            binding.tvCoding.text = "青岛文创编号：" + getUserInfoJson()?.userData?.qing_address
                        }

                        3 -> {  //提到其他账号
                            binding.mAccountFrame.visible()
                            binding.llQianView.gone()
                            binding.llOtherAccount.visible()
                        }

                        80 -> {
                            binding.mAccountFrame.gone()
                        }

                        else -> {
                            binding.mAccountFrame.visible()
                        }
                    }
                }

                //兑换实物
                4 -> {
                    // With a category, the contact fields show only when isContactDetails is 1.
                    // Without one they always show, which matches the confirm check that requires
                    // them when goodsType is null or isContactDetails is 1.
                    if (goodsType != null) {
                        binding.mSpinner.visible()
                        binding.mSpinner.setPopupWindowBackgroundColor(getColorExt(R.color.white))

                        if (goodsType.isContactDetails == 1) {
                            binding.linkManC.visible()
                            binding.linkPhoneC.visible()
                            binding.addressC.visible()
                        } else {
                            binding.linkManC.gone()
                            binding.linkPhoneC.gone()
                            binding.addressC.gone()
                        }

                        // The goods list comes back through a callback keyed by typeId. The first
                        // item is preselected into mGoodsId and the ratio text. If the list is
                        // empty, mGoodsId stays "" and is still sent on confirm.
                        mViewModel.getCarryGoodsList(goodsType.typeId) { list ->
                            binding.mSpinner.setData(list)

                            if (list.size > 0) {
                                binding.mSpinner.setTextViewValue(list[0].name)
                                binding.tvIntegralRatio.text = "实物与积分比例 1:${list[0].ratio}"
                                mGoodsId = list[0].goodsId
                            }

                            (binding.mSpinner as CoustomSpinner<CarryGoodsTypeBean>).onItemSelectedListener = object : CoustomSpinner.OnItemSelectedListener<CarryGoodsTypeBean> {
                                override fun onItemSelected(position: Int, item: CarryGoodsTypeBean?) {
                                    binding.mSpinner.setTextViewValue(item?.name)
                                    binding.tvIntegralRatio.text = "实物与积分比例 1:${item?.ratio}"
                                    mGoodsId = item?.goodsId ?: ""
                                }

                                override fun onItemCallBackData(holder: BaseViewHolder?, item: CarryGoodsTypeBean?) {
                                    holder?.setText(R.id.listview_popwind_tv, item?.name)
                                    if (holder != null) {
                                        // Hides the divider on the last row, for example on row 2
                                        // when the list has 3 items.
                                        holder.setGone(R.id.line, holder.layoutPosition == list.size - 1)
                                    }
                                }
                            }
                        }
                    } else {
                        binding.linkManC.visible()
                        binding.linkPhoneC.visible()
                        binding.addressC.visible()
                    }

                    binding.tvTip.text = "请输入兑换实物的数量"
                    binding.etNum.hint = "请输入兑换实物的数量"
                    binding.etNum.setInputType(InputType.TYPE_CLASS_NUMBER)  //只允许输入数字

                    // This line runs after getCarryGoodsList returns. The callback's ratio text
                    // replaces it only if the callback fires afterwards.
                    binding.tvIntegralRatio.text = "积分与实物比例 ${it.coin_to_goods_ratio}:1"
                    binding.tvMyCoin.text = "当前积分余额：${it.score}"
                }

                //赠送
                5 -> {
                    binding.tvTip.text = "请输入要赠送的数量"
                    binding.etNum.hint = "请输入要赠送的数量"

                    // For type 5 the balance comes from the caller's argument, not from user info
                    // or the view model.
                    binding.tvMyCoin.text = "当消费积分余额：${balance}"
                    binding.tvOtherHint.text = "赠送到其他账号"
                    binding.tvIntegralRatio.gone()
                    binding.mAccountFrame.visible()
                    binding.llQianView.gone()
                    binding.llOtherAccount.visible()
                    // Assigning the array replaces any earlier filters with one that allows a
                    // single decimal digit. No number-only input type is set for this type, so a
                    // dot can be typed.
                    binding.etNum.filters = arrayOf(editTextFilter(binding.etNum, maxCountAfterDot = 1))
                }

                //商品值转商品积分
                6 -> {
                    // Type 6 sets no input type, so the field keeps whatever the layout declares.
                    binding.tvTip.text = "请输入要转换的商品积分数量"
                    binding.tvIntegralRatio.text = "商品值与商品积分比例 ${mViewModel.sTicketLogSuccess.value?.ratio}:1"
                    binding.tvMyCoin.text = "当前商品值余额：${mViewModel.sTicketLogSuccess.value?.my_coin}"
                }

                //转换商品积分
                7 -> {
                    // Type 7 has no costType check on confirm, so with an empty goodsTypes list it
                    // sends "" as costType.
                    val mList: List<CostTypesBean>? = mViewModel.sCoinLogSuccess.value?.goodsTypes
                    binding.etNum.setInputType(InputType.TYPE_CLASS_NUMBER)
                    binding.tvTip.text = "请输入要转换的商品积分数量"
                    binding.tvIntegralRatio.text = "商品积分与积分比例 ${mViewModel.sCoinLogSuccess.value?.coin_to_qing_ticket_coin_ratio}:1"
                    binding.tvMyCoin.text = "当前积分余额：${it.score}"

                    binding.mSpinnerWhite.setTextViewValue(mList?.firstOrNull()?.label)
                    costType = mList?.firstOrNull()?.value ?: ""
                    binding.mSpinnerWhite.setPopupWindowBackgroundColor(getColorExt(R.color.white))
                    binding.mSpinnerWhite.setData(mList)
                    binding.linearKHYQ.visible()
                    (binding.mSpinnerWhite as CoustomSpinner<CostTypesBean>).onItemSelectedListener = object : CoustomSpinner.OnItemSelectedListener<CostTypesBean> {
                        override fun onItemSelected(
                            position: Int,
                            item: CostTypesBean?
                        ) {
                            binding.mSpinnerWhite.setTextViewValue(item?.label)
                            costType = item?.value ?: ""
                        }

                        override fun onItemCallBackData(holder: BaseViewHolder?, item: CostTypesBean?) {
                            holder?.setText(R.id.listview_popwind_tv, item?.label)
                        }
                    }
                }

                //商品积分转票
                8 -> {
                    binding.etNum.setInputType(InputType.TYPE_CLASS_NUMBER)
                    binding.tvTip.text = "请输入要转换的票数量"
                    binding.tvIntegralRatio.text = "商品积分与票比例 ${mViewModel.sCoinLogSuccess.value?.ratio}:1"
                    binding.tvMyCoin.text = "当前商品积分余额：${mViewModel.sCoinLogSuccess.value?.my_coin}"
                }

                else -> {

                }
            }
        }

        // Cancel only dismisses; no request is made.
        binding.tvCancel.clickNoRepeat { mDialog.dismiss() }
        //全部
        binding.tvAll.clickNoRepeat {
            // "All" fills the field with the full amount for the type, computed only when stored
            // user info exists.
            getUserInfoJson()?.let {
                val mNum: Number? = when (type) {
                    // For types 1 and 6 the amount is ratio times balance, each truncated through
                    // toFloat().toInt(). For example, ratio "10" and my_coin "25.8" give 10 × 25 =
                    // 250.
                    1 -> mViewModel.sTicketLogSuccess.value?.ratio?.toFloat()?.toInt()
                        ?.times(mViewModel.sTicketLogSuccess.value?.my_coin?.toFloat()?.toInt()!!)

                    2 -> mViewModel.sCoinLogSuccess.value?.my_coin?.toFloat()?.toInt()
                    3 -> it.ticket.toFloat().toInt()
                    4 -> it.score.toFloat().toInt()
                    // Type 5 keeps a Float, so a balance of "12.5" fills "12.5" and "12" fills
                    // "12.0". The other types fill a truncated whole number.
                    5 -> balance.toFloat()
                    6 -> mViewModel.sTicketLogSuccess.value?.ratio?.toFloat()?.toInt()
                        ?.times(mViewModel.sTicketLogSuccess.value?.my_coin?.toFloat()?.toInt()!!)

                    7 -> it.score.toFloat().toInt()
                    8 -> mViewModel.sCoinLogSuccess.value?.my_coin?.toFloat()?.toInt()
                    else -> it.score.toFloat().toInt()
                }


                binding.etNum.setText(mNum.toString())
                // Puts the cursor at the end of the filled amount.
                binding.etNum.setSelection(binding.etNum.textStringTrim().length)
            }
        }

        //点击确定
        binding.tvOk.clickNoRepeat {
            // Only emptiness is checked here; the amount itself is passed on as a trimmed string
            // with no numeric range check.
            val mNum = binding.etNum.textStringTrim()
            if (mNum.isEmpty()) {
                show("请输入数量")
                return@clickNoRepeat
            }

            // Per-type checks. Types 1, 6, 7 and 8 have no case here, so they go straight to the
            // request.
            when (type) {
                2 -> {
                    if (costType.isEmpty()) {
                        show("请选择手续费类型")
                        return@clickNoRepeat
                    }
                }

                //提出判断
                3 -> if (place == 1) {
                    // Place 1 needs both stored fields to be non-empty, and either one missing
                    // shows the same message.
                    if (getUserInfoJson()?.userData?.qing_name.isNullOrEmpty()) {
                        show("请先完善青岛文创中心信息")
                        return@clickNoRepeat
                    } else if (getUserInfoJson()?.userData?.qing_address.isNullOrEmpty()) {
                        show("请先完善青岛文创中心信息")
                        return@clickNoRepeat
                    }
                } else if (place == 3) {
                    // For place 3 the phone number is read untrimmed and becomes mobile; for any
                    // other place mobile stays "".
                    mobile = binding.etOtherAccount.text.toString()
                    if (!mobile.isChinesePhoneNumber()) {
                        show("请填写正确的手机号")
                        return@clickNoRepeat
                    }
                }

                //兑换实物判断
                4 -> if (goodsType == null || goodsType.isContactDetails == 1) {
                    // The checks run in this order: phone, name of at least 2 characters, address
                    // of at least 5. The first failure shows a message and leaves the dialog open.
                    if (!binding.etLinkPhone.textStringTrim().isChinesePhoneNumber()) {
                        show("请填写正确的手机号")
                        return@clickNoRepeat
                    }

                    if (binding.etLinkMan.textStringTrim().length < 2) {
                        show("请填写正确的姓名")
                        return@clickNoRepeat
                    }

                    if (binding.etAddress.textStringTrim().length < 5) {
                        show("请填写正确的地址")
                        return@clickNoRepeat
                    }
                }

                //赠送判断
                5 -> {
                    // Type 5 always needs a valid phone number, since the transfer goes to another
                    // account.
                    mobile = binding.etOtherAccount.text.toString()
                    if (!mobile.isChinesePhoneNumber()) {
                        show("请填写正确的手机号")
                        return@clickNoRepeat
                    }
                }
            }

            // The dialog closes only after every check passes, so a failed check keeps the entered
            // values for correction.
            mDialog.dismiss()

            // Types 5, 6 and 8 have their own calls. Every other type goes to getTicketToCoin with
            // the type and all collected fields, including empty strings for fields the type never
            // filled, and with place as a string.
            when (type) {
                5 -> mViewModel.transferSaleCoin(mNum, mobile)
                6 -> mViewModel.goodsValueToGoodsPoints(mNum)
                8 -> mViewModel.goodsPointsToTicks(mNum)

                else -> {
                    mViewModel.getTicketToCoin(
                        mNum,
                        type,
                        binding.etLinkMan.textStringTrim(),
                        binding.etLinkPhone.textStringTrim(),
                        binding.etAddress.textStringTrim(),
                        mGoodsId, mobile, place.toString(), costType
                    )
                }
            }
        }

        // Shown only after all text, visibility and listeners are set.
        mDialog.show()
    }

    /**
     * 显示实物类型
     */
    fun showCoinTypeDialog(activity: AppCompatActivity, mViewModel: UserLogModel, list: MutableList<CarryGoodsTypeBean> = ArrayList()) {
        val binding = DialogCoinTypeBinding.inflate(activity.layoutInflater)
        val mDialog = centerDialogView(activity, binding.root, true)
        // Adds horizontal dividers of size 10 between category rows.
        binding.mRecyclerView.divider {
            setDivider(10, true)
            includeVisible = true
            orientation = DividerOrientation.HORIZONTAL
        }
        // Each row shows the category name. A click closes this list and opens the entry dialog as
        // type 4 with that category, so its contact fields follow isContactDetails.
        val mAdapter = object : BaseQuickAdapter<CarryGoodsTypeBean, BaseDataBindingHolder<ItemDialogCoinTypeBinding>>(R.layout.item_dialog_coin_type) {
            override fun convert(holder: BaseDataBindingHolder<ItemDialogCoinTypeBinding>, item: CarryGoodsTypeBean) {
                holder.dataBinding?.let { mBinding ->
                    mBinding.typeName.text = item.name
                    //点击转实物
                    mBinding.typeName.clickNoRepeat {
                        mDialog.dismiss()
                        UserLogDialog.showTransformationPiaoDialog(activity, mViewModel, 4, item)
                    }
                }
            }
        }
        binding.mRecyclerView.adapter = mAdapter

        // The passed list becomes the adapter's data; the default empty list shows no rows.
        mAdapter.setNewInstance(list)

        mDialog.show()
    }

    /**
     * 显示票的类型
     */
    fun showTickTypeDialog(activity: AppCompatActivity, mViewModel: UserLogModel, type: Int, list: MutableList<TickTypeBean> = ArrayList()) {
        // Reuses the goods-category layout and row item for ticket destinations.
        val binding = DialogCoinTypeBinding.inflate(activity.layoutInflater)
        val mDialog = centerDialogView(activity, binding.root, true)
        binding.mRecyclerView.divider {
            setDivider(10, true)
            includeVisible = true
            orientation = DividerOrientation.HORIZONTAL
        }
        val mAdapter = object : BaseQuickAdapter<TickTypeBean, BaseDataBindingHolder<ItemDialogCoinTypeBinding>>(R.layout.item_dialog_coin_type) {
            override fun convert(holder: BaseDataBindingHolder<ItemDialogCoinTypeBinding>, item: TickTypeBean) {
                holder.dataBinding?.let { mBinding ->
                    mBinding.typeName.text = item.label
                    //点击打开对应去向的弹窗
                    mBinding.typeName.clickNoRepeat {
                        mDialog.dismiss()
                        // The caller's type is combined with the row's place. goodsType and
                        // balance keep their defaults, null and "".
                        UserLogDialog.showTransformationPiaoDialog(activity, mViewModel, type, place = item.place)
                    }
                }
            }
        }
        binding.mRecyclerView.adapter = mAdapter

        mAdapter.setNewInstance(list)

        mDialog.show()
    }
}

/**
 * Builds a filter that checks the field's current content before accepting typed input. maxValue
 * caps the number and maxCountAfterDot caps the decimal digits.
 */
private fun editTextFilter(
    editText: EditText, maxValue: Long = 100000000000000L, maxCountAfterDot: Int = 2
): InputFilter {
    return object : InputFilter {
        override fun filter(
            source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
        ): CharSequence? {
            val inputStr = source.toString()
            // The checks read the EditText's current text, not dest with the edit applied, so they
            // see the content before this keystroke.
            val text = editText.text
            if (text.isNotEmpty()) {
                // With maxCountAfterDot 1, "12.3" has its dot at 2 and length 4, and 2 < 3 rejects
                // further input. "12." gives 2 < 2, which is false, so one digit is accepted.
                val targetIndex = text.indexOf(".")
                //判断第一个"."之后是否已经有 maxCountAfterDot 位小数 有则不让输入
                if (targetIndex != -1 && targetIndex < text.length - maxCountAfterDot) {
                    return ""
                }
                //限制最大值
                val number = (text.toString() + inputStr).toDoubleOrNull() ?: return ""
                if (number > maxValue) {
                    return ""
                }
            } else {
                //判断首位是否为 "."
                if (inputStr == ".") {
                    return ""
                }

            }
            // Returning source accepts the input unchanged, while returning "" drops it.
            return source
        }
    }
}
