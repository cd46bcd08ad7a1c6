/*
 * Builds and shows the app's shared popups: the agreement prompts, single and two-button tips, the
 * update prompt, a date picker, a QR code card, a bank-card code entry, a notice and a risk tip.
 * Each show method inflates a fresh view binding, wraps its root with centerDialogView, fills the
 * views, wires the buttons and calls show. Results go back through the caller's lambda, and most
 * buttons dismiss the dialog before the lambda runs. No state is kept between calls. The update
 * prompt relies on compareVersion, and the notice popup relies on setHtmlString to render HTML in
 * a WebView.
 */
package com.zenlerix.common.publicres.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.bean.HomeBusinessListBean
import com.zenlerix.common.publicres.databinding.DialogBandCardTipViewBinding
import com.zenlerix.common.publicres.databinding.DialogNoticeTipViewBinding
import com.zenlerix.common.publicres.databinding.DialogPrivateAgreementBinding
import com.zenlerix.common.publicres.databinding.DialogPublicTipCholceViewBinding
import com.zenlerix.common.publicres.databinding.DialogPublicTipView02Binding
import com.zenlerix.common.publicres.databinding.DialogQrCodeViewBinding
import com.zenlerix.common.publicres.databinding.DialogSingleTipViewBinding
import com.zenlerix.common.publicres.databinding.DialogTaskRiskTipBinding
import com.zenlerix.common.publicres.databinding.DialogUpdateViewBinding
import com.zenlerix.common.publicres.databinding.DialogUserAgreementViewBinding
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.widget.timepicker.MyTimePickerBuilder
import com.obdatra.main.common.base.net.download.DownloadUtil
import com.obdatra.main.common.base.net.encrypt.AESUtils
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.dp2px
import com.obdatra.project.basic.ext.getAppVersion
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toUri
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.QRCodeUtil
import com.obdatra.project.basic.utlis.screen.ScreenUtil
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.utlis.text.StrContentBean
import com.obdatra.project.basic.utlis.text.TextU
import com.obdatra.project.basic.utlis.time.TimeUtil
import java.text.ParseException
import java.util.Calendar

/**
 * Singleton with no fields of its own, so every dialog lives only as long as the locals and
 * listeners captured in its show call.
 */
object PublicDialogHelper : DialogSetUp {

    /**
     * Consent prompt that reports true for agree and false for decline through next, and offers no
     * third way out.
     */
    fun showAgreementDialog(
        activity: AppCompatActivity,
        next: ((Boolean) -> Unit),
    ) {
        val dialogBinding = DialogUserAgreementViewBinding.inflate(activity.layoutInflater)

        // The false third argument fills the slot that showSingleTipDialog uses for isCancelable,
        // so the user must press one of the two buttons to close this prompt.
        val mDialog = centerDialogView(activity, dialogBinding.root, false)
        // Builds the body as one text from coloured segments: plain parts in white, and the two
        // bracketed titles in the link colour with click handlers; the pair of links appears
        // twice, before and after the login_tip_private text.
        TextU().addStr(
            StrContentBean(
                "欢迎使用\t示例应用 \n我们将通过",
                getColorExt(R.color.white),
                14, false
            )
        ).addStr(
            StrContentBean(
                "《用户协议》",
                getColorExt(R.color.app_text_color_43),
                14, false
            ) {
                GoTo.onToAgreement()
            }
        ).addStr(
            StrContentBean(
                "和",
                getColorExt(R.color.white),
                14, false
            )
        ).addStr(
            StrContentBean(
                "《隐私政策》",
                getColorExt(R.color.app_text_color_43),
                14, false
            ) {
                GoTo.onToPrivacyPolicy()
            }
        ).addStr(
            StrContentBean(
                R.string.login_tip_private.getStringExt(),
                getColorExt(R.color.white),
                14, false
            )
        ).addStr(
            StrContentBean(
                "\n《用户协议》",
                getColorExt(R.color.app_text_color_43),
                14, false
            ) {
                GoTo.onToAgreement()
            }
        ).addStr(
            StrContentBean(
                "和",
                getColorExt(R.color.white),
                14, false
            )
        ).addStr(
            StrContentBean(
                "《隐私政策》",
                getColorExt(R.color.app_text_color_43),
                14, false
            ) {
                GoTo.onToPrivacyPolicy()
            }
        ).bindView(dialogBinding.tvContent)
        // Dismiss runs before the callback, so a callback that opens another screen or dialog does
        // not overlap this one.
        dialogBinding.stvAgree.setOnClickListener {
            mDialog.dismiss()
            next(true)
        }
        dialogBinding.tvNot.setOnClickListener {
            mDialog.dismiss()
            next(false)
        }
        mDialog.show()
    }

