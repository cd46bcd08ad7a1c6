/*
 * Shows each RulebStingBean as a titled rule entry: the title is set as plain text, and the
 * content is passed through HtmlTextUtil.getHtmlText before it is shown.
 */
package com.quavotro.team.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.quavotro.team.R
import com.quavotro.team.bean.RulebStingBean
import com.quavotro.team.databinding.TeamItemRuleTextViewBinding

class RuleAdapter : BaseQuickAdapter<RulebStingBean, BaseDataBindingHolder<TeamItemRuleTextViewBinding>>(R.layout.team_item_rule_text_view) {
    override fun convert(holder: BaseDataBindingHolder<TeamItemRuleTextViewBinding>, item: RulebStingBean) {
        holder.dataBinding?.let {
            it.tvTitle.text=item.title
            it.tvContent.text= HtmlTextUtil.getHtmlText(item.content)
        }
    }
}
