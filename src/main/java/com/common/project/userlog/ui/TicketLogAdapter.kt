/*
 * Binds each TicketLog to one row of the item layout. The remark, creation time, coin amount and
 * type are shown as text, and the coin amount is tinted with the colour the item itself supplies.
 */
package com.common.project.userlog.ui

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.bean.TicketLog
import com.common.project.userlog.databinding.ItemActivePointLayoutBinding
import com.obdatra.project.basic.ext.visible

class TicketLogAdapter(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<TicketLog, BaseDataBindingHolder<ItemActivePointLayoutBinding>>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<ItemActivePointLayoutBinding>, item: TicketLog) {
        // When the holder has no data binding, the row is left unbound.
        holder.dataBinding?.let {
            it.tvName.text = item.remarks
            it.tvTime.text = item.create_at
            it.tvNum.text = item.coin
            it.tvNum.setTextColor(item.getMoneyColor())
            it.tvStateText.text = item.type
            // The state label is made visible on every bound row.
            it.tvStateText.visible()
        }
    }
}