    /**
     * One-button notice; only the view colours and the optional title change between calls, and
     * next runs after the OK button closes the dialog.
     */
    fun showSingleTipDialog(
        activity: Activity,
        title: String = "",// 标题
        content: String = "",// 内容
        isCancelable: Boolean = true,// 点击外部是否可取消
        bgColor: Int = R.color.app_item_bg_colo,//背景颜色
        titleColor: Int = R.color.app_text_color,//标题颜色
        contentColor: Int = R.color.app_text_color,//内容颜色
        confirmButtonTextColor: Int = R.color.app_button_text_color,//按钮颜色
        confirmButtonColor: Int = R.color.app_button_shape_color,//确认按钮背景颜色
        next: (() -> Unit)? = null
    ) {
        // Any exception while inflating or styling is caught and ignored, so a failure here shows
        // nothing and next is never called.
        try {
            val dialogBinding = DialogSingleTipViewBinding.inflate(activity.layoutInflater)
            val mDialog = centerDialogView(activity, dialogBinding.root, isCancelable)
            dialogBinding.llBg.shapeDrawableBuilder.setSolidColor(getColorExt(bgColor))
                .setRadius(getDp(10f)).intoBackground()
            dialogBinding.tvTitle.setTextColor(getColorExt(titleColor))
            dialogBinding.tvContent.setTextColor(getColorExt(contentColor))
            dialogBinding.tvOk.setTextColor(getColorExt(confirmButtonTextColor))
            dialogBinding.tvOk.shapeDrawableBuilder.setSolidColor(getColorExt(confirmButtonColor))
                .setRadius(100f).intoBackground()
            // With an empty title the title view keeps the visibility set in its layout, because
            // visible is only called when there is text.
            if (title.isNotEmpty()) {
                dialogBinding.tvTitle.text = title
                dialogBinding.tvTitle.visible()
            }
            // Turns the content into HTML first: escaped <br/> and raw newlines become <br>, and
            // escaped <p> tags are removed, so "a\nb&lt;p&gt;c" becomes "a<br>bc" before
            // HtmlTextUtil renders it.
            val newStr = content.replace("&lt;br/&gt;", "<br>").replace("\n", "<br>")
                .replace("&lt;p&gt;", "").replace("&lt;/p&gt;", "")
            dialogBinding.tvContent.text = HtmlTextUtil.getHtmlText(newStr)
            dialogBinding.tvOk.setOnClickListener {
                mDialog.dismiss()
                next?.invoke()
            }
            mDialog?.show()
        } catch (e: Exception) {
        }
    }

    /**
     * @param title 标题
     * @param tip 提示
     * @param tip02 提示
     * @param leftText 左侧文案
     * @param rightText 右侧文案
     * @param gravity 内容对齐方式
     * @param next 事件
     */
    fun showPublicTipChoiceDialog(
        activity: AppCompatActivity,
        title: String = "",
        tip: CharSequence = "",
        tip02: CharSequence = "",
        leftText: String = "取消",
        rightText: String = "确定",
        gravity: Int = Gravity.CENTER,
        next: ((Boolean) -> Unit)? = null
    ) {
        val dialogBinding = DialogPublicTipCholceViewBinding.inflate(activity.layoutInflater)
        // Uses the default third argument of centerDialogView, unlike the agreement and update
        // dialogs, which pass false.
        val mDialog = centerDialogView(activity, dialogBinding.root)
        // Each text view is shown only when its text is non-empty, so a call with only a title
        // shows just the title and the two buttons.
        dialogBinding.tvTipTitle.visibleOrGone(title.isNotEmpty())
        dialogBinding.tvTipContent.visibleOrGone(tip.isNotEmpty())
        dialogBinding.tvTipContent02.visibleOrGone(tip02.isNotEmpty())
        // The gravity argument applies only to the first tip view; tip02 keeps the gravity from
        // its layout.
        dialogBinding.tvTipContent.gravity = gravity
        dialogBinding.tvTipTitle.text = title
        dialogBinding.tvTipContent.text = tip
        dialogBinding.tvTipContent02.text = tip02
        dialogBinding.tvCancel.text = leftText
        dialogBinding.tvDetermine.text = rightText
        dialogBinding.tvCancel.setOnClickListener {
            mDialog.dismiss()
            next?.invoke(false)
        }
        dialogBinding.tvDetermine.setOnClickListener {
            mDialog.dismiss()
            next?.invoke(true)
        }
        mDialog.show()
    }

