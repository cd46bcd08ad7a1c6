/*
 * Shows a contact-us list on a screen registered under an ARouter path. Setup attaches the adapter
 * to the recycler view first, then asks the view model to load contact entries. Results arrive
 * through the view model's sContactUsSuccess stream and go to the adapter with the first-page
 * flag. Each row shows a title, a name and an image. Tapping the image opens a preview of that
 * single image.
 */
package com.home.neighbor.setup.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.home.neighbor.setup.R
import com.home.neighbor.setup.bean.ContactUsBean
import com.home.neighbor.setup.databinding.ActivityKefuViewBinding
import com.home.neighbor.setup.databinding.MineItemKeFuViewBinding
import com.home.neighbor.setup.viewmodel.SetUpModel
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = "/SetUp/KeFuActivity")
class KeFuActivity : BaseDbActivity<SetUpModel, ActivityKefuViewBinding>() {
    companion object {
        /**
         * Launches the screen through the toStartActivity helper without passing any extras.
         */
        fun start() {
            toStartActivity(KeFuActivity::class.java)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "联系我们"
        // The adapter is attached before the request starts, so data that arrives later always has
        // somewhere to go.
        initRecyclerView()
        mViewModel.setContactUs()
    }

    /**
     * 子类在这里监听返回的数据
     */
    override fun initRequestSuccess() {
        mViewModel.sContactUsSuccess.observe(this) {
            // The page flag from the view model decides how the adapter applies the list.
            mAdapter.setAdapterEmptyOrList(
                mViewModel.isFirstPage(),
                it,
                textColor = R.color.app_text_color_11
            )
        }
    }

    /**
     * Lazy, so the adapter is built on its first access, which happens in initRecyclerView.
     */
    val mAdapter: BaseQuickAdapter<ContactUsBean, BaseDataBindingHolder<MineItemKeFuViewBinding>> by lazy {
        object :
            BaseQuickAdapter<ContactUsBean, BaseDataBindingHolder<MineItemKeFuViewBinding>>(R.layout.mine_item_ke_fu_view) {
            override fun convert(
                holder: BaseDataBindingHolder<MineItemKeFuViewBinding>,
                item: ContactUsBean
            ) {
                // If the holder has no data binding, the row is left unbound rather than failing.
                val binding = holder.dataBinding ?: return
                binding.run {
                    tvTitle.text = "联系方式：${item.title}"
                    tvName.text = "联系客服：${item.name}"
                    ivPic.setLoadImg(item.image)
                    ivPic.setOnClickListener {
                        // The list holds exactly one item, which matches the start index 0 passed
                        // to the preview.
                        val mediaList = arrayListOf<LocalMedia?>()
                        LocalMedia().apply {
                            // The row thumbnail loads item.image as given, while the preview gets
                            // the addUrl form, set on all three path fields.
                            val url = item.image.addUrl()
                            path = url
                            realPath = url
                            originalPath = url
                            mediaList.add(this)
                        }
                        PicSelectUtil.openExternalPreview(mActivity, 0, mediaList)
                    }
                }
            }
        }
    }

    /**
     * Intentionally empty: this screen registers no view click listeners.
     */
    override fun onBindViewClickListener() {

    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setDivider(10, true)
                // With the start and end dividers off, dividers appear only between rows.
                setStartVisible(false)
                setEndVisible(false)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
    }



}
