/*
 * A view model that starts network calls for land plots, video counts, the pet and prop game, and
 * the v2 material and activity screens, each through the rxHttpRequest builder. Most methods only
 * set onRequest, and sometimes a loadingType, then return at once; results come back through the
 * LiveData fields declared here or through callbacks passed in by the caller. Two calls,
 * getShopPackJoin and getCityBuildAd, also set onError. It first hands every error to a handler
 * object, and for certain errors whose message contains "spread" it waits 1500 ms on the main
 * thread and shows a tip dialog if the activity still exists.
 */
package com.zenlerix.common.land.viewmodel

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.ActiviesInfoBean
import com.zenlerix.common.land.bean.EggInfoBean
import com.zenlerix.common.land.bean.FunActivitiesBean
import com.zenlerix.common.land.bean.LandCollectIncomeTodayBean
import com.zenlerix.common.land.bean.LandJoinListBean
import com.zenlerix.common.land.bean.LandPackJoinLogBean
import com.zenlerix.common.land.bean.LandTaskPackListBean
import com.zenlerix.common.land.bean.MaterialPlantInfoBean
import com.zenlerix.common.land.bean.MaterialPlantLogBean
import com.zenlerix.common.land.bean.MaterialsRecordBean
import com.zenlerix.common.land.bean.PetInfoBean
import com.zenlerix.common.land.bean.PropBean
import com.zenlerix.common.land.bean.VideoTimesBean
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.project.basic.base.rxHttpRequest
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

/**
 * Fields that start with s are created lazily, so each UnPeekLiveData exists only once something
 * first reads it; the later fields mix lazy UnPeekLiveData and eagerly created MutableLiveData.
 */
class LandModel : PublicModel() {
    val sTaskPackListSuccess by lazy { UnPeekLiveData<List<LandTaskPackListBean>>() }
    val sMyJoinListSuccess by lazy { UnPeekLiveData<LandJoinListBean>() }
    val sShopPackJoinSuccess by lazy { UnPeekLiveData<String>() }
    val sPackJoinLogSuccess by lazy { UnPeekLiveData<List<LandPackJoinLogBean>>() }
    val sTodayStatusSuccess by lazy { UnPeekLiveData<LandCollectIncomeTodayBean>() }
    val sReceiveSuccess by lazy { UnPeekLiveData<String>() }
    val sVideoTimesSuccess by lazy { UnPeekLiveData<VideoTimesBean>() }

    /**
     * By default this asks for type 2 with a loading dialog; passing isLoadingDialog = false
     * leaves loadingType at whatever the builder starts with.
     */
    fun getShopPackList(
        type: Int = 2,
        isLoadingDialog: Boolean = true
    ) {
        rxHttpRequest {
            // 商城地块请求
            onRequest = { ShopPackListRequest(this@LandModel, type)() }
            if (isLoadingDialog)
                loadingType = 3
        }
    }