    /**
     * Same wiring as showPublicTipChoiceDialog, but it takes String tips, so no spans can be
     * passed, and its layout has an flAd container that goes to showNativeAD.
     */
    fun showPublicTipChoiceDialog02(
        activity: AppCompatActivity,
        title: String = "",
        tip: String = "",
        tip02: String = "",
        leftText: String = "取消",
        rightText: String = "确定",
        gravity: Int = Gravity.CENTER,
        next: ((Boolean) -> Unit)? = null
    ) {
        val dialogBinding = DialogPublicTipView02Binding.inflate(activity.layoutInflater)
        val mDialog = centerDialogView(activity, dialogBinding.root)
        dialogBinding.tvTipTitle.visibleOrGone(title.isNotEmpty())
        dialogBinding.tvTipContent.visibleOrGone(tip.isNotEmpty())
        dialogBinding.tvTipContent02.visibleOrGone(tip02.isNotEmpty())
        dialogBinding.tvTipContent.gravity = gravity
        dialogBinding.tvTipTitle.text = title
        dialogBinding.tvTipContent.text = tip
        dialogBinding.tvTipContent02.text = tip02
        dialogBinding.tvCancel.text = leftText
        dialogBinding.tvDetermine.text = rightText
        dialogBinding.tvCancel.setOnClickListener {
            mDialog.dismiss()
            next?.invoke(false)
        }
        dialogBinding.tvDetermine.setOnClickListener {
            mDialog.dismiss()
            next?.invoke(true)
        }
        val flAd = dialogBinding.flAd
        showNativeAD(activity, flAd)
        mDialog.show()
    }

    /**
     * Update prompt: it returns early with listener(false, bean) when bean.num is not newer than
     * the installed version, and otherwise shows a non-cancelable dialog that opens a link or
     * downloads and installs an APK.
     */
    fun showAppUpdateDialog(
        activity: AppCompatActivity, bean: AppVersionEntity,
        listener: ((Boolean, AppVersionEntity) -> Unit)? = null
    ) {
        try {
            // Both version strings are parsed with the dots removed only for the log line; a
            // non-numeric part such as "1.2a" throws here and lands in the catch, which calls the
            // listener with false and shows a failure toast.
            val version = bean.num.replace(".", "").toInt()
            val versionCode = activity.getAppVersion().replace(".", "").toInt()
            Log.i("showAppUpdateDialog", "showAppUpdateDialog: $version==$versionCode")
            // Compares segment by segment, so "1.10" against "1.9" counts as newer, which the
            // dot-stripped integers alone would not guarantee.
            if (compareVersion(bean.num, activity.getAppVersion()) <= 0) {
                listener?.invoke(false, bean)
                return
            }
            val dialogBinding = DialogUpdateViewBinding.inflate(activity.layoutInflater)
            val mDialog = centerDialogView(activity, dialogBinding.root, false)
            // When m_edit is 1 the cancel button is hidden, and because the dialog was built with
            // false it cannot be dismissed at all.
            dialogBinding.tvCancel.visibleOrGone(bean.m_edit != 1)
            dialogBinding.tvUpVersion.text = bean.num.toString()
            // The content clean-up below writes back into bean.content, so the caller's bean keeps
            // the HTML-converted text after this call.
            if (bean.content.isNullOrEmpty()) bean.content = ""

            bean.content = bean.content.replace("&lt;br/&gt;", "<br>");
            bean.content = bean.content.replace("\n", "<br>");
            bean.content = bean.content.replace("&lt;p&gt;", "");
            bean.content = bean.content.replace("&lt;/p&gt;", "");
            dialogBinding.tvContextTip.text = HtmlTextUtil.getHtmlText(bean.content)
            dialogBinding.tvUpdate.clickNoRepeat {
                // A condition of 1 hands bean.url to toUri; any other value decrypts bean.file
                // with AESUtils and downloads that URL in place.
                if (bean.condition == 1) {
                    activity?.toUri(bean.url)
                } else {
                    val download = DownloadUtil(activity)
                    val fileUrl = AESUtils.decrypt(bean.file)
                    // Once progress is reported at 0 or above, the button row is replaced by the
                    // progress bar, so the update can't be pressed again while the download runs;
                    // the finished file's uri is passed to installApk.
                    download.download(fileUrl, "示例应用下载", downloading = { progress ->
                        if (progress >= 0) {
                            dialogBinding.progressBar.visible()
                            dialogBinding.llUpButton.gone()
                        }
                        dialogBinding.progressBar.setProgress(progress)
                    }, downloadSucc = { uri ->
                        download.installApk(uri)
                    })
                }
            }
            dialogBinding.tvCancel.clickNoRepeat {
                mDialog.dismiss()
                listener?.invoke(false, bean)
            }
            mDialog.show()
        } catch (exception: Exception) {
            // The listener still receives the bean on failure, so callers can move on with their
            // flow even when the version check or dialog setup fails.
            listener?.invoke(false, bean)
            "版本检查失败,请稍后重试".show()
        }
    }

