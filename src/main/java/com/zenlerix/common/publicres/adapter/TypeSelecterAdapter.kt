/*
 * Shows TypeSelecterBean items as text rows from popup_item_text and colors each title by its
 * isSelect flag, using two color resource ids that setSelectedColor can replace.
 */
package com.zenlerix.common.publicres.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.TypeSelecterBean
import com.zenlerix.common.publicres.helper.IBaseQuickAdapter
import com.obdatra.project.basic.ext.getColorExt

class TypeSelecterAdapter : IBaseQuickAdapter<TypeSelecterBean, BaseViewHolder>(R.layout.popup_item_text) {

    override fun convert(holder: BaseViewHolder, item: TypeSelecterBean) {
        holder.setText(R.id.tv_title, item.name)
        // Both fields are color resource ids, not color values. getColorExt resolves them on each
        // bind, so a row with isSelect true gets text_color_333333 unless setSelectedColor changed
        // it.
        holder.setTextColor(R.id.tv_title, getColorExt(if (item.isSelect) selectedColor else unSelectedColor))
    }

    // 选中/非选中-文字颜色
    private var selectedColor = R.color.text_color_333333
    private var unSelectedColor = R.color.text_color_959595
    /**
     * Rows already on screen keep their old colors until they are bound again.
     */
    fun setSelectedColor(selectedColor: Int, unSelectedColor: Int) {
        this.selectedColor = selectedColor
        this.unSelectedColor = unSelectedColor
    }

}
