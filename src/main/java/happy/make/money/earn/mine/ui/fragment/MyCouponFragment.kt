/*
 * Shows a paged coupon list of one type, taken from the fragment arguments, in a vertical
 * RecyclerView wrapped in a SmartRefresh layout. The first lazy load and each pull-to-refresh or
 * load-more call getCouponList on MineModel. Results come back through sCouponListSuccess, where
 * the list is replaced or extended and the shared page counter advances. Tapping the status view
 * of an item with status 0 opens a mall area.
 */
package happy.make.money.earn.mine.ui.fragment

import android.os.Bundle
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.finish
import happy.make.money.earn.mine.R
import happy.make.money.earn.mine.adapter.MyCouponAdapter
import happy.make.money.earn.mine.viewmodel.MineModel
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class MyCouponFragment : BaseDbFragment<MineModel, SmartRefreshRecyclerviewBinding>() {

    /**
     * Null only when no arguments bundle is set, and then initNetData requests nothing.
     */
    val mType: Int? by lazy { arguments?.getInt("type", 0) }
    val mAdapter: MyCouponAdapter by lazy { MyCouponAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()


    }

    override fun onBindViewClickListener() {
        mAdapter.addChildClickViewIds(R.id.tv_status_use)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            if (mAdapter.data[position].status == 0) {
                GoTo.toMallSpecialAreaMall(GoTo.MALL_TYPE_5, "", "热门推荐", 1)
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sCouponListSuccess.observe(this) {
            // isFirstPage is read before page is incremented below, so it still describes the page
            // this list belongs to.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.size)
            // Moves the counter on after each delivered list: after a refresh sets page to 1 and
            // its result arrives, page becomes 2 for the next load-more.
            mViewModel.page++
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        initNetData()
    }

    private fun initRecyclerView() {
        mDataBind.apply {
            mRecyclerView.apply {
                vertical()
                divider {
                    setDivider(10.dp)
                    startVisible = true
                    includeVisible = true
                    orientation = DividerOrientation.VERTICAL
                }
                adapter = mAdapter
            }

            mSmartRefresh.refresh {
                // Resets the counter before fetching, undoing the increments made by earlier
                // results.
                mViewModel.page = 1
                initNetData()
            }
            mSmartRefresh.loadMore {
                initNetData()
            }
        }
    }

    private fun initNetData() {
        mType?.let { mViewModel.getCouponList(it) }
    }

    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    companion object {
        /**
         * Stores type under the "type" key that mType reads; the default 0 matches the getInt
         * fallback.
         */
        fun newInstance(
            type: Int = 0,
        ): MyCouponFragment {
            val fragment = MyCouponFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

}