    /**
     * Date-only picker, since setType enables just year, month and day with matching labels. When
     * currentTime is true the range runs from today to the end of 2100; otherwise it runs from
     * 1970-01-01 to now.
     */
    fun showSelecteTimeDialog(
        activity: Activity,
        title: String = "选择出生年月",
        currentTime: Boolean = false,// 是否显示当前时间以后的时间
        listener: OnTimeSelectListener,
    ) {
        //时间选择器
        val setType = booleanArrayOf(true, true, true, false, false, false)
        // instance becomes the lower bound and endDate the upper bound of setRangDate; both start
        // at the current moment.
        val instance = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        try {
            if (currentTime) {
                // Formatting the current time as yyyy-MM-dd and parsing it back drops the time of
                // day, so the lower bound is midnight today.
                instance.time = TimeUtil.stringToString(
                    TimeUtil.format(
                        TimeUtil.getCurrentTime(),
                        "yyyy-MM-dd"
                    )
                )
                // Calendar months are zero-based, so 11 means December and the upper bound is 31
                // December 2100.
                endDate.set(2100, 11, 31) //最晚日期（选择器默认的上限）
            } else {
                instance.time = TimeUtil.stringToString("1970-01-01")
            }
        } catch (e: ParseException) {
            // If parsing fails, instance keeps the current moment; in the false case the range
            // then becomes now to now.
            e.printStackTrace()
        }
        MyTimePickerBuilder(activity, listener)
            .setType(setType)
            .setLabel("年", "月", "日", "", "", "")
            .isCenterLabel(true)
            .setTitleText(title)
            .setSubCalSize(14)
            .setTitleSize(16)
            .setTitleColor(getColorExt(R.color.text_color_333333))
            .setSubmitColor(Color.RED)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(getColorExt(R.color.white))
            .setDividerColor(getColorExt(R.color.public_bg))
            .setTextColorCenter(Color.BLACK)
            .setRangDate(instance, endDate)
            .isDialog(false)
            .setDecorView(null)
            .build()
            .setTvTitleTypeface(Typeface.BOLD)
            .setTimePickerViewWide(50f.dp2px(), 0, 50f.dp2px(), 20f.dp2px())
            .show()
    }

