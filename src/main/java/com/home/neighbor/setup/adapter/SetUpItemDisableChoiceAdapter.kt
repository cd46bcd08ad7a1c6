/*
 * Shows cancellation reasons read-only: each row shows the name and marks the text view selected
 * from isSelected. No click listener is set, so the selection shown is whatever the data holds.
 */
package com.home.neighbor.setup.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.home.neighbor.setup.R
import com.home.neighbor.setup.bean.CancellationReasonBean
import com.home.neighbor.setup.databinding.SetupItemReasonList02ViewBinding

class SetUpItemDisableChoiceAdapter : BaseQuickAdapter<CancellationReasonBean, BaseDataBindingHolder<SetupItemReasonList02ViewBinding>>(R.layout.setup_item_reason_list_02_view){
    override fun convert(
        holder: BaseDataBindingHolder<SetupItemReasonList02ViewBinding>,
        item: CancellationReasonBean
    ) {
        holder.dataBinding?.run {
            tvName.text = item.name
            tvName.isSelected = item.isSelected
        }
    }

}
