/*
 * Lists payment methods, each with an icon, a name, an optional tappable bottom tip and a
 * checkmark. The checkmark's selected state mirrors the item's isSelected. initData fills the list
 * with three fixed methods, and getPayTypeId reads the current selections back as a comma-joined
 * string of type codes. Selection is read from the items only at bind time, so a change to
 * isSelected appears only after that row is rebound.
 */
package com.zenlerix.common.publicres.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.PaymentTypeBean
import com.zenlerix.common.publicres.databinding.ItemPaymentTypeBinding
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible

/**
 * 选择支付方式
 */
class PaymentTypeAdapter02(private val isBackgroundBlack: Boolean = false) : BaseQuickAdapter<PaymentTypeBean, BaseDataBindingHolder<ItemPaymentTypeBinding>>(R.layout.item_payment_type) {
    override fun convert(holder: BaseDataBindingHolder<ItemPaymentTypeBinding>, item: PaymentTypeBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {

            // 加载图片
            it.ivPaymentPic.setLoadImg(item.icon)
            it.tvPayName.text = item.name
            // 设置点击之后的效果
            it.tvAmountOfMoney.isSelected = item.isSelected
            it.ivGx.isSelected = item.isSelected

            
            // The balance label is hidden on every row and shown again only for type 3, so a
            // recycled row never keeps a stale balance line.
            it.tvAmountOfMoney.gone()
            if (item.bottomTip.isNotEmpty()){
                it.tvBottomTip.visible()
                it.tvBottomTip.text = item.bottomTip
            }else{
                it.tvBottomTip.gone()
            }

            // The listener is attached even when the tip is hidden, and bottomTipClick receives
            // the whole item.
            it.tvBottomTip.setOnClickListener {
                item.bottomTipClick?.invoke(item)
            }

            if (item.isShowCheck){
                it.ivGx.visible()
            }else{
                it.ivGx.gone()
            }

            // 余额 显示余额
            if (item.type== 3){
                val money = UserInfoHelper.getUserMoney()
                it.tvAmountOfMoney.visible()
                it.tvAmountOfMoney.text = "余额：¥$money"
            }
        }
    }

    fun initData() {
        val mutableList = mutableListOf<PaymentTypeBean>()
        // Balance (type 3) is not among these defaults, so its row and balance label appear only
        // when the list is filled with such an item elsewhere.
        mutableList.add(PaymentTypeBean("微信支付", 1))
        mutableList.add(PaymentTypeBean("支付宝支付", 2))
        mutableList.add(PaymentTypeBean("积分支付", 4))
        setList(mutableList)
    }

    /**
     * 支付类型 1 微信 2支付宝 3余额 4积分
     */
    fun getPayTypeId():String{
        val types = StringBuffer()
        for (item in data) {
            if (item.isSelected){
                // Types are joined in list order, not by number. For example, selected rows of
                // types 1 and 4 give "1,4", a single selection gives just its code, and no
                // selection gives an empty string.
                if (types.isEmpty()) types.append(item.type.toString()) else { types.append(","); types.append(item.type.toString()) }
            }
        }
        return types.toString()
    }
}