    /**
     * @param qrCodeUrl 二维码内容
     */
    fun showQrCodeDialog(
        activity: AppCompatActivity,
        corePic: String,
        qrCodeUrl: String,
        isAddDomainName: Boolean = true,
    ) {
        // Shows a card with a QR code and an avatar; the save button captures only the inner
        // layoutView, not the dialog's buttons.
        val dialogBinding = DialogQrCodeViewBinding.inflate(activity.layoutInflater)
        val mDialog = centerDialogView(activity, dialogBinding.root)
        // The QR image encodes the AES-encrypted form of qrCodeUrl, not the raw text, so a scanner
        // must decrypt it to get the original value.
        val qrCode = AESUtils.encrypt(qrCodeUrl)
        val ivQrCode = dialogBinding.layoutView.ivQrCode
        val qrBitmap = QRCodeUtil.createQRCodeBitmap(
            qrCode,
            240, 240
        )
        // The 240x240 bitmap is passed through Coil only to set it on the ImageView; the request
        // is queued, so the image may appear just after the dialog shows.
        Coil.imageLoader(ivQrCode.context).enqueue(
            ImageRequest.Builder(ivQrCode.context).data(qrBitmap).target(ivQrCode).build()
        )
        val ivAvatar = dialogBinding.layoutView.ivAvatar
        // With isAddDomainName true the avatar path goes through addUrl before loading; otherwise
        // corePic is loaded as given. Both apply 5dp rounded corners.
        if (isAddDomainName) {
            Coil.imageLoader(ivAvatar.context).enqueue(
                ImageRequest.Builder(ivAvatar.context).data(corePic.addUrl()).target(ivAvatar)
                    .transformations(RoundedCornersTransformation(getDp(5f))).build()
            )
        } else {
            Coil.imageLoader(ivAvatar.context).enqueue(
                ImageRequest.Builder(ivAvatar.context).data(corePic).target(ivAvatar)
                    .transformations(RoundedCornersTransformation(getDp(5f))).build()
            )
        }
        dialogBinding.stvPreservation.setOnClickListener {
            ScreenUtil.saveShareViewToPic(activity, dialogBinding.layoutView.root)
        }
        mDialog.show()
    }

    /**
     * 绑定银行卡验证码弹窗
     */
    fun showBandCardTipDialog(activity: AppCompatActivity, next: (String) -> Unit): Dialog {
        // Unlike the other methods this returns the Dialog, because OK does not dismiss it; the
        // caller closes it after checking the code passed to next.
        val binding = DialogBandCardTipViewBinding.inflate(activity.layoutInflater)
        val mDialog = centerDialogView(activity, binding.root, false)
        binding.tvOk.setOnClickListener {
            val code = binding.etCode.textStringTrim()
            // An empty or blank entry shows a toast and stops here, so next never receives an
            // empty code from the OK button.
            if (code.isNullOrEmpty()) return@setOnClickListener "请输入验证码".show()
            next.invoke(code)
        }
        binding.ivClose.setOnClickListener {
            mDialog.dismiss()
            // Closing reports an empty string, which callers can tell apart from a real code
            // because OK never passes one.
            next.invoke("")
        }
        mDialog.show()
        return mDialog
    }

    fun showNoticeTipDialog(
        activity: AppCompatActivity,
        item: HomeBusinessListBean
    ) {
        // Items with is_popover equal to 0 are skipped with no dialog and no callback.
        if (item.is_popover == 0) return
        val binding = DialogNoticeTipViewBinding.inflate(activity.layoutInflater)
        val mDialog = centerDialogView(activity, binding.root)
        binding.tvTitle.text = item.title
        binding.tvTime.text = item.create_time
        // The same content goes both to the text view as rendered HTML and to the WebView through
        // setHtmlString.
        binding.tvContent.text = HtmlTextUtil.getHtmlText(item.content)
        setHtmlString(binding.webView, item.content)
        binding.tvOk.setOnClickListener {
            mDialog.dismiss()
        }
        mDialog.show()
    }


    /**
     * Loads an HTML fragment into the WebView with images scaled to fit and a fixed 16px
     * dark-on-white text style.
     */
    fun setHtmlString(webView: WebView, str: String) {
        var str = str
        // Adds an inline style to every <img tag so images shrink to the view width, keep their
        // aspect ratio and sit centred on their own line.
        str = str.replace(
            "<img",
            "<img style=\"max-width:" + "100%;height:auto;display:block;margin:0px auto;\" "
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webView.setLayerType(
                View.LAYER_TYPE_HARDWARE,
                null
            )
        }
        val mWebSettings = webView.settings
        mWebSettings.pluginState = WebSettings.PluginState.ON
        mWebSettings.setSupportZoom(false) // 禁止缩放
        mWebSettings.javaScriptEnabled = true
        mWebSettings.domStorageEnabled = true
        mWebSettings.builtInZoomControls = false
        mWebSettings.displayZoomControls = false
        // Mixed-content mode lets pages loaded over https also fetch http resources; this setting
        // exists from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {                   //5.0默认不支持webkit混合模式
            mWebSettings.mixedContentMode =
                WebSettings.MIXED_CONTENT_ALWAYS_ALLOW                    //5.0以上允许https加载http
        }
        val sb = StringBuffer()
        // The style block comes before the content and uses the * selector, so every element gets
        // 16px #222222 text on white unless the fragment sets its own inline styles.
        sb.append(
            "<style>" +
                    "* {" +
                    "font-size:" + 16 + "px;" +
                    "color:#222222;" +
                    "background:#FFFFFF;" +
                    "}" +
                    "</style>"
        )

