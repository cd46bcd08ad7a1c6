/*
 * Runs real-name verification. A tap checks that the trimmed name and ID number are filled in,
 * then sends them to the view model with AliFace meta infos. The token that comes back starts
 * AliFace face authentication. On success, the view model is asked for the auth result. When that
 * result is emitted, the success screen opens and this one closes. On failure, the type code is
 * mapped to a message that is both shown and logged.
 */
package happy.make.money.earn.mine.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import com.home.sdk.face.AliFace
import com.obdatra.main.common.base.BaseApp
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.Logs
import happy.make.money.earn.mine.databinding.ActivityRealNameAuthenticationViewBinding
import happy.make.money.earn.mine.viewmodel.MineModel

/**
 * description: 实名认证
 */
@Route(path = "/mine/RealNameAuthenticationActivity")
class RealNameAuthenticationActivity : BaseDbActivity<MineModel, ActivityRealNameAuthenticationViewBinding>() {
    companion object {
        fun start() {
            toStartActivity(RealNameAuthenticationActivity::class.java)
        }
    }

    var province: String = ""
    var city: String = ""
    var region: String = ""
    var area_text: String = ""
    val CODE: Int = 0xa5c0

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "实名认证"
    }

    override fun initRequestSuccess() {
        //在提交数据之后, 我们发起一个获取token的请求, 相当于邀请函, 凭着它才能调用刷脸的SDK
        mViewModel.sUserAuthSuccess.observe(this, {
            val token = it.token
            // The first lambda is the success callback and asks for the final auth result. The
            // trailing lambda receives the failure type and error.
            AliFace.auth(this, token, {
                mViewModel.getAuthResult()
            }) { type, error ->
                val msg = when (type) {
                    1000 -> { "刷脸成功"}
                    2006 -> { "刷脸失败" }
                    1003 -> { "验证中断" }
                    1001 -> { "系统错误" }
                    202 -> { "查询不到身份信息" }
                    414 -> { "设备类型不支持" }
                    412 -> { "欠费中" }
                    418 -> { "刷脸失败次数过多" }
                    207 -> { "人脸与身份证人脸比对不一致" }
                    204 -> { "人脸比对不一致" }
                    206 -> { "业务策略限制" }
                    205 -> { "活体检测存在风险" }
                    2002 -> { "网络错误" }
                    2003 -> { "客户端设备时间错误" }
                    else -> { "未知错误" }
                }
                show("认证失败:($msg:[$type]$error)")
                Logs.i("实名认证--认证失败:($msg:[$type]$error)")
            }
        })
        mViewModel.sAuthResultSuccess.observe(this, {
            RealNameSuccessActivity.start()
            // Finishing here means Back from the success screen does not return to the filled-in
            // form.
            finish()
        })
    }
    override fun onBindViewClickListener() {
        // Only tvDetermine is registered, so the when below has a single branch.
        setOnClickNoRepeat(
            mDataBind.tvDetermine,
            onClick = {
                when (it) {
                    mDataBind.tvDetermine -> {
                        var name: String = mDataBind.etName.textStringTrim()
                        var idcard: String = mDataBind.etIdcard.textStringTrim()
                        // Trimmed text is checked, so whitespace-only input counts as empty. The
                        // name is checked first, so only the first missing field is reported.
                        if (name.isEmpty()) {
                            show("请输入真实姓名")
                            return@setOnClickNoRepeat
                        }
                        if (idcard.isEmpty()) {
                            show("请输入身份证号码")
                            return@setOnClickNoRepeat
                        }
                        //初始化身份信息检测  进行刷脸
                        val metaInfos = AliFace.getMetaInfos(BaseApp.appContext)
                        // The metaInfos come from the application context, not from this activity.
                        mViewModel.getUserAuth(metaInfos, name, idcard)
                    }
                }

            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
