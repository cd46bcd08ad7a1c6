/*
 * Builds and shows the land module's pop-up dialogs, each wrapped around a freshly inflated view
 * binding by the bottomDialogView or centerDialogView helpers that come from DialogSetUp. Every
 * method follows the same order: inflate the layout, create the dialog, fill views from the passed
 * bean, wire click handlers that dismiss it, and call show last. Nothing is shared between calls,
 * since each call builds its own binding, dialog and, for the agreement dialog, its own countdown
 * timer. Callers learn about a confirmed choice through the LandModel they pass in or through a
 * callback block.
 */
package com.zenlerix.common.land.dialog

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.zenlerix.common.land.R
import com.zenlerix.common.land.adapter.MyLandListAdapter
import com.zenlerix.common.land.bean.EggInfoBean
import com.zenlerix.common.land.bean.FunActivitiesBean
import com.zenlerix.common.land.bean.LandJoinListBean
import com.zenlerix.common.land.bean.LandTaskPackListBean
import com.zenlerix.common.land.bean.MaterialPlantInfoBean
import com.zenlerix.common.land.bean.VideoTimesBean
import com.zenlerix.common.land.databinding.DialogMaterialTransformationPiaoViewBinding
import com.zenlerix.common.land.databinding.DialogMyLandListViewBinding
import com.zenlerix.common.land.databinding.DialogTaskCityBuildAgreementBinding
import com.zenlerix.common.land.databinding.DialogTaskCompleteReceiveSuccessViewBinding
import com.zenlerix.common.land.databinding.DialogTaskPackageBuySuccessViewBinding
import com.zenlerix.common.land.databinding.DialogTaskPetSuccessBinding
import com.zenlerix.common.land.helper.pet.PetPushAnimator
import com.zenlerix.common.land.viewmodel.LandModel
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.horizontal
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import android.os.CountDownTimer

object LandDialog : DialogSetUp {

