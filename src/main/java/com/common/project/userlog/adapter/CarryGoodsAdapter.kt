/*
 * Shows each CarryGoodsTypeBean's name in an item_dialog_coin_type row and keeps mSelectBean,
 * which defaults to the first item bound.
 */
package com.common.project.userlog.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.CarryGoodsTypeBean
import com.common.project.userlog.databinding.ItemDialogCoinTypeBinding

class CarryGoodsAdapter : BaseQuickAdapter<CarryGoodsTypeBean, BaseDataBindingHolder<ItemDialogCoinTypeBinding>>(
    R.layout.item_dialog_coin_type
) {

    var mSelectBean: CarryGoodsTypeBean? = null

    override fun convert(holder: BaseDataBindingHolder<ItemDialogCoinTypeBinding>, item: CarryGoodsTypeBean) {
        // mSelectBean is set only while it is null, so the first row bound becomes the default
        // selection and later binds never replace it.
        if (mSelectBean == null)
            mSelectBean = item
        holder.dataBinding?.typeName?.text = item.name
    }
}
