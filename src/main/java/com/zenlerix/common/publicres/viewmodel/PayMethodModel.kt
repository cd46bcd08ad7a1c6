/*
 * Supplies payment dialogs to the screens that share this view model: a bottom sheet for entering
 * the trade password, plain and error-tip password prompts built on PwdDialog, and a bottom-sheet
 * list for picking a payment method. The two custom sheets inflate a binding, pass its root to
 * bottomDialogView, wire their listeners and then call show. Results leave only through the next
 * callbacks, and each forgot-password action leads to GoTo.toForgetSecurityPwdPage(0). Two pieces
 * of state outlive a single dialog: the lazily built adapter, which every picker sheet reuses, and
 * mDisposable, which holds the running countdown.
 */
package com.zenlerix.common.publicres.viewmodel

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.PaymentTypeBean
import com.zenlerix.common.publicres.databinding.DialogNewPasswordInputViewBinding
import com.zenlerix.common.publicres.databinding.DialogPaymentTypeTextViewBinding
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.dialog.PayPwdListener
import com.obdatra.project.basic.dialog.PwdDialog
import com.obdatra.project.basic.ext.TimeState
import com.obdatra.project.basic.ext.countDown
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.utlis.time.TimeUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import io.reactivex.rxjava3.disposables.Disposable

/**
 * 支付主题 共享VIewModel
 */
open class PayMethodModel : BaseViewModel(), DialogSetUp {

    /**
     * 支付方式类型
     */
    private val mAdapter by lazy {
        // Built once on first access and then shared by every call to showPaymentTypeTextDialog,
        // so each new picker replaces its data and its item click listener.
        object : BaseQuickAdapter<PaymentTypeBean, BaseViewHolder>(R.layout.item_check_text_view) {
            override fun convert(holder: BaseViewHolder, item: PaymentTypeBean) {
                val view = holder.getView<ShapeTextView>(R.id.tv_name)
                // Selection is stored on the bean itself, so both the text view and the check icon
                // follow item.isSelected whenever a row is rebound.
                view.isSelected = item.isSelected
                view.text = item.name
                // 是否显示
                holder.setGone(R.id.iv_check_pic, !item.isShowCheck)
                holder.getView<AppCompatImageView>(R.id.iv_check_pic).isSelected = item.isSelected
            }
        }
    }

    /**
     * 弹出新版密码框
     */
    fun showNewPasswordInputDialog(
        activity: AppCompatActivity,
        moneyCoin: String = "",
        startTime: Long = -1,
        isCancelable: Boolean = true,
        next: (String) -> Unit
    ): DialogNewPasswordInputViewBinding? {
        // 账号没认证不让走
        if (!UserInfoHelper.getUserIsAuth()) return null
        // 账号没设置交易密码不让走
        if (!UserInfoHelper.getUserIsSecurityPwd()) return null
        // Both guards above return null without showing anything, so a null result tells the
        // caller that no sheet appeared; otherwise the returned binding lets the caller reach the
        // sheet's views after it is shown.
        val mBinding = DialogNewPasswordInputViewBinding.inflate(activity.layoutInflater)
        val mDialog = bottomDialogView(activity, mBinding.root)
        //是否允许返回
        mDialog.setCancelable(isCancelable)
        //是否允许点击外部
        mDialog.setCanceledOnTouchOutside(isCancelable)
        // An empty moneyCoin, which is the default, hides the whole amount row.
        if (moneyCoin.isEmpty()) {
            mBinding.llMoneyView.gone()
        } else {
            mBinding.tvMoneyCoin.text = moneyCoin
            mBinding.llMoneyView.visible()
        }
        // 开始支付时间
        if (startTime == -1L) {
            mBinding.tvTime.gone()
        } else {
            // 支付结束时间
            val countTime = startTime + 1000 * 60 * 15
            // The deadline is startTime plus 15 minutes (1000 * 60 * 15 = 900000 ms); for a
            // startTime of 1,000,000 the countdown ends at 1,900,000. The timer starts only when
            // that moment is still later than the current clock, and the sheet is dismissed when
            // the timer completes.
            if (countTime > System.currentTimeMillis()) {
                mBinding.tvTime.visible()
                countDownTime(activity, mBinding.tvTime, countTime) {
                    mDialog.dismiss()
                }
            }
        }

        mBinding.etPassword?.let { it ->
            it.setOnTextChangeListener {
                // Here it is the typed text; once its length reaches the field's full length, the
                // keyboard is closed and the sheet dismissed before the whole password is handed
                // to next.
                if (it.length == mBinding.etPassword.textLength) {
                    mBinding.etPassword?.let { password ->
                        password.closeKeyboard()
                    }
                    mDialog.dismiss()
                    next.invoke(mBinding.etPassword.text.toString())
                }
            }
        }

        mBinding.tvForgotPassword.setOnClickListener {
            mDialog.dismiss()
            GoTo.toForgetSecurityPwdPage(0)
        }

        mBinding.ivClose.setOnClickListener {
            mDialog.dismiss()
        }

        mDialog.show()
        return mBinding
    }

