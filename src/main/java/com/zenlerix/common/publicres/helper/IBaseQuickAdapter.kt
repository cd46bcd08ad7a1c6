/*
 * Abstract BaseQuickAdapter subclass that adds nothing of its own and passes the item layout id
 * straight to the base constructor.
 */
package com.zenlerix.common.publicres.helper

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class IBaseQuickAdapter<T, VH : BaseViewHolder>(@LayoutRes private val layoutResId: Int) :
    BaseQuickAdapter<T, VH>(layoutResId) {
}
