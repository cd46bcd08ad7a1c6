/*
 * Lists BirectListBean users with an auth icon and a phone number that can be revealed or masked
 * per row; the reveal state is stored on the bean so it survives view recycling.
 */
package com.quavotro.team.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obdatra.project.basic.utlis.StringUtils
import com.quavotro.team.R
import com.quavotro.team.bean.BirectListBean
import com.quavotro.team.databinding.ItemUserPushListBinding

class DirectPushListAdapter : BaseQuickAdapter<BirectListBean, BaseDataBindingHolder<ItemUserPushListBinding>>(R.layout.item_user_push_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemUserPushListBinding>, item: BirectListBean) {
        holder.dataBinding?.let {
            it.bean=item
            // An is_auth of 1 picks the first icon; every other value, including 0, picks the
            // second.
            it.ivIsAuth.setImageResource(if(item.is_auth==1) R.mipmap.bt_yij_shim else R.mipmap.bt_weishiming)
            it.ivShowHid.isSelected=item.isShowHid
            if(item.isShowHid){
                it.tvPhone.text="Tel："+item.mobile
            }else{
                it.tvPhone.text="Tel："+ StringUtils.getHidePhone(item.mobile)
            }
            // The listener is replaced on every bind, so it refers to the item currently held by
            // this row.
            it.ivShowHid.setOnClickListener {_ ->
                it.ivShowHid.isSelected=!it.ivShowHid.isSelected
                // Writing the toggled state back to the bean makes the next convert call restore
                // the same masked or revealed number.
                item.isShowHid= it.ivShowHid.isSelected
                if(item.isShowHid){
                    it.tvPhone.text="Tel："+item.mobile
                }else{
                    it.tvPhone.text="Tel："+StringUtils.getHidePhone(item.mobile)
                }
            }
        }
    }
}
