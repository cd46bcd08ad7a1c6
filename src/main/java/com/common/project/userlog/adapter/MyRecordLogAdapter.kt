/*
 * Binds each MyCoinLogBean into an item_active_point_layout row through data binding, first
 * stamping it with the adapter's logType, which defaults to 1.
 */
package com.common.project.userlog.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.databinding.ItemActivePointLayoutBinding

class MyRecordLogAdapter(val logType: Int = 1) : BaseQuickAdapter<MyCoinLogBean, BaseDataBindingHolder<ItemActivePointLayoutBinding>>(
    R.layout.item_active_point_layout) {


    override fun convert(holder: BaseDataBindingHolder<ItemActivePointLayoutBinding>, item: MyCoinLogBean) {
        holder.dataBinding?.run {
            // The item itself is changed before it is bound, so the bean in the adapter's list
            // keeps this LogType.
            item.LogType = logType
            bean = item
        }
    }
}
