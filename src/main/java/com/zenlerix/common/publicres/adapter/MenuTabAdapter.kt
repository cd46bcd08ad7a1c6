/*
 * Binds menu entries into a list. Each row shows the item's icon, its title in the item's text
 * colour, and a dot when the item carries a msg. Tapping the row runs the item's onClickNext
 * callback, if one is set.
 */
package com.zenlerix.common.publicres.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.ImgNameGridLayoutBean
import com.zenlerix.common.publicres.databinding.ItemMenuListBinding
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.visibleOrGone

/**
 * 菜单 菜单tab列表
 */
class MenuTabAdapter : BaseQuickAdapter<ImgNameGridLayoutBean, BaseDataBindingHolder<ItemMenuListBinding>>(R.layout.item_menu_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemMenuListBinding>, item: ImgNameGridLayoutBean) {
        // The binding is asserted non-null, so a holder whose layout produced no data binding
        // throws here.
        val dataBinding = holder.dataBinding!!
        dataBinding.let {
            it.llMenu.setOnClickListener {
                item.onClickNext?.invoke()
            }
            it.ivPic.setImageResource(item.picId)
            it.tvName.text = item.title

            // 设置文字颜色
            it.tvName.setTextColor(getColorExt(item.textColor))
            // Only a null msg hides the dot; an empty msg still shows it.
            it.tvDot.visibleOrGone(item.msg!=null)
        }
    }
}
