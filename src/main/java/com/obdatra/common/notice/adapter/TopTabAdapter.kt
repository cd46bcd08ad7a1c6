/*
 * Displays ArticleTypeBean entries as tabs whose look comes entirely from each bean's isSelected
 * flag. The adapter never changes that flag, so switching tabs means updating the beans and
 * rebinding the rows.
 */
package com.obdatra.common.notice.adapter

import android.graphics.Typeface
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obdatra.common.notice.R
import com.obdatra.common.notice.bean.ArticleTypeBean
import com.obdatra.common.notice.databinding.ItemTopTabViewBinding
import com.obdatra.project.basic.ext.inVisible
import com.obdatra.project.basic.ext.visible

class TopTabAdapter :
    BaseQuickAdapter<ArticleTypeBean, BaseDataBindingHolder<ItemTopTabViewBinding>>(R.layout.item_top_tab_view) {


    override fun convert(holder: BaseDataBindingHolder<ItemTopTabViewBinding>, item: ArticleTypeBean) {
        holder.dataBinding?.apply {
            rbTab.text = item.name
            rbTab.isSelected = item.isSelected
            // A selected tab is bold at 19, with its split line visible. An unselected tab is
            // normal weight at 17, with the line made invisible. The textSize setter takes scaled
            // pixels (sp).
            if (item.isSelected) {
                rbTab.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                rbTab.textSize = 19f
                vSplitLine.visible()
            } else {
                rbTab.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                rbTab.textSize = 17f
                vSplitLine.inVisible()
            }
        }

    }
}
