/*
 * Callback through which a caller fills a dialog's layout using its view holder.
 */
package com.obdatra.project.basic.dialog

/**
 * CommonDialogFragment 设置布局内容的回调
 */
interface ViewConvertListener {
    fun convertView(holder: BaseDialogViewHolder, dialogFragment: BaseDialogFragment)
}
