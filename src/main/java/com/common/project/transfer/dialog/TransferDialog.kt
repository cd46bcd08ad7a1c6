/*
 * Builds three centered dialogs for a transfer code: one shows an existing code read-only with
 * copy and an expiry countdown, one takes a typed code with the same countdown, and one takes a
 * typed code with no countdown. Each inflates its binding, wraps the root with centerDialogView,
 * wires buttons, then shows. The countdown dialogs keep the Rx Disposable and dispose it on
 * dismiss, so the timer stops once the dialog closes.
 */
package com.common.project.transfer.dialog

import android.app.Activity
import android.text.InputType
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import com.common.project.transfer.bean.AwayListBean
import com.common.project.transfer.databinding.DialogInputCodeViewBinding
import com.common.project.transfer.databinding.DialogLookCodeViewBinding
import com.common.project.transfer.databinding.DialogPassOnCodeViewBinding
import com.zenlerix.common.publicres.utils.InputCapLowerToUpper
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.countDown02
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.time.TimeUtil
import io.reactivex.rxjava3.disposables.Disposable

object TransferDialog : DialogSetUp {

    /**
     * 查看转赠码
     */
    fun showLookCodeDialog(activity: AppCompatActivity, item: AwayListBean) {
        val binding = DialogLookCodeViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.etPwd.setText(item.reward_code)
        binding.etPwd.keyListener = null
        binding.etPwd.setEditInputType(InputType.TYPE_CLASS_TEXT)
        binding.etPwd.setTextSize(TypedValue.COMPLEX_UNIT_PX, 21.dp.toFloat())
        // TYPE_NULL is set after setEditInputType, so it is the input type that stays, and with
        // the key listener removed the code is shown but cannot be typed over.
        binding.etPwd.inputType = InputType.TYPE_NULL

        var mDisposable: Disposable? = null
        val nowTime = System.currentTimeMillis() / 1000
        // exp_time is compared as epoch seconds: if it lies 90 seconds ahead, second is 90 and the
        // countdown starts there; if zero or negative, no timer runs and mDisposable stays null.
        val second = item.exp_time - nowTime
        if (second > 0) {
            mDisposable = activity.countDown02(second) { _, time: Long ->
                binding.tvTime.text = TimeUtil.millsToHms(time).toString()
                Logs.i("countDown::倒计时-商城列表---$time---")
            }
        }
        binding.tvCopy.clickNoRepeat {
            // Copying also dismisses, which in turn disposes the timer.
            activity.copy(item.reward_code)
            dialog.dismiss()
        }
        binding.ivClose.clickNoRepeat { dialog.dismiss() }
        // Runs on every dismiss path, so the countdown cannot keep writing to tvTime after the
        // dialog is gone.
        dialog.setOnDismissListener {
            mDisposable?.dispose()
        }
        dialog.show()
    }

    /**
     * 输入转赠码的dialog
     */
    fun showInputCodeDialog(
        activity: AppCompatActivity,
        item: AwayListBean,
        next: (String) -> Unit
    ) {
        val binding = DialogInputCodeViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        var mDisposable: Disposable? = null
        /** 倒计时 */
        val nowTime = System.currentTimeMillis() / 1000
        val second = item.exp_time - nowTime
        if (second > 0) {
            mDisposable = activity.countDown02(second) { _, time: Long ->
                binding.tvTime.text = TimeUtil.millsToHms(time).toString()
                Logs.i("countDown::倒计时-商城列表---$time---")
            }
        }

        // 文字的输入类型
        binding.etPwd.setEditInputType(InputType.TYPE_CLASS_TEXT)
        binding.etPwd.setTextSize(TypedValue.COMPLEX_UNIT_PX, 21.dp.toFloat())
        // A TransformationMethod changes only how the text is displayed, so the string passed to
        // next keeps the case the user typed.
        binding.etPwd.transformationMethod = InputCapLowerToUpper()
        binding.tvCancel.clickNoRepeat { dialog.dismiss() }
        binding.tvConfirm.clickNoRepeat {
            val text = binding.etPwd.textStringTrim()
            // An empty result shows a toast and leaves the dialog open without calling next.
            if (text.isNullOrEmpty()) {
                show("请输入转赠码")
                return@clickNoRepeat
            }
            // Dismissing first disposes the countdown before the caller's callback runs.
            dialog.dismiss()
            next.invoke(text)
        }
        dialog.setOnDismissListener {
            mDisposable?.dispose()
        }
        binding.ivClose.clickNoRepeat { dialog.dismiss() }
        dialog.show()
    }

    /**
     * 手动输入转赠码
     */
    fun showPassOnCodeDialog(activity: Activity, next: (String) -> Unit) {
        val binding = DialogPassOnCodeViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        // Plain click listeners here do not filter rapid repeat taps as clickNoRepeat does, and
        // with no countdown there is nothing to dispose on dismiss.
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            val text = binding.etTransferCode.textStringTrim()
            if (text.isEmpty()) {
                show("请输入转赠码")
                return@setOnClickListener
            }
            dialog.dismiss()
            next.invoke(text)
        }
        dialog.show()
    }
}
