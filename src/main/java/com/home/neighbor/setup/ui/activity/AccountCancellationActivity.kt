/*
 * Collects a reason for deleting the account and then runs the deletion. Fixed reasons are shown
 * as wrapping chips through SetUpItemChoiceAdapter. Tapping tvCancellation checks the selected
 * reason, or the typed text when 其他 is picked, and then shows a confirm dialog. After that,
 * SetUpModel asks for a verification code and sends the cancel request. A second later the app
 * returns to the main screen through GoTo.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import com.hjq.toast.Toaster
import com.zenlerix.common.publicres.helper.GoTo
import java.util.Timer
import java.util.TimerTask
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.home.neighbor.setup.adapter.SetUpItemChoiceAdapter
import com.home.neighbor.setup.bean.CancellationReasonBean
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.widget.FlexBoxLayoutMaxLines
import com.home.neighbor.setup.databinding.ActivityAccountCancellationViewBinding

/**
 * 用户注销
 */
class AccountCancellationActivity : BaseDbActivity<SetUpModel, ActivityAccountCancellationViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(AccountCancellationActivity::class.java)
        }
    }

    /**
     * Must match the label of the last reason item exactly. The click handler compares the
     * selected name with it to decide whether to read etOther instead.
     */
    var other = "其他"
    /**
     * Created lazily on first use in initRecyclerView, then shared with the click handler, which
     * reads its data for the selected item.
     */
    val mAdapter: SetUpItemChoiceAdapter by lazy { SetUpItemChoiceAdapter() }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "账号注销"
        initRecyclerView()
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            setLayoutManager(mActivity)
            adapter = mAdapter
        }
        // The reasons are fixed here. The last one uses the same text as other, which is what
        // switches the handler over to etOther.
        val reasons = ArrayList<CancellationReasonBean>()
        reasons.add(CancellationReasonBean("这是多余的账号"))
        reasons.add(CancellationReasonBean("邀请人错误"))
        reasons.add(CancellationReasonBean("手机号用不了"))
        reasons.add(CancellationReasonBean("其他"))
        mAdapter.setList(reasons)
    }

    override fun initRequestSuccess() {

    }

    /**
     * Lays the list out with a FlexBoxLayoutMaxLines in rows that wrap, so the short reason chips
     * flow onto new lines. Padding is not clipped, and nested scrolling is turned off for the
     * list.
     */
    fun RecyclerView.setLayoutManager(activity: AppCompatActivity) {
        val manager = FlexBoxLayoutMaxLines(activity)
        manager.flexDirection = FlexDirection.ROW
        manager.flexWrap = FlexWrap.WRAP
        manager.alignItems = AlignItems.STRETCH
        layoutManager = manager
        clipToPadding = false
        isNestedScrollingEnabled = false
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            setOnClickNoRepeat(
                tvCancellation
            ) {
                when (it) {
                    tvCancellation -> {
                        // Takes the name of the last selected item in list order, so if several
                        // were selected the later one wins. With nothing selected, reason keeps
                        // its initial value.
                        var reason = ""
                        mAdapter.data.forEach {
                            if (it.isSelected) {
                                reason = it.name
                            }
                        }
                        // Picking 其他 swaps in the trimmed text from etOther; for example, typing "
                        // moving  " gives "moving".
                        if (other == reason) {
                            reason = etOther.textStringTrim()
                        }
                        // Reached when nothing was selected, or when 其他 was picked with a blank
                        // field. The hint is shown and no request is sent.
                        if (reason.isEmpty()) {
                            show("其他原因请注明~")
                            return@setOnClickNoRepeat
                        }
                        // The dialog is attached to whatever activity AppActivityManager reports
                        // on top, cast to AppCompatActivity. The callback's flag decides whether
                        // the flow goes on.
                        PublicDialogHelper.showPublicTipChoiceDialog02(
                            AppActivityManager.getInstance().topActivity as AppCompatActivity,
                            tip = "是否确认注销账号,账号注销后,将清除您的用户数据。",
                            leftText = "取消",
                            rightText = "确定",
                        ) { isSuccessful ->
                            if (isSuccessful) {
                                // The code dialog is opened with the cancellation tag.
                                // setUserCancel runs inside its callback with the entered code,
                                // and the returned text is shown as a long toast.
                                mViewModel.showVerificationCodeDialog(mActivity, "cancellation") { code ->
                                    mViewModel.setUserCancel(code) {
                                        Toaster.showLong(it)
                                        // A one-shot Timer keeps the toast on screen for 1000 ms
                                        // before GoTo.toMain runs on the timer's own thread. The
                                        // task then cancels its timer so that thread ends.
                                        val timer = Timer()
                                        timer.schedule(object : TimerTask() {
                                            override fun run() {
                                                GoTo.toMain()
                                                timer.cancel()
                                            }
                                        }, 1000)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
