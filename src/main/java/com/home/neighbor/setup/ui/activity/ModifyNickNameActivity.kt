/*
 * Lets the user edit their nickname: a caller starts it for a result, passing the current name and
 * a type. The passed name, if any, fills the input field. On confirm, the trimmed text is rejected
 * if empty and otherwise sent to the view model. Its success callback returns the trimmed name
 * under "name" with RESULT_OK and closes the screen.
 */
package com.home.neighbor.setup.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.home.neighbor.setup.databinding.ActivityModifyNickNameViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 修改昵称
 */
class ModifyNickNameActivity : BaseDbActivity<SetUpModel, ActivityModifyNickNameViewBinding>() {

    companion object {
        const val MODIFY_TYPE_1 = 1
        const val MODIFY_TYPE_2 = 2

        /**
         * The request code lets the caller receive the edited name as a result; type defaults to
         * MODIFY_TYPE_1 when omitted.
         */
        fun start(activity: Activity, name: String, code: Int, type: Int = MODIFY_TYPE_1) {
            val bundle = Bundle()
            bundle.putString("name", name)
            bundle.putInt("type", type)
            toStartActivity(activity, ModifyNickNameActivity::class.java, code, bundle)
        }
    }

    /**
     * Read lazily from the launching intent, so it is null if the screen was started without a
     * "name" extra.
     */
    val name by lazy { intent.getStringExtra("name") }
    val mType by lazy { intent.getIntExtra("type", MODIFY_TYPE_1) }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "修改昵称"
        when (mType) {
            MODIFY_TYPE_2 -> {}
            MODIFY_TYPE_1 -> {}
        }
        // Prefills only a non-null, non-empty name and otherwise leaves the field as it is.
        if (!name.isNullOrEmpty()) {
            mDataBind.etName.setText(name)
        }
    }


    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {
        mDataBind.tvDetermine.setOnClickListener {
            setNameInfoData()
        }
    }

    private fun setNameInfoData() {
        // This local trimmed value hides the name field, so the field's value is never what gets
        // submitted.
        val name = mDataBind.etName.textStringTrim()
        when {
            name.isEmpty() -> {
                show("请输入用户昵称")
                return
            }
        }
        mViewModel.setPerfectUserInfo(name.toString()) {
            show("用户昵称修改成功")
            val dataIntent = Intent().apply {
                putExtra("name", name.toString())
            }
            // The result uses the same "name" key as start's input, so the caller reads the new
            // nickname under it.
            setResult(Activity.RESULT_OK, dataIntent)
            finish()
        }
    }
}
