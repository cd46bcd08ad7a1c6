/*
 * Shows each StarConfigBean as a level tab whose text and dot icon both follow item.isSelected.
 */
package com.quavotro.team.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quavotro.team.R
import com.quavotro.team.bean.StarConfigBean
import com.quavotro.team.databinding.ItemTopTabStarLevelViewBinding

class StarTopTabAdapter : BaseQuickAdapter<StarConfigBean, BaseDataBindingHolder<ItemTopTabStarLevelViewBinding>>(R.layout.item_top_tab_star_level_view) {
    override fun convert(holder: BaseDataBindingHolder<ItemTopTabStarLevelViewBinding>, item: StarConfigBean) {
        holder.dataBinding?.let {
            it.tvLevelText.text=item.name.toString()
            // Selection is only read here and never changed, so the caller must update isSelected
            // on the beans and refresh the list for the highlight to move.
            it.tvLevelText.isSelected=item.isSelected
            it.ivDotsPic.setImageResource(if(item.isSelected) R.mipmap.ic_xiaomotou else R.mipmap.ic_weixuanzhe)
        }
    }
}
