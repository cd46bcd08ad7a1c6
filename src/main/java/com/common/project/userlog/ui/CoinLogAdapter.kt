/*
 * Binds each MyCoinLogBean to one row of the item layout, filling name, time, amount and type text
 * and colouring the amount with the bean's own colour value.
 */
package com.common.project.userlog.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.databinding.ItemActivePointLayoutBinding
import com.obdatra.project.basic.ext.visible

class CoinLogAdapter(layoutId: Int) :
    BaseQuickAdapter<MyCoinLogBean, BaseDataBindingHolder<ItemActivePointLayoutBinding>>(layoutId) {

    override fun convert(holder: BaseDataBindingHolder<ItemActivePointLayoutBinding>, item: MyCoinLogBean) {
        // The safe call skips binding when the holder has no data binding, and the type label gets
        // visible() on every bind.
        holder.dataBinding?.run {
            tvName.text = item.remarks
            tvTime.text = item.create_at
            tvNum.text = item.coin
            tvNum.setTextColor(item.moneyColor)
            tvStateText.text = item.type
            tvStateText.visible()
        }
    }
}
