/*
 * Shows a list of MyTaskListBean rows, each inflated from item_my_land_list_view and filled
 * through data binding.
 */
package com.zenlerix.common.land.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.MyTaskListBean
import com.zenlerix.common.land.databinding.ItemMyLandListViewBinding

/**
 * Null is passed as the initial data, so rows appear only after items are set on the adapter.
 */
class MyLandListAdapter :
    BaseQuickAdapter<MyTaskListBean, BaseDataBindingHolder<ItemMyLandListViewBinding>>(
        R.layout.item_my_land_list_view,
        null
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemMyLandListViewBinding>, item: MyTaskListBean) {
        // The binding can be null, in which case the row is left unbound.
        holder.dataBinding?.apply {
            bean = item
        }
    }
}
