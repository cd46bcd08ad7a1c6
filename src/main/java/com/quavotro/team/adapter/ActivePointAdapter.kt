/*
 * Renders each PackGradeBean as one row of the active-point list, loading its lcon into the
 * picture and showing its active value and name as text.
 */
package com.quavotro.team.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.helper.setLoadImg
import com.quavotro.team.R
import com.quavotro.team.bean.PackGradeBean
import com.quavotro.team.databinding.ItemActivePointViewBinding

class ActivePointAdapter : BaseQuickAdapter<PackGradeBean, BaseDataBindingHolder<ItemActivePointViewBinding>>(R.layout.item_active_point_view) {
    override fun convert(holder: BaseDataBindingHolder<ItemActivePointViewBinding>, item: PackGradeBean) {
        // When the holder has no data binding, the row is left unbound.
        holder.dataBinding?.let {
            it.ivPic.setLoadImg(item.lcon.toString())
            it.tvActive.text = item.active
            it.tvActiveTyle.text = item.name
        }
    }
}
