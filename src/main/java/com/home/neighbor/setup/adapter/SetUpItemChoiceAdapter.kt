/*
 * Shows cancellation reasons as a single-choice list: each row shows the reason's name and marks
 * the text view selected from isSelected, and a row click moves the selection to that row.
 */
package com.home.neighbor.setup.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.home.neighbor.setup.R
import com.home.neighbor.setup.bean.CancellationReasonBean
import com.home.neighbor.setup.databinding.SetupItemReasonList02ViewBinding

class SetUpItemChoiceAdapter : BaseQuickAdapter<CancellationReasonBean, BaseDataBindingHolder<SetupItemReasonList02ViewBinding>>(R.layout.setup_item_reason_list_02_view) {
    override fun convert(
        holder: BaseDataBindingHolder<SetupItemReasonList02ViewBinding>,
        item: CancellationReasonBean
    ) {
        holder.dataBinding?.run {
            tvName.text = item.name
            tvName.isSelected = item.isSelected
        }
        // Single choice: clicking an item deselects all others
        holder.itemView.setOnClickListener {
            val position = holder.adapterPosition
            // A holder whose row was removed or not yet laid out reports NO_POSITION, and indexing
            // data with it would fail.
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            data.forEach {
                it.isSelected = false
            }
            data[position].isSelected = true
            // Every row is redrawn because the row that was selected before can be anywhere in the
            // list.
            notifyDataSetChanged()

        }
    }
}
