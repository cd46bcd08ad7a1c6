/*
 * Shows a result screen whose title and tip text are chosen by the routed type code, with one
 * button that closes the screen. ARouter fills type, title and tipText before initViewData runs.
 * Most codes use fixed texts; code 108 keeps a fixed title but shows the caller's tipText; any
 * unlisted code shows both caller-supplied strings.
 */
package com.zenlerix.common.publicres.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.zenlerix.common.publicres.databinding.ActivitySuccessViewBinding
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.visible

/**
 * 页面描述：成功页面
 */
@Route(path = "/publicres01/success")
class SuccessActivity : BaseDbActivity<PublicModel, ActivitySuccessViewBinding>() {
    @JvmField
    var type: Int = 100

    @JvmField
    var title: String = ""

    @JvmField
    var tipText: String = ""

    override fun initViewData(savedInstanceState: Bundle?) {
        mViewModel.getUserInfo()
        // With no extras, type stays 100, so the screen shows the 100 branch.
        when (type) {
            101 -> setViewText("密码修改成功", "密码修改成功")
            121 -> setViewText("支付成功", "支付成功")
            122 -> setViewText("实名认证", "实名认证支付成功")
            123 -> setViewText("商家订单", "商家订单支付成功")
            108 -> setViewText("划转成功", tipText)
            100 -> setViewText("兑换成功", "兑换成功")
            20 -> setViewText("反馈成功", "反馈成功")
            125 -> setViewText("票转积分", "票转积分成功")
            126 -> setViewText("积分转票", "积分转票成功")
            127 -> setViewText("升级成功", "升级成功")
            128 -> setViewText("提票", "提票成功")
            129 -> setViewText("注销成功", "注销成功")
            130 -> setViewText("实物兑换", "实物兑换成功")
            131 -> setViewText("释放票", "材料加工厂释放票成功")
            132 -> setViewText("赠送", "消费积分赠送成功")
            133 -> setViewText("商品值转商品积分", "商品值转商品积分成功")
            134 -> setViewText("积分转商品积分", "积分转商品积分成功")
            135 -> setViewText("商品积分转票", "商品积分转票成功")
            else -> setViewText(title, tipText)
        }
    }

    /**
     * tip02 and next are never passed from initViewData, so the second tip line stays hidden and
     * the button only finishes the activity. A caller may pass both to show a second line and run
     * an action before closing.
     */
    fun setViewText(title: String, tip01: CharSequence = "", tip02: CharSequence = "", buttonText: String = "返回", next: (() -> Unit)? = null) {
        // mTitle is nullable, so the title is skipped when that view is absent.
        mTitle?.text = title
        mDataBind.tvTipTitle.text = tip01
        // An empty tip02 leaves tvTipTitle02 untouched, in whatever state the layout gives it.
        if (tip02.isNotEmpty()) {
            mDataBind.tvTipTitle02.text = tip02
            mDataBind.tvTipTitle02.visible()
        }
        mDataBind.tvButton01.text = buttonText
        // next runs before finish(), so it still runs while the activity is open.
        mDataBind.tvButton01.setOnClickListener {
            next?.invoke()
            finish()
        }
    }

    override fun onBindViewClickListener() {
    }

    override fun initRequestSuccess() {
    }
}