    /**
     * The grade string is passed through unchanged; getShopPackJoin's dialog calls this with an
     * empty grade.
     */
    fun getMyJoinList(grade: String) {
        rxHttpRequest {
            // 我的地块请求
            onRequest = MyJoinListRequest(this@LandModel, grade)
            // Uses loadingType 1 when isFirstPage() is true and 3 otherwise, so a first load and
            // later pages get different loading types.
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /**
     * The request gets s_id, buy_num and pay_pass, while the error handler gets only activity,
     * s_id and buy_num.
     */
    fun getShopPackJoin(activity: AppCompatActivity, s_id: String, buy_num: Int, pay_pass: String) {
        rxHttpRequest {
            // 地块解锁请求
            onRequest = { ShopPackJoinRequest(this@LandModel, s_id, buy_num, pay_pass)() }
            // The handler object runs for every error before the dialog check. The dialog is
            // scheduled only when the error code is 500 and the message contains "spread"; a null
            // message makes the check false.
            onError = { e ->
                ShopPackJoinErrorHandler(this@LandModel, activity, s_id, buy_num)(e)
                if (e.getErrorCode() == 500 && (e.message?.contains("spread") == true))
                    Observable.timer(1500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe {
                            // The timer fires 1500 ms after the error, and the activity may have
                            // been destroyed by then, so the dialog is built only while it still
                            // exists.
                            if (!activity.isDestroyed) {
                                CustomDialog.build()
                                    .setCustomView(
                                        object : OnBindView<CustomDialog>(
                                            R.layout.dialog_common_tip
                                        ) {
                                            override fun onBind(
                                                dialog: CustomDialog,
                                                v: View
                                            ) {
                                                // Only a single-plot purchase (buy_num 1) gets a
                                                // title; any other count leaves it empty.
                                                v.findViewById<TextView>(R.id.tv_tip_title).text =
                                                    if (buy_num == 1)
                                                        "购买成功，是否离开等待返利提醒？"
                                                    else
                                                        ""
                                                // Worked example for buy_num 1: the opening
                                                // quotation mark is at index 12, so the span runs
                                                // from 13 up to the closing mark at 17 and colours
                                                // the four characters between them. Both texts must
                                                // contain both marks, or indexOf returns -1 and
                                                // setSpan gets an invalid range.
                                                val stringBuilder = SpannableStringBuilder(
                                                    if (buy_num == 1)
                                                        "恭喜撮合成功，现在可以去“我的地块”查看详情了。"
                                                    else
                                                        "恭喜撮合成功，现在可以去“已种植成分数量修改”查看详情了。"
                                                )
                                                // The highlight covers the name between the quotation
                                                // marks, whichever of the two texts above is used.
                                                stringBuilder.setSpan(
                                                    ForegroundColorSpan(
                                                        Color.parseColor(
                                                            "#7881F2"
                                                        )
                                                    ),
                                                    stringBuilder.indexOf('“') + 1,
                                                    stringBuilder.indexOf('”'),
                                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                                )
                                                v.findViewById<TextView>(R.id.tv_tip_content).text =
                                                    stringBuilder
                                                // Exit only closes the dialog and starts no request.
                                                v.findViewById<TextView>(R.id.tvExit)
                                                    .setOnClickListener {
                                                        dialog.dismiss()
                                                    }
                                                v.findViewById<TextView>(R.id.tvContinue)
                                                    .apply {
                                                        // The button text follows the same buy_num split as
                                                        // the title and message.
                                                        text =
                                                            if (buy_num == 1) "确认" else "去查看"
                                                        setOnClickListener {
                                                            // For buy_num 1 the plot list is reloaded with an
                                                            // empty grade; for any other count the activity's
                                                            // doFragmentBack is called with an empty block. The
                                                            // dialog is closed in both cases.
                                                            if (buy_num == 1)
                                                                getMyJoinList("")
                                                            else
                                                                activity.doFragmentBack { }
                                                            dialog.dismiss()
                                                        }
                                                    }
                                                // The close icon is hidden, so the dialog is closed
                                                // by the two buttons or by a tap on the mask.
                                                v.findViewById<ImageView>(R.id.ivClose)
                                                    .visibility =
                                                    View.GONE
                                            }
                                        }
                                    )
                                    .setOnBackPressedListener { false }
                                    .setOnBackgroundMaskClickListener { dialog, _ ->
                                        dialog.dismiss()
                                        // A tap on the background mask dismisses the dialog before
                                        // this listener returns true.
                                        true
                                    }
                                    .show(activity)
                            }
                        }
            }
        }
    }

    /**
     * The request object itself is assigned as onRequest, not invoked inside a lambda, and the
     * loading type follows the same first-page rule as getMyJoinList.
     */
    fun getPackJoinLog() {
        rxHttpRequest {
            onRequest = PackJoinLogRequest(this@LandModel)
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /**
     * Always uses loadingType 3, whatever the page.
     */
    fun getTodayStatus() {
        rxHttpRequest {
            // 获取今日收成请求
            onRequest = { TodayStatusRequest(this@LandModel)() }
            loadingType = 3
        }
    }

    /**
     * No loadingType is set, so this call keeps the builder's default.
     */
    fun getReceivePackProfit() {
        rxHttpRequest {
            onRequest = ReceivePackProfitRequest(this@LandModel)
        }
    }

    /**
     * The result goes only to the next callback, and no LiveData field is touched here.
     */
    fun getVideoSetting(type: String, next: (String) -> Unit) {
        rxHttpRequest {
            onRequest = { VideoSettingRequest(type, next)() }
        }
    }

    /**
     * video_sign is passed through unchanged, and the loading type is fixed at 3.
     */
    fun getVideoTimes(video_sign: String) {
        rxHttpRequest {
            // 观看视频次数请求
            onRequest = { VideoTimesRequest(this@LandModel, video_sign)() }
            loadingType = 3
        }
    }

    // 宠物信息
    val mPetInfo by lazy { UnPeekLiveData<PetInfoBean>() }

    /**
     * Assigns the request object directly as onRequest, with the builder's default loading type.
     */
    fun getPetInfo() {
        rxHttpRequest {
            onRequest = PetInfoRequest(this@LandModel)
        }
    }

    // 道具-我的
    val mGamePropMy by lazy { UnPeekLiveData<List<PropBean>>() }

    /**
     * Delegates to loadMyProps and uses loadingType 3.
     */
    fun gamePropMy() {
        rxHttpRequest {
            onRequest = { loadMyProps() }
            loadingType = 3
        }
    }

    // 道具-使用
    fun gamePropUse(propId: String, block: (EggInfoBean) -> Unit) {
        // The caller's block receives an EggInfoBean; this method does not touch the prop LiveData
        // fields.
        rxHttpRequest {
            onRequest = GamePropUseRequest(propId, block)
        }
    }

    // 道具-可兑换
    val mGamePropList by lazy { UnPeekLiveData<List<PropBean>>() }

    /**
     * Delegates to loadPropList and keeps the builder's default loading type.
     */
    fun gamePropList() {
        rxHttpRequest {
            onRequest = { loadPropList() }
        }
    }

    // 道具-兑换
    fun gamePropExchange(propId: String, block: () -> Unit) {
        // Passes the value built by exchangeProp straight to rxHttpRequest instead of configuring
        // a builder block.
        rxHttpRequest(exchangeProp(propId, block))
    }

    /**
     * Unlike the other fields this one is a var, and it is not touched by any method in this
     * class.
     */
    var mFeedType = MutableLiveData<String>()

    // 宠物-喂养
    fun gamePetFeed(type: String) {
        // The feed type is passed to feedPet, and the loading type is 3.
        rxHttpRequest {
            onRequest = { feedPet(type) }
            loadingType = 3
        }
    }

    // 砸蛋
    fun gamePetSmash(block: (EggInfoBean) -> Unit) {
        // Like gamePropExchange, the request value is built by smashPetRequest and passed in
        // whole.
        rxHttpRequest(smashPetRequest(block))
    }

    // 宠物-森林狩猎
    fun gamePetForestHunt(block: (EggInfoBean) -> Unit) {
        // The callback is handed to forestHuntRequest, which builds the whole request value.
        rxHttpRequest(forestHuntRequest(block))
    }

    // 宠物-升级
    fun gamePetUpgrade(block: () -> Unit) {
        // The block is passed to upgradePet inside the request lambda.
        rxHttpRequest {
            onRequest = { upgradePet(block) }
        }
    }

    /**
     * Mirrors getShopPackJoin with one fixed message, and the error handler gets the same s_id and
     * type as the request.
     */
    fun getCityBuildAd(activity: AppCompatActivity, s_id: String, type: String) {
        rxHttpRequest {
            onRequest = CityBuildAdRequest(this@LandModel, s_id, type)
            // Unlike getShopPackJoin there is no error-code check: any error whose message is
            // non-empty and contains "spread" schedules the dialog after the handler runs.
            onError = { e ->
                CityBuildAdError(this@LandModel, activity, s_id, type)(e)
                if (!TextUtils.isEmpty(e.message) && (e.message?.contains("spread") == true))
                    Observable.timer(1500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe {
                            // The same 1500 ms delay applies, so the dialog is skipped once the
                            // activity is destroyed.
                            if (!activity.isDestroyed) {
                                CustomDialog.build()
                                    .setCustomView(
                                        object : OnBindView<CustomDialog>(
                                            R.layout.dialog_common_tip
                                        ) {
                                            override fun onBind(
                                                dialog: CustomDialog,
                                                v: View
                                            ) {
                                                // This dialog never shows a title.
                                                v.findViewById<TextView>(R.id.tv_tip_title).text =
                                                    ""
                                                // Worked example: the opening mark is again at index
                                                // 12, so the span covers indices 13 to 18, the six
                                                // characters before the closing mark at 19.
                                                val stringBuilder =
                                                    SpannableStringBuilder("恭喜撮合成功，现在可以去“领取土地奖励”中查看详情了。")
                                                // Same as in getShopPackJoin, the name between the
                                                // quotation marks of this text is coloured.
                                                stringBuilder.setSpan(
                                                    ForegroundColorSpan(
                                                        Color.parseColor(
                                                            "#7881F2"
                                                        )
                                                    ),
                                                    stringBuilder.indexOf('“') + 1,
                                                    stringBuilder.indexOf('”'),
                                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                                )
                                                v.findViewById<TextView>(R.id.tv_tip_content).text =
                                                    stringBuilder
                                                v.findViewById<TextView>(R.id.tvExit)
                                                    .setOnClickListener {
                                                        dialog.dismiss()
                                                    }
                                                v.findViewById<TextView>(R.id.tvContinue)
                                                    .apply {
                                                        // The continue button always reads the same way here
                                                        // because this call has no purchase count.
                                                        text = "去查看"
                                                        setOnClickListener {
                                                            // Always calls doFragmentBack with an empty block,
                                                            // then closes the dialog.
                                                            activity.doFragmentBack { }
                                                            dialog.dismiss()
                                                        }
                                                    }
                                                v.findViewById<ImageView>(R.id.ivClose)
                                                    .visibility =
                                                    View.GONE
                                            }
                                        }
                                    )
                                    .setOnBackPressedListener { false }
                                    .setOnBackgroundMaskClickListener { dialog, _ ->
                                        dialog.dismiss()
                                        true
                                    }
                                    .show(activity)
                            }
                        }
            }
            // Set after onError inside the same builder block, so this call uses loadingType 3.
            loadingType = 3
        }
    }

    // v2-活动列表
    val mActiviesList = MutableLiveData<List<ActiviesInfoBean>>()

    /**
     * Delegates to V2Activies with the builder's default loading type.
     */
    fun v2Activies() {
        rxHttpRequest {
            onRequest = { V2Activies() }
        }
    }

    // v2-素材种植-全局数据
    val mMaterialInfo = MutableLiveData<MaterialPlantInfoBean>()

    /**
     * Delegates to V2MaterialInfo and sets no loading type.
     */
    fun v2MaterialInfo() {
        rxHttpRequest {
            onRequest = { V2MaterialInfo() }
        }
    }

    // v2-素材种植-券记录
    val mMaterialTicketList = MutableLiveData<List<MaterialPlantLogBean>>()

    /**
     * Delegates to V2MaterialTicketList with loadingType 3.
     */
    fun v2MaterialTicketList() {
        rxHttpRequest {
            onRequest = { V2MaterialTicketList() }
            loadingType = 3
        }
    }

    // v2-素材种植-素材记录
    val mMaterialList = MutableLiveData<List<MaterialsRecordBean>>()

    /**
     * The record type is passed to V2MaterialList unchanged, with loadingType 3.
     */
    fun v2MaterialList(type: String) {
        rxHttpRequest {
            onRequest = { V2MaterialList(type) }
            loadingType = 3
        }
    }

    // v2-素材种植-兑换
    val mMaterialTicketSuccess = MutableLiveData<Any>()

    /**
     * The ticket string is passed to V2MaterialTicket unchanged, and no loading type is set.
     */
    fun v2MaterialTicket(ticket: String) {
        rxHttpRequest {
            onRequest = { V2MaterialTicket(ticket) }
        }
    }

    // v2-趣味活动-综合记录
    val mFunActivitiesSuccess = MutableLiveData<FunActivitiesBean>()

    /**
     * Delegates to V2FunActivities and keeps the builder's default loading type.
     */
    fun v2FunActivities() {
        rxHttpRequest {
            onRequest = { V2FunActivities() }
        }
    }

    /**
     * Follows getVideoTimes but assigns FunVideoTimesRequest itself as onRequest instead of
     * invoking it in a lambda.
     */
    fun getFunVideoTimes(video_sign: String) {
        rxHttpRequest {
            // 观看视频次数请求
            onRequest = FunVideoTimesRequest(this@LandModel, video_sign)
            loadingType = 3
        }
    }
}