    /**
     * 我的土地列表
     */
    fun showMyLandListDialog(activity: AppCompatActivity, data: LandJoinListBean) {
        val binding = DialogMyLandListViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, binding.root)
        val adapter = MyLandListAdapter()
        binding.mRecyclerView.apply {
            horizontal()
            divider {
                setDivider(10, true)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.HORIZONTAL)
            }
            this.adapter = adapter
        }
        val list = data.list
        // A null or empty list hides the horizontal list and shows the empty-state image instead,
        // while the adapter is still given data.list either way.
        if (list.isNullOrEmpty()) {
            binding.mRecyclerView.gone()
            binding.ivEmptyView.visible()
        } else {
            binding.mRecyclerView.visible()
            binding.ivEmptyView.gone()
        }
        adapter.setList(data.list)
        binding.ivClose.clickNoRepeat { dialog.dismiss() }
        dialog.show()
    }

    /**
     * 购买礼包成功
     */
    fun showTaskPackageBuySuccessDialog(activity: AppCompatActivity, item: LandTaskPackListBean?) {
        val binding = DialogTaskPackageBuySuccessViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, true)
        // When item is null the dialog still opens, and ivPic keeps whatever image the layout
        // defines.
        item?.let {
            binding.ivPic.setLoadImg(it.lcon)
        }
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }


    /**
     * 完成任务领取成功
     */
    fun showTaskCompleteReceiveSuccessDialog(activity: AppCompatActivity, data: VideoTimesBean) {
        val binding = DialogTaskCompleteReceiveSuccessViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, true)
        // The count left is video_times minus see_times, so 5 and 3 give 2 and the tip asks for 2
        // more videos, while 0 or a negative result shows the finished text.
        val return_times = data.video_times - data.see_times
        binding.tvTip.text=if (return_times>0) "还需要${return_times}个视频完成任务" else "今日视频任务已完成"
        binding.ivClose.clickNoRepeat {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * 完成任务领取成功
     */
    fun showTaskCompleteReceiveSuccessDialog(activity: AppCompatActivity, data: FunActivitiesBean) {
        val binding = DialogTaskCompleteReceiveSuccessViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, true)
        val return_times = data.video_times - data.see_times
        binding.tvTip.text=if (return_times>0) "还需要${return_times}个视频完成任务" else "今日视频任务已完成"
        binding.ivClose.clickNoRepeat {
            dialog.dismiss()
        }
        dialog.show()
    }



    fun showMaterialTransformationDialog(activity: AppCompatActivity,mViewModel:LandModel,bean: MaterialPlantInfoBean) {
        val binding = DialogMaterialTransformationPiaoViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)

        binding.tvMyCoin.text="当前票余额：${bean.ticket}"
        binding.tvAll.clickNoRepeat {
            // The "all" button copies the whole ticket balance into the input field.
            binding.etNum.setText(bean.ticket)
            // Moving the cursor to the end of the trimmed text lets the user edit the filled-in
            // amount from its end.
            binding.etNum.setSelection(binding.etNum.textStringTrim().length)
        }

        binding.tvOk.clickNoRepeat {
            val trim = binding.etNum.textStringTrim()
           // Only an empty entry or exactly "0" is rejected here, and any other text, such as
           // "00", goes on to v2MaterialTicket as typed.
           if (trim.isEmpty()||trim == "0"){
               "请输入数量".show()
               return@clickNoRepeat
           }
            // The dialog closes before the request is sent, so the view model's response is
            // handled without this dialog on screen.
            dialog.dismiss()
            mViewModel.v2MaterialTicket(trim)
        }

        binding.tvCancel.clickNoRepeat {
            dialog.dismiss()
        }
        dialog.show()
    }




    /**
     * 宠物相关操作成功
     */
    fun showPetSuccessDialog(activity: AppCompatActivity,bean:EggInfoBean,type : Int) {
        val binding = DialogTaskPetSuccessBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        binding.ivProp.setLoadImg(bean.propIcon)
        binding.des.text=bean.msg
        // type picks the background, title and aim image, where 1 and 4 share a background and
        // differ only in title, 3 leaves miaozhun with its layout image, and any other value keeps
        // all three as laid out.
        when(type){
            1->{//兑换
                binding.contentBg.setBackgroundResource(R.mipmap.icon_dialog_pet_exchange)
                binding.title.setImageResource(R.mipmap.icon_dialog_pet_exchange_title)
                binding.miaozhun.setImageResource(R.mipmap.icon_shanguang)
            }
            2->{//狩猎
                binding.contentBg.setBackgroundResource(R.mipmap.icon_dialog_pet_hunt)
                binding.title.setImageResource(R.mipmap.icon_dialog_pet_hunt_title)
                binding.miaozhun.setImageResource(R.mipmap.icon_dialog_pet_hunt_miaozhun)
            }
            3->{//长蛋
                binding.contentBg.setBackgroundResource(R.mipmap.icon_dialog_pet_egg)
                binding.title.setImageResource(R.mipmap.icon_dialog_pet_egg_title)
            }
            4->{//使用道具
                binding.contentBg.setBackgroundResource(R.mipmap.icon_dialog_pet_exchange)
                binding.title.setImageResource(R.mipmap.icon_dialog_pet_use_title)
                binding.miaozhun.setImageResource(R.mipmap.icon_shanguang)
            }
        }

        // The scale animation runs on miaozhun whatever the type is.
        PetPushAnimator.animationScale(binding.miaozhun)
        binding.close.clickNoRepeat {
            dialog.dismiss()
        }
        binding.btnOk.clickNoRepeat {
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * 城市共建协议
     */
    fun showCityBuildAgreementDialog(activity: AppCompatActivity,block:()->Unit) {
        val binding = DialogTaskCityBuildAgreementBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        binding.webView.loadUrl("https://agreement.example/read")
        // 倒计时结束后才允许确认
        val timer = object :CountDownTimer(5000,1000){
            override fun onTick(p0: Long) {
                Log.d("LogUtil", "p0=${p0}   ")
                binding.submit.text="${p0/1000} s"
                // During the countdown the submit button is repainted with the muted color on
                // every tick.
                binding.submit.shapeDrawableBuilder.apply {
                    setSolidColor(R.color.app_text_color_07.getColorExt())
                    intoBackground()
                }
            }

            override fun onFinish() {
                binding.submit.text="确认兑换"
                binding.submit.shapeDrawableBuilder.apply {
                    setSolidColor(R.color.color_app.getColorExt())
                    intoBackground()
                }
                // The submit click handler is attached only in onFinish, so the button does
                // nothing until the five seconds have passed.
                binding.submit.clickNoRepeat {
                    // Confirming needs both the finished countdown and the agree box selected, and
                    // otherwise it only shows a prompt.
                    if (!binding.tvAgree.isSelected){
                        " 请先阅读协议后勾选“我已阅读并同意”".show()
                        return@clickNoRepeat
                    }
                    dialog.dismiss()
                    // block runs after the dialog is dismissed, so the caller continues with the
                    // dialog already closed.
                    block()
                }
            }

        }
        timer.start()

        binding.tvAgree.clickNoRepeat {
            // The selected state of tvAgree is the only record of agreement, and each tap flips
            // it.
            binding.tvAgree.isSelected=!binding.tvAgree.isSelected
        }

        binding.close.clickNoRepeat {
            // Cancelling the timer on close keeps onFinish from running later and attaching a
            // submit handler to a dialog that is already gone.
            timer.cancel()
            dialog.dismiss()
        }
        dialog.show()
    }


}
