/*
 * Shows a pull-to-refresh list of contracts and lets each row be viewed, signed or downloaded. The
 * list is fetched through MineModel.getContractList. That happens on pull-to-refresh, with page
 * reset to 1, and again from onResume. Results come back through the mContractList LiveData
 * observed in initRequestSuccess, which stops the refresh animation and hands the list to the
 * adapter. Each row's buttons call back into the same view model with the item's templateId. The
 * sign button's label and action both hinge on signStatus being 0.
 */
package happy.make.money.earn.mine.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.toUri
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.web.WebActivity
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import happy.make.money.earn.mine.R
import happy.make.money.earn.mine.bean.ContractInfoBean
import happy.make.money.earn.mine.databinding.ActivityContractListBinding
import happy.make.money.earn.mine.databinding.ItemMineContractListBinding
import happy.make.money.earn.mine.viewmodel.MineModel
import kotlinx.coroutines.launch

/**
 * @Description:我的页面-合同列表
 */
class ContractListActivity : BaseDbActivity<MineModel, ActivityContractListBinding>() {

    /**
     * Created on first access, which happens when initRecyclerview attaches it. As an anonymous
     * object inside the activity, it can reach mViewModel and lifecycleScope directly.
     */
    private val mAdapter: BaseQuickAdapter<ContractInfoBean, BaseDataBindingHolder<ItemMineContractListBinding>> by lazy {
        object :
                BaseQuickAdapter<ContractInfoBean, BaseDataBindingHolder<ItemMineContractListBinding>>(
                    R.layout.item_mine_contract_list
                ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemMineContractListBinding>,
                item: ContractInfoBean,
            ) {
                holder.dataBinding?.apply {
                    // Only the literal ".docx" is removed, wherever it occurs in the name:
                    // "lease.docx" shows as "lease", while "lease.pdf" is left unchanged.
                    contractName.text = item.fileName.replace(".docx", "")
                    // A signStatus of 0 offers signing. Any other value, including unexpected
                    // ones, is treated as signed and offers download.
                    sign.text = if (item.signStatus == 0) "签署" else "下载"
                    lookUp.clickNoRepeat {
                        //查看合同
                        WebActivity.start(item.filePath.addUrl())
                    }
                    sign.clickNoRepeat {
                        //签署或下载
                        if (item.signStatus == 0) {
                            //签署合同
                            mViewModel.getContractSignUrl(item.templateId)
                        } else {
                            //下载合同
                            mViewModel.getContractDownloadUrl(item.templateId) {
                                // The download URL arrives in a callback. Opening it is launched
                                // in lifecycleScope, so the work is bound to this activity's
                                // lifecycle and is cancelled if the activity is destroyed first.
                                lifecycleScope.launch {
                                    this@ContractListActivity.toUri(it.downloadUrl)
                                }
                            }
                        }

                    }

                }
            }

        }
    }

    companion object {
        fun start() {
            toStartActivity(ContractListActivity::class.java)
        }
    }

    override fun initRequestSuccess() {
        mViewModel.mContractList.observe(this@ContractListActivity) { list ->
            mDataBind.mSmartRefresh.finishRefresh()

            mAdapter.setAdapterEmptyOrList(true, list)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "合同列表"
        initRecyclerview()
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()
    }

    private fun initRecyclerview() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10.dp)
                startVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.setHeaderColor(
            getColorExt(R.color.black),
            getColorExt(R.color.transparent)
        )
        mDataBind.mSmartRefresh.refresh {
            // Pull-to-refresh restarts paging at 1. The loadMore handler leaves page untouched, so
            // any advance has to happen inside getContractList.
            mViewModel.page = 1
            mViewModel.getContractList()
        }
        mDataBind.mSmartRefresh.loadMore {
            mViewModel.getContractList()
        }
        // Load-more is switched off right after its handler is set. As a result, only
        // pull-to-refresh and onResume fetch the list.
        mDataBind.mSmartRefresh.enableLoadMore(false)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return to the foreground, such as after leaving to sign, so changed
        // sign states appear. The page number is not reset here. Posted like initViewData, so the
        // list's adapter is attached before the answer arrives.
        mDataBind.root.post { mViewModel.getContractList() }
    }

}
