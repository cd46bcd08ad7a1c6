/*
 * Lets the user pick coupons from a paged list and hands the chosen coupon ids back to the calling
 * screen. Tapping a row toggles its selection, and the right-hand title button is shown only while
 * at least one coupon is selected. The button adds up the selected amounts and refuses if the
 * total is above price. Otherwise it returns the ids, comma-joined under "id", with RESULT_OK.
 * Refresh resets page to 1, load-more keeps the current page, and every successful response moves
 * page forward.
 */
package happy.make.money.earn.mine.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.noMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.count.BigDecimalUtils
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import happy.make.money.earn.mine.R
import happy.make.money.earn.mine.adapter.MyCouponAdapter
import happy.make.money.earn.mine.viewmodel.MineModel

/**
 * @Description 使用优惠券页面
 */
class UseCouponActivity : BaseDbActivity<MineModel, SmartRefreshRecyclerviewBinding>() {

    // Filled in by the ARouter syringe from the "price" extra
    @JvmField
    var price = "0"

    /**
     * Created with true on first use; the list, refresh and click handlers all share this one
     * instance.
     */
    val mAdapter by lazy {
        MyCouponAdapter(true)
    }

    @SuppressLint("SetTextI18n")
    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "我的优惠卷"
        mTv_Right_Text?.apply {
            text = "确定"
            setTextColor(getColorExt(R.color.app_text_color_02))
            setOnClickListener {
                // Ids are joined in list order with no leading comma, so selected ids 3 and 7 give
                // "3,7".
                val sb = StringBuffer()
                var total = "0"
                mAdapter.data.forEach {
                    if (it.isSelected) {
                        // The total starts as "0" and each selected money string is added to it
                        // through BigDecimalUtils.
                        total = BigDecimalUtils.addStr(total, it.money)
                        if (sb.isEmpty()) {
                            sb.append(it.id)
                        } else {
                            sb.append(",").append(it.id)
                        }
                    }
                }
                // Compared as floats, so with price "10" and selected amounts 6 and 5 the total 11
                // shows a toast and the screen stays open.
                if (total.toFloat() > price.toFloat()) {
                    show("优惠劵金额不能大于商品总价格${price}元")
                    return@setOnClickListener
                }
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("id", sb.toString())
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        initRecyclerView()
        initNetData()
    }


    override fun initRequestSuccess() {
        mViewModel.sCouponListSuccess.observe(
            this,
            {
                // The first-page flag is passed so the extension can tell a fresh load from an
                // appended page.
                mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
                // The flag passed is whether this response holds exactly limit items.
                mDataBind.mSmartRefresh.noMoreData(mViewModel.limit == it.size)
                // Advanced only after a successful response, so the next load-more asks for the
                // following page.
                mViewModel.page++
            }
        )
    }


    override fun onBindViewClickListener() {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val itemData = mAdapter.data[position]
            itemData.isSelected = !itemData.isSelected
            adapter.notifyItemChanged(position)

            // Every item is rescanned after each toggle, so the button's visibility matches the
            // whole selection and not just the tapped row.
            var haveSelected = false
            mAdapter.data.forEach {
                if (it.isSelected) {
                    haveSelected = true
                }
            }
            if (haveSelected) {
                mTv_Right_Text?.visible()
            } else {
                mTv_Right_Text?.gone()
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10.getDp())
                setStartVisible(true)
                setIncludeVisible(true)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }

        mDataBind.mSmartRefresh.refresh {
            // Resetting page before reloading makes the response count as the first page.
            mViewModel.page = 1
            initNetData()
        }
        mDataBind.mSmartRefresh.loadMore {
            initNetData()
        }
    }

    private fun initNetData() {
        // The argument is always 0; which page comes back depends on mViewModel.page.
        mViewModel.getCouponList(0)
    }
}
