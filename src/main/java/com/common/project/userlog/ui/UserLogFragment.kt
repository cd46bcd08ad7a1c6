/*
 * Shows a paged list of log records filtered by a type and a state, inside a refresh layout.
 * newInstance packs type, state, the padding values and isRefresh into the arguments Bundle.
 * initView reads type, state and the paddings back before setting up the list. lazyLoadData
 * configures the refresh layout and sends the first getLogRecordList request with the stored type
 * and state. Pull-to-refresh and refreshNetData reset mViewModel.page to 1 before requesting,
 * while load-more requests without touching the page.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.project.userlog.R
import com.common.project.userlog.adapter.MyRecordLogAdapter
import com.common.project.userlog.databinding.FragmentUserLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class UserLogFragment :
    BaseDbFragment<UserLogModel, FragmentUserLogViewBinding>() {


    /**
     * 页面传递参数Field
     * 状态
     */
    @JvmField
    @Autowired(name = "state")
    var state = ""

    /**
     * 日志类型
     */
    @JvmField
    @Autowired(name = "type")
    var type = 1

    /**
     * Padding for the refresh layout, passed to setPadding and so read as pixels; all four default
     * to 0.
     */
    @JvmField
    @Autowired(name = "paddingTop")
    var paddingTop = 0

    @JvmField
    @Autowired(name = "paddingLeft")
    var paddingLeft = 0

    @JvmField
    @Autowired(name = "paddingRight")
    var paddingRight = 0

    @JvmField
    @Autowired(name = "paddingBottom")
    var paddingBottom = 0

    @JvmField
    @Autowired(name = "isRefresh")
    var isRefresh: Boolean = false


    /**
     * 日志列表适配器
     */
    private val mAdapter by lazy {
        // Created on first use, when initRecycleView assigns it to the list.
        MyRecordLogAdapter()
    }

    /**
     * 初始化 view 和 数据
     */
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.apply {
            // A missing type falls back to 1, the same as the field default.
            type = getInt("type", 1)
            // state is replaced only when the argument is non-empty, so a missing or empty value
            // keeps the current field value.
            getString("state").apply {
                if (!this.isNullOrEmpty()) {
                    state = this
                }
            }
            paddingTop = getInt("paddingTop",0)
            paddingLeft = getInt("paddingLeft",0)
            paddingRight = getInt("paddingRight",0)
            paddingBottom = getInt("paddingBottom",0)
        }

        initRecycleView()
    }

    /**
     * 懒加载数据
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        // Sets up the refresh layout first, then sends the request for the current page.
        initSmartRefresh()
        initNetData()
    }


    private fun initRecycleView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                setStartVisible(false)
                setEndVisible(false)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
    }

    /**
     * 刷新控件
     */
    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.apply {
            setPadding(
                this@UserLogFragment.paddingLeft,
                this@UserLogFragment.paddingTop,
                this@UserLogFragment.paddingRight,
                this@UserLogFragment.paddingBottom
            )

            setHeaderColor(
                getColorExt(R.color.app_text_color),
                getColorExt(R.color.transparent)
            )
            // Pull-to-refresh starts again from page 1, while load-more below sends the same
            // request and leaves the page as the view model holds it.
            setOnRefreshListener {
                mViewModel.page = 1
                initNetData()
            }
            setOnLoadMoreListener {
                initNetData()
            }

            // With isRefresh true both gestures are enabled; with false, pull-to-refresh is off
            // but load-more stays on.
            if (isRefresh) {
                mDataBind.mSmartRefresh.enableRefresh(isRefresh)
                mDataBind.mSmartRefresh.enableLoadMore(isRefresh)
            } else {
                mDataBind.mSmartRefresh.enableRefresh(false)
                mDataBind.mSmartRefresh.enableLoadMore(true)
            }
        }
    }

    /**
     * 请求接口
     */
    private fun initNetData() {
        mViewModel.getLogRecordList(type, state)
    }

    /**
     * 刷新
     */
    fun refreshNetData() {
        // Lets a host reload the list starting from the first page.
        mViewModel.page = 1
        initNetData()
    }

    /**
     * Extends the base handling by also calling finish on the refresh layout.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    /**
     * 状态，监听注册
     */
    override fun initRequestSuccess() {
    }

    /**
     * 绑定点击事件
     */
    override fun onBindViewClickListener() {

    }

    companion object {

        /**
         *  @paddingTop Int = 0, 刷新控件的内边距
         *  @paddingLeft Int = 0,
         *  @paddingRight Int = 0,
         *  @paddingBottom Int = 0,
         *  @isRefresh Boolean = false 是否可刷新 默认false 不可刷新
         */
        fun newInstance(
            type: Int = 1,
            state: String = "",
            paddingTop: Int = 0,
            paddingLeft: Int = 0,
            paddingRight: Int = 0,
            paddingBottom: Int = 0,
            isRefresh: Boolean = false
        ) = UserLogFragment().apply {
            // These keys match those read in initView; for example newInstance(type = 2) stores
            // type 2, an empty state, all paddings 0 and isRefresh false.
            arguments = Bundle().apply {
                putString("state", state)
                putInt("type", type)
                putInt("paddingTop", paddingTop)
                putInt("paddingLeft", paddingLeft)
                putInt("paddingRight", paddingRight)
                putInt("paddingBottom", paddingBottom)
                putBoolean("isRefresh", isRefresh)
            }
        }

    }
}
