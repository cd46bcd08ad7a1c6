/*
 * Shows one feedback entry and its reply from values passed as route extras. initViewData writes
 * the text fields and renders the reply as rich text. initRequestSuccess builds a four-column grid
 * of the attached images.
 */
package com.home.neighbor.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.home.neighbor.setup.databinding.ActivitySuggestDetailBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.adapter.NetworkImage
import com.zenlerix.common.publicres.adapter.PicturesViewAdapter
import com.zenlerix.common.publicres.ext.addUrl
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.zzhoujay.richtext.RichText

/**
 * This path must equal the one SuggestListAdapter builds, or taps on list rows will not open this
 * screen.
 */
@Route(path = "/SetUp/SuggestDetailActivity")
class SuggestDetailActivity : BaseDbActivity<SetUpModel, ActivitySuggestDetailBinding>() {

    // The fields below are filled from the intent extras by SuggestDetailActivity$$ARouter$$Autowired
    @JvmField
    var content: String = ""

    /**
     * The reply body, which is parsed by RichText rather than shown as plain text.
     */
    @JvmField
    var r_content: String = ""

    /**
     * Each entry is passed through addUrl before display.
     */
    @JvmField
    var image: ArrayList<String> = arrayListOf()

    @JvmField
    var createdAt: String = ""

    @JvmField
    var updatedAt: String = ""

    @JvmField
    var linkPhone: String = ""

    @JvmField
    var linkMan: String = ""



    /**
     * The image grid is set up here, not in initViewData.
     */
    override fun initRequestSuccess() {
        initRecyclerView()

    }

    private val mPicAdapter by lazy {
        PicturesViewAdapter()
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerViewPic.run {
            grid(4)
            divider {
                setDivider(4.dp)
                includeVisible = true
                orientation = DividerOrientation.GRID
                // this@run refers to the RecyclerView, because the receiver inside the divider
                // block is the divider builder.
                this@run.adapter = mPicAdapter
            }
        }
        mPicAdapter.apply {
            // Wraps each stored string in a NetworkImage. An empty list leaves the grid empty.
            setList(this@SuggestDetailActivity.image.map { NetworkImage(it.addUrl()) })
        }


    }


    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "反馈详情"
        mDataBind.etFeedbackContent.text = content
        RichText.from(r_content).into(mDataBind.etFeedbackRContent)
        mDataBind.etPhone.setText(linkPhone)
        mDataBind.etLinkMan.setText(linkMan)
        // Prefixes the raw timestamp string with its label; the value is not reformatted.
        mDataBind.feedbackTime.text = "反馈时间："+createdAt
        mDataBind.rFeedbackTime.text = "回复时间："+updatedAt
    }

    override fun onBindViewClickListener() {

    }

}