        sb.append(str)
        // A null base URL and the utf-8 encoding are passed, so only absolute resource URLs in the
        // fragment can load.
        webView.loadDataWithBaseURL(null, sb.toString(), "text/html", "utf-8", null)
    }

    /**
     * Two-button risk notice: close just dismisses, and only the submit button runs block, after
     * the dialog is gone.
     */
    fun showRiskTipDialog(
        activity: AppCompatActivity,
        tipTitle: String = "风险提示",
        tipContent: String,
        block: () -> Unit,
    ) {
        val binding = DialogTaskRiskTipBinding.inflate(activity.layoutInflater)
        val mDialog = centerDialogView(activity, binding.root, false)
        binding.tvTitle.text = tipTitle
        binding.tvContent.text = tipContent
        binding.close.clickNoRepeat {
            mDialog.dismiss()
        }
        binding.submit.clickNoRepeat {
            mDialog.dismiss()
            block()
        }
        mDialog.show()
    }

    /**
     * 协议弹窗
     */
    fun showAgreementTipDialog(
        activity: AppCompatActivity,
        block: (Boolean) -> Unit,
    ) {
        // Same segment layout and callbacks as showAgreementDialog, but uses a different layout
        // with 333333 body text and color_app links instead of white and app_text_color_43.
        val binding = DialogPrivateAgreementBinding.inflate(activity.layoutInflater)
        val mDialog = centerDialogView(activity, binding.root, false)
        TextU().addStr(
            StrContentBean(
                "欢迎使用\t示例应用 \n我们将通过",
                getColorExt(R.color.text_color_333333),
                14, false
            )
        ).addStr(
            StrContentBean(
                "《用户协议》",
                getColorExt(R.color.color_app),
                14, false
            ) {
                GoTo.onToAgreement()
            }
        ).addStr(
            StrContentBean(
                "和",
                getColorExt(R.color.text_color_333333),
                14, false
            )
        ).addStr(
            StrContentBean(
                "《隐私政策》",
                getColorExt(R.color.color_app),
                14, false
            ) {
                GoTo.onToPrivacyPolicy()
            }
        ).addStr(
            StrContentBean(
                R.string.login_tip_private.getStringExt(),
                getColorExt(R.color.text_color_333333),
                14, false
            )
        ).addStr(
            StrContentBean(
                "\n《用户协议》",
                getColorExt(R.color.color_app),
                14, false
            ) {
                GoTo.onToAgreement()
            }
        ).addStr(
            StrContentBean(
                "和",
                getColorExt(R.color.text_color_333333),
                14, false
            )
        ).addStr(
            StrContentBean(
                "《隐私政策》",
                getColorExt(R.color.color_app),
                14, false
            ) {
                GoTo.onToPrivacyPolicy()
            }
        ).bindView(binding.tvContent)
        // Both buttons use clickNoRepeat instead of setOnClickListener, and each dismisses the
        // dialog before reporting the choice to block.
        binding.close.clickNoRepeat {
            mDialog.dismiss()
            block(false)
        }
        binding.submit.clickNoRepeat {
            mDialog.dismiss()
            block(true)
        }
        mDialog.show()
    }

    /**
     * Returns a positive, zero or negative difference of the first unequal numeric segment. For
     * "1.10" against "1.9", the segments [1,10] and [1,9] first differ at index 1, giving 10 minus
     * 9, which is 1. Missing segments count as 0, so "1.2" and "1.2.0" compare equal; a blank or
     * non-numeric segment makes toInt throw NumberFormatException.
     */
    fun compareVersion(a: String, b: String): Int {
        val x = a.split(".").map { it.trim().toInt() }
        val y = b.split(".").map { it.trim().toInt() }
        // The loop runs to the longer length, and getOrElse pads the shorter list with zeros, so
        // strings with different segment counts still compare.
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d
        }
        return 0
    }

    // 广告位，当前不展示内容
    private fun showNativeAD(
        activity: AppCompatActivity,
        flAd: FrameLayout
    ) {
    }
}
