/*
 * Shows a paged, pull-to-refresh list of transfer orders of one type, where each row can run a
 * live countdown and offers buttons to view a code or to accept the order with an entered code.
 * lazyLoadData and the refresh and load-more gestures call the view model's getRewardOrderLists,
 * and the sAwayListSuccess observer fills the adapter and advances the page. A successful accept
 * resets the page to 1 and reloads. Row timers are kept both in the adapter's map by position and
 * on the time view's tag, so they are disposed on rebind and whenever the list is replaced.
 */
package com.common.project.transfer.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.transfer.R
import com.common.project.transfer.bean.AwayListBean
import com.common.project.transfer.databinding.ItemPassOnRecordListViewBinding
import com.common.project.transfer.dialog.TransferDialog
import com.common.project.transfer.viewmodel.TransferModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.countDown02
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.time.TimeUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import io.reactivex.rxjava3.disposables.Disposable

/**
 * description：转交订单列表
 */
class PassOnRecordListFragment : BaseDbFragment<TransferModel, SmartRefreshRecyclerviewBinding>() {

    /**
     * Defaults to 1 when the key is absent, but is null when the fragment has no arguments at all,
     * and it is force-unwrapped later, so the fragment should be built through newInstance.
     */
    val mType by lazy { arguments?.getInt("type", 1) }

    companion object {
        /**
         * Stores the type under the same "type" key that mType reads.
         */
        fun newInstance(type: Int = 1): PassOnRecordListFragment {
            val fragment = PassOnRecordListFragment()
            val args = Bundle()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    val mAdapter: BaseQuickAdapter<AwayListBean, BaseDataBindingHolder<ItemPassOnRecordListViewBinding>> by lazy {
        object : BaseQuickAdapter<AwayListBean, BaseDataBindingHolder<ItemPassOnRecordListViewBinding>>(R.layout.item_pass_on_record_list_view) {

            // 每个条目位置对应的倒计时
            private val hashMap = HashMap<Int, Disposable>()

            override fun convert(holder: BaseDataBindingHolder<ItemPassOnRecordListViewBinding>, item: AwayListBean) {
                holder.dataBinding?.apply {
                    // The item takes on this fragment's type before being bound, so the layout
                    // sees the list's order type.
                    item.order_type = mType!!
                    bean = item
                    holder.dataBinding?.run {
                        bean = item
                        // A reused row view may still carry a timer from the item it showed before.
                        (tvCountDownTime.tag as? Disposable)?.dispose()
                        tvCountDownTime.tag = null
                        // Only rows with status 0 get a countdown.
                        if (item.status == 0) {
                            // exp_time is in seconds, so the current millis are divided by 1000
                            // before subtracting. For example, exp_time 1000 with a current time
                            // of 940 s gives 60 s left.
                            val countDownTime: Long =
                                (item.exp_time - System.currentTimeMillis() / 1000)
                            // Rows that are already expired, at zero or below, start no timer.
                            if (countDownTime > 0) {
                                countDown(tvCountDownTime, countDownTime, holder.adapterPosition)
                            }
                        }
                    }
                    tvLook.clickNoRepeat {
                        TransferDialog.showLookCodeDialog(mActivity, item) // 查看并复制口令
                    }
                    tvReceive.clickNoRepeat {
                        // The accept button does nothing unless the order is still in status 0.
                        if (item.status == 0) {
                            TransferDialog.showInputCodeDialog(mActivity, item) { code ->
                                mItemData = item
                                // The item is remembered before the request, and success is
                                // handled by the sGetTransferSuccess observer.
                                mViewModel.getPassOnTransfer(item.id, code)
                            }   // 立即接收
                        }
                    }
                }
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun setList(list: Collection<AwayListBean>?) {
                // Every running timer is stopped before the data is swapped, because the map is
                // keyed by positions of the old list.
                hashMap.forEach { it.value.dispose() }
                hashMap.clear()
                super.setList(list)
            }

            /**
             * Casts context to AppCompatActivity, so the adapter must be attached within one.
             */
            private fun countDown(tvTime: TextView, countTime: Long, itemPosition: Int) {
                // Disposes any earlier timer at this position so that two timers never update the
                // same row.
                hashMap[itemPosition]?.dispose()
                val disposable = (context as AppCompatActivity).countDown02(countTime) { timeState, time ->
                    tvTime.text = TimeUtil.millsToHms(time).toString()
                    Logs.i("countDown::倒计时-商城列表---$time---")
                }
                // The disposable is saved only when countDown02 returns one, and keeping it on the
                // tag lets a rebind of this view stop it.
                disposable?.let {
                    hashMap[itemPosition] = disposable
                    tvTime.tag = disposable
                }
            }
        }
    }

    /**
     * Set to the row whose code was just submitted for acceptance.
     */
    var mItemData: AwayListBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        this.initRecyclerView()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        initNetData()   // 拉取数据.
    }

    override fun initRequestSuccess() {
        // 订单列表
        mViewModel.sAwayListSuccess.observe(this) {
            // The first-page check happens before the page is incremented, and it decides whether
            // the results replace the list or are appended to it.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // Passes whether this page came back with exactly limit items.
            mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.size)
            // Moves to the next page so that the next load-more fetches the following results.
            mViewModel.page += 1
        }

        // 获取转交订单成功 => 刷新订单列表
        mViewModel.sGetTransferSuccess.observe(this) {
            // 刷新数据
            mViewModel.page = 1
            // Reloads from page 1 so the accepted order shows its new state.
            initNetData()
        }
    }


    private fun initRecyclerView() {
        mDataBind.apply {
            mRecyclerView.vertical().divider {
                setDivider(10.dp)
                startVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }.adapter = mAdapter
            mSmartRefresh.refresh { // 下拉刷新
                // Pull-to-refresh restarts at page 1, while load-more keeps the current page.
                mViewModel.page = 1
                initNetData()
            }.loadMore { // 上拉加载
                initNetData()
            }
        }
    }

    private fun initNetData() {
        mViewModel.getRewardOrderLists(mType!!)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Ends the refresh or load-more indicator when the base class signals that the request has
        // finished.
        mDataBind.mSmartRefresh.finish()
    }

    override fun onBindViewClickListener() {

    }


}
