/*
 * Shows each DetailedLogBean in a log row by assigning the bean to the layout's bean variable, so
 * what is displayed comes from the layout's binding expressions.
 */
package com.quavotro.team.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quavotro.team.R
import com.quavotro.team.bean.DetailedLogBean
import com.quavotro.team.databinding.TeamItemActivePointLogViewBinding

class ActivePointLogAdapter : BaseQuickAdapter<DetailedLogBean, BaseDataBindingHolder<TeamItemActivePointLogViewBinding>>(R.layout.team_item_active_point_log_view) {
    override fun convert(holder: BaseDataBindingHolder<TeamItemActivePointLogViewBinding>, item: DetailedLogBean) {
        holder.dataBinding?.bean=item
    }
}
