/*
 * Shows a loading dialog built from a custom progress layout, with its tip text set from a string
 * resource. The dialog is already showing when it is returned, so the caller must dismiss it.
 */
package com.obdatra.commom.citypartner.helper

import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obdatra.project.basic.R
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.getStringExt

object CityDialog : DialogSetUp {
    //  加载中
    fun showLoading(activity: AppCompatActivity): Dialog {

        // The layout is inflated with no parent, so its rootView is the inflated view itself.
        val customProgressDialogView = LayoutInflater.from(activity)
            .inflate(R.layout.layout_custom_progress_dialog_view, null)

        val dialog = centerDialogView(activity, customProgressDialogView.rootView)

        val loadingTips = customProgressDialogView.findViewById<TextView>(R.id.loading_tips)
        loadingTips.text = getStringExt(R.string.public_loading)

        dialog.show()
        return dialog
    }
}
