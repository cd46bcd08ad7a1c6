/*
 * Collects a feedback report: a type, up to 300 characters of content, a phone and a contact name,
 * plus up to six optional pictures, and submits it through the view model. The contact fields are
 * prefilled from the user info and the type list is built at start; the picture grid is wired only
 * after initRequestSuccess. On confirm, the selected item in the type list overwrites mType and
 * the content is checked. Any pictures go through mViewModel.getFile, and their returned strings
 * are joined for setSuggestAdd. On success the screen clears its inputs and finishes.
 */
package com.home.neighbor.setup.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.home.neighbor.setup.R
import com.home.neighbor.setup.adapter.SetUpItemChoiceAdapter
import com.home.neighbor.setup.bean.CancellationReasonBean
import com.home.neighbor.setup.databinding.AFeedbackLayoutBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.adapter.PicturesPickerAdapter
import com.zenlerix.common.publicres.bean.PaymentTypeBean
import com.zenlerix.common.publicres.ext.systemReadWriteCameraPermission
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.permissionx.guolindev.PermissionX
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.widget.FlexBoxLayoutMaxLines
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * @description : 反馈与建议
 */
@Route(path = "/SetUp/FeedbackAndSuggestionsActivity")
class FeedbackAndSuggestionsActivity :
    BaseDbActivity<SetUpModel, AFeedbackLayoutBinding>() {

    // 当前操作的位置
    private var mPosition: Int = 0

    //反馈类型的适配器
    private val mFeedbackTypeAdapter: SetUpItemChoiceAdapter by lazy { SetUpItemChoiceAdapter() }

    /**
     * Picture cap shared by the grid adapter (setSelectMax) and the selector (selectPictureUI).
     */
    private val max = 6

    /**
     * Its data list is the set of pictures that get submitted; both the selector result and delete
     * clicks change it.
     */
    val mPicAdapter by lazy { PicturesPickerAdapter(R.mipmap.ic_shanghcuan_tupian) }

    //反馈类型的集合
    private val mList by lazy {
        //功能异常 = 1;  产品建议 = 2;
        arrayListOf(
            PaymentTypeBean("功能异常", 1, isSelected = false),
            PaymentTypeBean("产品建议", 2, isSelected = false)
        )
    }

    /**
     * Written by the type dialog and again on confirm by the selected list item, so the list
     * choice wins whenever an item is selected.
     */
    var mType = 1

    //上传完对应接口的集合图片
    private val mListImg = arrayListOf<String>()

    /**
     * The right-hand title text opens the list of earlier feedback; phone and name start from the
     * stored user info but stay editable.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "问题反馈"
        mTv_Right_Text?.apply {
            text = "反馈结果"
            visible()
            setOnClickListener {
                SuggestListActivity.start()
            }
        }
        mDataBind.etPhone.setText(UserInfoHelper.userPhone)
        mDataBind.etLinkman.setText(UserInfoHelper.userIdName)
        initFeedbackRecyclerView()
    }

    private fun initFeedbackRecyclerView() {
        mDataBind.mRecyclerView.apply {
            setLayoutManager(this, mActivity)
            adapter = mFeedbackTypeAdapter
            val list = arrayListOf<CancellationReasonBean>()
            list.add(CancellationReasonBean("功能异常", type = 1))
            list.add(CancellationReasonBean("产品建议", type = 2))
            list.add(CancellationReasonBean("其他", type = 3))
            mFeedbackTypeAdapter.setList(list)
            // Preselects the first option so confirm finds a selected type even if the user never
            // taps the list; this line assumes the list is not empty.
            mFeedbackTypeAdapter.data[0].isSelected = true
        }
    }


    /**
     * 设置布局
     */
    private fun setLayoutManager(recyclerView: RecyclerView, activity: AppCompatActivity) {
        // A row flex layout with wrapping lets the type options flow onto new lines instead of
        // scrolling sideways.
        recyclerView.apply {
            //创建布局管理
            layoutManager = FlexBoxLayoutMaxLines(activity).apply {
                flexDirection = FlexDirection.ROW  //主轴方向
                flexWrap = FlexWrap.WRAP  //换行方式
                alignItems = AlignItems.STRETCH  //子项目在侧轴（纵轴）上的对齐
            }
            this.clipToPadding = false
            // With nested scrolling off, this list does not scroll on its own and moves with the
            // surrounding page.
            isNestedScrollingEnabled = false
        }
    }

    /**
     * The picture grid is set up here, not in initViewData, so picture taps only work once this
     * callback has run.
     */
    override fun initRequestSuccess() {
        initRecyclerView()
    }


    private fun initRecyclerView() {
        mDataBind.mRecyclerViewPic.apply {
            grid(4)
            divider {
                setDivider(4.dp)
                includeVisible = true
                orientation = DividerOrientation.GRID
                adapter = mPicAdapter
                // Stops the grid from accepting more than max (6) pictures.
                mPicAdapter.setSelectMax(max)
            }
        }
    }

    override fun onBindViewClickListener() {
        with(mDataBind) {
            setOnClickNoRepeat(tvSelectFeedbackType, stvConfirm) {
                when (it) {
                    tvSelectFeedbackType -> {
                        // The dialog offers mList, which has only types 1 and 2, and sets both the
                        // label and mType.
                        mViewModel.showPaymentTypeTextDialog(mActivity, mList, "选择反馈类型") {
                            tvSelectFeedbackType.text = it.name
                            mType = it.type
                        }
                    }

                    stvConfirm -> {
                        // If more than one item is flagged as selected, the last one in list order
                        // decides mType.
                        for (data in mFeedbackTypeAdapter.data) {
                            if (data.isSelected) {
                                mType = data.type
                            }
                        }
                        // Validation uses the trimmed text: blank content or more than 300
                        // characters shows a toast and stops the submit.
                        if (mDataBind.etFeedbackContent.textStringTrim().isEmpty()) {
                            show("反馈内容不能为空")
                            return@setOnClickNoRepeat
                        } else if (mDataBind.etFeedbackContent.textStringTrim().length > 300) {
                            show("反馈内容不能大于300字")
                            return@setOnClickNoRepeat
                        } else if (mDataBind.etPhone.textStringTrim().isEmpty()) {
                        }
                        // Removes the literal sequence "<sCRiPt" from the content and the phone;
                        // the name is only trimmed.
                        val mFeedbackContent = mDataBind.etFeedbackContent.text.toString().trim()
                            .replace("<sCRiPt", "")
                        val contactWay = mDataBind.etPhone.text.toString().trim().replace("<sCRiPt", "")
                        val name = mDataBind.etLinkman.text.toString().trim()
                        // Without pictures, an empty string goes in the image field and no file
                        // call is made.
                        if (mPicAdapter.data.isEmpty()) {
                            uploadFiles(mFeedbackContent, "", contactWay, name, "")
                        } else {
                            // The returned strings are joined with commas and no trailing
                            // separator, e.g. ["a","b","c"] becomes "a,b,c", which is then passed
                            // as the image field.
                            mViewModel.getFile(mPicAdapter.data) { it ->
                                val buffer = StringBuffer()
                                it.forEachIndexed { index, s ->
                                    if (index == 0) {
                                        buffer.append(s)
                                    } else {
                                        buffer.append(",")
                                        buffer.append(s)
                                    }
                                }
                                uploadFiles(mFeedbackContent, buffer.toString(), contactWay, name, "")
                            }
                        }
                    }
                }
            }
        }

        // Live counter under the content box. It counts the untrimmed text, so a 299-character
        // entry with padding can show more than 300 yet still pass the trimmed check.
        mDataBind.etFeedbackContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Example: typing 305 characters shows "305" in red over a grey "300"; at 300 or fewer
            // both numbers are grey.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val length = if (!TextUtils.isEmpty(s)) {
                        s.length
                    } else {
                        0
                    }
                    //超过300字，字数变为红色
                    val html = if (s.length > 300) " <font color='#FF0000'>$length</font>/<font color='#959595'>300</font>"
                    else   {
                        " <font color='#959595'>$length</font>/<font color='#959595'>300</font>"
                    }
                    mDataBind.tvNum.text = HtmlTextUtil.getHtmlText(html)
                }
            }
        })

        // View type 1 asks for the read/write/camera permissions and then opens the picker; any
        // other type previews the current pictures starting at the tapped position.
        mPicAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
                val data: ArrayList<LocalMedia> = adapter.data as ArrayList<LocalMedia>
                when (adapter.getItemViewType(position)) {
                    1 -> {
                        mPosition = position
                        // The explanation dialog appears before the system prompt; if any
                        // permission is refused, nothing further happens.
                        PermissionX.init(this)
                            .permissions(systemReadWriteCameraPermission)
                            .explainReasonBeforeRequest()
                            .onExplainRequestReason { scope, deniedList, _ ->
                                val message = "示例应用 \n将收集以下权限，对相册与相机进行操作。"
                                scope.showRequestReasonDialog(deniedList, message, "同意", "拒绝")
                            }
                            .request { allGranted, _, _ ->
                                if (allGranted) {
                                    // The current list is passed so the selector opens with these
                                    // pictures already chosen.
                                    pictureHelper(data)
                                }
                            }
                    }

                    else -> {
                        // A copy is passed, so the preview does not share the adapter's backing
                        // list.
                        PicSelectUtil.openExternalPreview(mActivity, position, ArrayList(data))
                    }
                }
            }
        // Registering the delete view id is required before setOnItemChildClickListener will
        // receive its clicks.
        mPicAdapter.addChildClickViewIds(R.id.iv_del)
        mPicAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            if (view.id == R.id.iv_del) {
                // Removes only that picture; nothing is re-sent or re-uploaded.
                adapter.removeAt(position)
            }
        }
    }

    /**
     * 上传数据
     */
    private fun uploadFiles(
        mFeedbackContent: String,
        it: String,
        contactWay: String,
        name: String,
        mail: String,
    ) {
        with(mDataBind) {
            // The mail argument is always passed as an empty string by the confirm handler, and
            // the last two arguments are fixed empty strings.
            mViewModel.setSuggestAdd(
                mType,
                it, mFeedbackContent,
                contactWay, name,
                mail, "", ""
            ) {
                // Runs only in the success callback; the form and pictures are cleared before the
                // screen closes.
                GoTo.toSuccess(20)
                mPicAdapter.data.clear()
                mPicAdapter.notifyDataSetChanged()
                mListImg.clear()
                mDataBind.etFeedbackContent.setText("")
                mDataBind.etPhone.setText("")
                finish()
            }
        }
    }

    // 打开图片选择
    private fun pictureHelper(data: ArrayList<LocalMedia>) {
        // Caps the selection at max and passes the current list as the starting selection.
        PicSelectUtil.selectPictureUI(
            mActivity, max, true,
            false, false,
            true, data,
            object : PhotoResultCallbackListener {
                override fun onImgResult(result: List<LocalMedia>, imgPath: ArrayList<String>) {
                    // Replaces the whole picture list with the selector's result, so pictures
                    // removed in the selector disappear from the grid too.
                    mPicAdapter.setList(result)
                }
            })
    }
}
