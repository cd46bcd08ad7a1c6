/*
 * Holds one member record and derives display values from its raw fields. Avatar and level icon
 * paths are prefixed with the user image domain, and integer flags become 是 or 否 text. Labelled
 * lines are built as HTML through HtmlTextUtil. Every derived property is recomputed on each read,
 * so no call order is needed.
 */
package com.quavotro.team.bean

import com.zenlerix.common.publicres.helper.getUserImgDomain
import com.obdatra.project.basic.utlis.text.HtmlTextUtil

data class BirectListBean(
    val avatar: String,
    val is_auth: Int,
    val is_daqu: Int,
    val level: Int,
    val level_lcon: String,
    val nickname: String,
    val reg_time: String,
    var mobile: String,
    val active_me: String,
    val total_number: String,
    val total_number_real: String,
    val total_effective_number: String,
    val total_number_effective: String,
    val login_time: String,
    val suspend_days: String,
    val has_pack: Int,
    val today_task_status: Int,
    val total_active: String,
    val total_effective: String,
    val money_level1: String,
    val money_level2: String,
    val money_level3: String,
    val money_level4: String,
    val money_level5: String,
) {
    /**
     * Because this is recomputed on each read, a change in the domain returned by getUserImgDomain
     * shows up without rebuilding the bean; avatar is appended as is, so it must be a path
     * relative to that domain.
     */
    val imageUrl: String
        get() = getUserImgDomain() + avatar

    val levelUrl: String
        get() = getUserImgDomain() + level_lcon

    /**
     * This is declared in the body, not the constructor, so it is left out of equals, hashCode and
     * copy, and a copied bean starts at false.
     */
    var isShowHid = false

    val taskStata: String
        get() {
            // Only the value 1 counts as 是; 0, 2 or any other code gives 否.
            return if (has_pack == 1) "是" else "否"
        }

    /**
     * 今日是否完成任务
     */
    val todayTaskStatas: String
        get() {
            return if (today_task_status == 1) "是" else "否"
        }

    /**
     * 团队总数
     */
    val totalTeam: CharSequence
        get() {
            // Each of these lines shows the label in the default colour and the field value inside
            // a font tag coloured #17191A, with the raw text inserted as is.
            return  HtmlTextUtil.getHtmlText("团队总数：<font color='#17191A'>$total_number</font>")
        }

    /**
     * 实名数
     */
    val totalRealNameNumber: CharSequence
        get() {
            return  HtmlTextUtil.getHtmlText("实名数：<font color='#17191A'>$total_number_real</font>")
        }

    /**
     * 有效数
     */
    val totalNumberReal: CharSequence
        get() {
            return  HtmlTextUtil.getHtmlText("有效数：<font color='#17191A'>$total_effective_number</font>")
        }

    /**
     * 总活跃点
     */
    val totalActive: CharSequence
        get() {
            return  HtmlTextUtil.getHtmlText("总活跃点：<font color='#17191A'>$total_active</font>")
        }
    /**
     * 个人活跃点
     */
    val totalActiveMe: CharSequence
        get() {
            return  HtmlTextUtil.getHtmlText("个人活跃点：<font color='#17191A'>$active_me</font>")
        }

    /**
     * 注册时间
     */
    val regTime: CharSequence
        get() {
            return  HtmlTextUtil.getHtmlText("注册日期：<font color='#17191A'>$reg_time</font>")
        }

    /**
     * 最后登录时间
     */
    val loginTime: CharSequence
        get() {
            return  HtmlTextUtil.getHtmlText("最后登录日期：<font color='#17191A'>$login_time</font>")
        }

    /**
     * 是否有任务包进行中
     */
    val taskPackageStata: CharSequence
        get() {
            // This builds on taskStata, so has_pack 1 renders 是 and any other value renders 否
            // inside the coloured span.
            return  HtmlTextUtil.getHtmlText("是否有任务包进行中：<font color='#17191A'>${taskStata}</font>")
        }

    /**
     *是否完成任务（今日）
     */
    val todayFinishTask: CharSequence
        get() {
            return  HtmlTextUtil.getHtmlText("今日是否完成任务：<font color='#17191A'>${todayTaskStatas}</font>")
        }

    /**
     * 已暂停任务
     */
    val taskSuspendDays: CharSequence
        get() {
            return  HtmlTextUtil.getHtmlText("已暂停任务：<font color='#17191A'>${suspend_days}</font>")
        }

}
