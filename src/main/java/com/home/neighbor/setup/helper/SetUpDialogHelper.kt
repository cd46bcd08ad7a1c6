/*
 * Builds the settings dialogs for picking a sex value, entering account details to bind, and
 * choosing between registering and entering an existing account. Each function inflates its own
 * view binding, wraps it with bottomDialogView or centerDialogView from DialogSetUp, wires click
 * listeners that share local mutable variables, and then shows the dialog. The choice dialog can
 * open the input dialog with the code row shown. The input dialog sends validated fields to
 * SetUpModel.setPerfectUserInfo and refreshes user info on success. No state is kept on the object
 * between calls.
 */
package com.home.neighbor.setup.helper

import android.app.Activity
import android.graphics.Typeface
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.home.neighbor.setup.R
import com.home.neighbor.setup.databinding.DialogChoiceTypeViewBinding
import com.home.neighbor.setup.databinding.DialogModifyTransactionInputViewBinding
import com.home.neighbor.setup.databinding.DialogUserSexBinding
import com.home.neighbor.setup.ui.QingdaoCreativeCenterActivity
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.dialog.DialogStringListener
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.visibleOrGone
import kotlinx.serialization.json.JsonNull

object SetUpDialogHelper : DialogSetUp {
    /**
     * 选择性别
     */
    fun showSelecteSexDialog(activity: Activity, type: Int, listener: DialogStringListener) {
        val binding = DialogUserSexBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, binding.root)

        val textViewList = arrayListOf<TextView>().apply {
            add(binding.tvMale)
            add(binding.tvFemale)
            add(binding.tvKeepSecret)
        }

        // The incoming type is mapped to a list index in reverse: type 0 highlights index 2 (keep
        // secret), type 1 highlights index 1, and type 2 highlights index 0. content starts as
        // that view's text. Any other type leaves nothing highlighted, content empty and sTag 0.
        var content = ""
        when (type) {
            0 -> {
                content = setTextType(textViewList, 2)
            }
            1 -> {
                content = setTextType(textViewList, 1)
            }
            2 -> {
                content = setTextType(textViewList, 0)
            }
        }

