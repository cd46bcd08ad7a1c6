/*
 * Wraps a dialog's root view and finds child views by id, cast to the type the caller asks for.
 */
package com.obdatra.project.basic.dialog

import android.view.View

/**
 * BaseDialogFragment 的根布局持有者
 */
class BaseDialogViewHolder(val convertView: View) {

    fun <T : View> getView(viewId: Int): T = convertView.findViewById(viewId)
}