    /**
     * countDownTime disposes whatever this holds before storing the new subscription, so each call
     * cancels the countdown started by the previous call.
     */
    var mDisposable: Disposable? = null

    /**
     * 开启倒计时
     * @param activity          观察者 生命周期
     * @param tvTime            显示在textView
     * @param countTime         结束倒计时
     */
    fun countDownTime(
        activity: AppCompatActivity,
        tvTime: TextView,
        countTime: Long,
        next: (() -> Unit)? = null
    ) {
        mDisposable?.dispose()
        // Both ticking and completion write the remaining time, formatted by TimeUtil.millsToHms,
        // into tvTime; only completion runs next, and any other TimeState is ignored.
        mDisposable = activity.countDown(countTime) { timeState: TimeState, value: Long ->
            when (timeState) {
                TimeState.COUNT_DOWN -> {
                    tvTime.text =
                        HtmlTextUtil.getHtmlText("剩余支付时间 <font color='#FA4C4B'>${TimeUtil.millsToHms(value)}</font>")
                }
                TimeState.COMPLETE -> {
                    tvTime.text =
                        HtmlTextUtil.getHtmlText("剩余支付时间 <font color='#FA4C4B'>${TimeUtil.millsToHms(value)}</font>")
                    next?.invoke()
                }
                else -> {}
            }
        }
    }

    /**
     * 弹出安全密码输入框
     */
    fun showPasswordDialog(
        activity: AppCompatActivity,
        next: (String) -> Unit
    ) {
        // 账号没设置交易密码不让走
        if (!UserInfoHelper.getUserIsSecurityPwd()) return
        // Unlike showNewPasswordInputDialog, this path checks only that a trade password is set,
        // not authentication, and gives the caller nothing back except through next.
        val pwdDialog = PwdDialog(activity)
        pwdDialog.showPwdDialog(object : PayPwdListener {
            override fun onForgotPwdListener(password: String, tag: Int) {
                super.onForgotPwdListener(password, tag)
                // 忘记密码
                GoTo.toForgetSecurityPwdPage(0)
            }

            override fun onPwdListener(password: String, tag: Int) {
                super.onPwdListener(password, tag)
                // The entered password reaches the caller only through this callback.
                next.invoke(password)
            }

        })
    }

    /**
     * 弹出密码错误提示框
     */
    fun showPasswordErrorDialog(
        activity: AppCompatActivity,
        tipContent: String = "",
        next: (String) -> Unit
    ) {
        val pwdDialog = PwdDialog(activity)
        // Uses the same listener wiring as showPasswordDialog, but shows tipContent and makes no
        // account checks before opening.
        pwdDialog.showPwdTipDialog(tipContent,object : PayPwdListener {
            override fun onForgotPwdListener(password: String, tag: Int) {
                super.onForgotPwdListener(password, tag)
                // 忘记密码
                GoTo.toForgetSecurityPwdPage(0)
            }

            override fun onPwdListener(password: String, tag: Int) {
                super.onPwdListener(password, tag)
                next.invoke(password)
            }

        })
    }


    /**
     * 弹出支付类型选择
     */
    fun showPayTypeChoiceDialog(activity: AppCompatActivity, next: ((PaymentTypeBean) -> Unit)? = null) {
        // Offers two fixed options under the default title; the bean the user taps is passed on to
        // next.
        val arrayList = arrayListOf<PaymentTypeBean>()
        arrayList.add(PaymentTypeBean("第三方支付", 1))
        arrayList.add(PaymentTypeBean("余额支付", 3))
        showPaymentTypeTextDialog(activity,arrayList,next = next)
    }

    /**
     * 视图类型
     * @param data  视图数据
     * @param title 视图标题
     */
    fun showPaymentTypeTextDialog(
        activity: AppCompatActivity,
        data: List<PaymentTypeBean>,
        title: String = "选择支付方式",
        next: ((PaymentTypeBean) -> Unit)? = null
    ) {
        val mBinding = DialogPaymentTypeTextViewBinding.inflate(activity.layoutInflater)
        val mDialog = bottomDialogView(activity, mBinding.root)
        mBinding.tvTipTitle.text = title

        // Lays the list out vertically with dividers set to 10, which are also drawn above the
        // first row and below the last.
        mBinding.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10, true)
                // 列表顶部和底部显示分割线
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
        // Replaces the shared adapter's data with this call's list, so beans from an earlier
        // picker are no longer shown.
        mAdapter.setList(data)
        // Clearing every isSelected before marking the tapped bean leaves exactly one selected
        // bean in the list, and that bean is what next receives after the sheet is dismissed.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.data.forEach {
                it.isSelected = false
            }
            mAdapter.data[position].isSelected = true
            mAdapter.notifyItemChanged(position)
            // 回调数据
            mDialog.dismiss()
            next?.invoke(mAdapter.data[position])
        }
        mBinding.ivClose.setOnClickListener {
            mDialog.dismiss()
        }
        mDialog.show()
    }
}