        //选择类型   0:不填写,1:女,2:男
        var sTag = if (type in 1..2) type else 0
        // Each option sets sTag and content together. Here content is a fixed string rather than
        // the view's text, so the confirmed label can differ from the initial one read from the
        // layout.
        binding.tvMale.setOnClickListener {
            sTag = 2
            content = "男生"
            setTextType(textViewList, 0)
        }
        binding.tvFemale.setOnClickListener {
            sTag = 1
            content = "女生"
            setTextType(textViewList, 1)
        }
        binding.tvKeepSecret.setOnClickListener {
            setTextType(textViewList, 2)
            sTag = 0
            content = "不填"
        }
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        // The dialog closes before the listener runs. Cancel never calls the listener, and Confirm
        // always reports the last values, even if nothing was tapped.
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            listener.onCallbackString(content, sTag)
        }

        dialog.show()
    }

    /**
     * Resets all three views to 14sp, normal weight and grey, then marks the view at index type as
     * 16sp, bold and app text color, and returns its text. type must be 0 to 2, or the indexing
     * throws. For example, type 1 bolds the female view and returns its text.
     */
    private fun setTextType(textViewList: ArrayList<TextView>, type: Int): String {
        textViewList.forEach {
            it.textSize = 14f
            it.setTypeface(null, Typeface.NORMAL)
            it.setTextColor(getColorExt(R.color.text_color_959595))
        }
        textViewList[type].textSize = 16f
        textViewList[type].setTypeface(null, Typeface.BOLD)
        textViewList[type].setTextColor(getColorExt(R.color.app_text_color))

        return textViewList[type].text.toString()
    }


    /**
     * 绑定/修改 青岛文创账号
     */
    fun showModifyTransactionInputDialog(activity: Activity, mViewModel: SetUpModel, isCode: Boolean = false) {
        val binding = DialogModifyTransactionInputViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, binding.root)
        // The verification-code row is shown only when isCode is true; the same flag later decides
        // whether the code is required and sent.
        visibleOrGone(binding.llCodeView, isCode)

        if (JsonNull.content.isNullOrEmpty()) {
            binding.etName.setText(JsonNull.content)
        }

        binding.tvVerificationCode.clickNoRepeat {
            // Requests a code for the stored user phone with a fixed scene string; clickNoRepeat
            // guards against repeated taps.
            mViewModel.getVerificationCode(activity as AppCompatActivity, binding.tvVerificationCode, UserInfoHelper.userPhone, "modify_qing")
        }

        // Checks run in order: name, then account, then code only when isCode. The first empty
        // field shows a toast and returns, leaving the dialog open. The !! below relies on these
        // checks having passed.
        binding.tvConfirm.setOnClickListener {
            val userName = binding.etName.textStringTrim()
            val account = binding.etAccount.textStringTrim()
            val verifyCode = binding.etCode.textStringTrim()

            if (userName.isNullOrEmpty()) {
                show("请输入青岛文创中心实名认证的本人姓名")
                return@setOnClickListener
            }

            if (account.isNullOrEmpty()) {
                show("请输入青岛文创中心账号，13位纯数字~")
                return@setOnClickListener
            }

            if (isCode) {
                if (verifyCode.isNullOrEmpty()) {
                    show("请输入验证码~")
                    return@setOnClickListener
                }

                // On valid input the dialog closes before the request. The success callback opens
                // the success screen and then reloads user info; both branches differ only in
                // passing the code.
                dialog.dismiss()
                mViewModel.setPerfectUserInfo(qing_name = userName!!, qing_address = account!!, code = verifyCode!!) {
                    GoTo.toSuccess(tipText = "成功绑定青岛文创中心", title = "绑定青岛文创中心")
                    mViewModel.getUserInfo()
                }
            } else {
                dialog.dismiss()
                mViewModel.setPerfectUserInfo(qing_name = userName!!, qing_address = account!!) {
                    GoTo.toSuccess(tipText = "成功绑定青岛文创中心", title = "绑定青岛文创中心")
                    mViewModel.getUserInfo()
                }
            }
        }

        // Closes without saving anything.
        binding.ivDel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }


    /**
     * 选择是否是青岛文创中心
     */
    fun showChoiceTypeDialog(activity: Activity, mViewModel: SetUpModel) {
        val binding = DialogChoiceTypeViewBinding.inflate(activity.layoutInflater)
        // Tab 1 starts selected so types and the visual state agree before any click.
        val dialog = centerDialogView(activity, binding.root)
        //类型， 1新用户，注册 2已有用户，输入账号
        binding.tvTab01.apply {
            isSelected = true
        }
        binding.tvTab02.apply {
            isSelected = false
        }
        // types holds the choice: 1 opens the registration activity, and 2 opens the account input
        // dialog. The tab clicks keep isSelected on the two tabs mutually exclusive.
        var types = 1

        binding.tvTab01.clickNoRepeat { 
            binding.tvTab01.apply { 
                isSelected = true
            }
            binding.tvTab02.apply { 
                isSelected = false
            }
            types = 1
        }
        binding.tvTab02.clickNoRepeat { 
            binding.tvTab01.apply { 
                isSelected = false
            }
            binding.tvTab02.apply { 
                isSelected = true
            }
            types = 2
        }

        binding.tvCancel.clickNoRepeat { 
            dialog.dismiss()
        }
        
        // Dismisses first, then either starts QingdaoCreativeCenterActivity or opens
        // showModifyTransactionInputDialog with isCode true, so that path requires a verification
        // code.
        binding.tvOk.clickNoRepeat { 
            dialog.dismiss()

            if (types == 1) {
                QingdaoCreativeCenterActivity.start()
            } else {
                showModifyTransactionInputDialog(activity, mViewModel, true)
            }
        }
        dialog.show()
    }
}
