/*
 * Builds TabLayout tabs whose custom views are rounded ShapeTextViews that switch colour and text
 * size with their selected state, and reports the chosen index to a callback. It also holds small
 * helpers: picking the best file path from a LocalMedia, prefixing relative resource paths with a
 * fixed base address, and returning storage or storage-plus-camera permission lists by SDK level.
 * The tab builder registers its listener before adding any tab, so selection changes made while
 * building already go through the styling code and the callback.
 */
package com.zenlerix.common.publicres.ext

import android.Manifest
import android.app.Activity
import android.os.Build
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.hjq.shape.view.ShapeTextView
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.databinding.LayoutTabTitleView02Binding
import com.obdatra.project.basic.ext.getColorExt

//  初始化较新UI的TAB
fun initTabLayoutLabel02(
    activity: Activity,
    tabLayout: TabLayout,
    mTabTitle: ArrayList<String>,
    selectedTextSize: Float = 15f,
    uncheckedTextSize: Float = 15f,
    selectedTextColor: Int = R.color.app_text_selected_color_02,
    uncheckedTextColor: Int = R.color.app_text_un_selected_color_02,
    selectedBgColor: Int = R.color.app_button_selected_color_02,
    uncheckedBgColor: Int = R.color.app_button_unselected_color_02,
    next: ((index: Int) -> Unit)? = null
) {
    //  监听TAB选中状态
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        // Flipping isSelected lets the background and text colour selectors set in getTabView02
        // take effect; the text size is changed here because those selectors do not cover it.
        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.run {
                // Assumes the custom view contains tv_tab_text, which holds for views made by
                // getTabView02.
                findViewById<ShapeTextView>(R.id.tv_tab_text).apply {
                    isSelected = true
                    textSize = selectedTextSize
                }
            }
            // Runs after the restyle and passes the zero-based tab position, e.g. 1 for the second
            // title.
            next?.invoke(tab.position)
        }

        // Restores the unselected size; the colours follow isSelected through the selectors.
        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.run {
                findViewById<ShapeTextView>(R.id.tv_tab_text).apply {
                    isSelected = false
                    textSize = uncheckedTextSize
                }
            }
        }

        // Left empty, so tapping the current tab neither restyles nor calls next.
        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })
    // Tabs are added in list order, one per title, each with its own inflated view.
    mTabTitle.let { tabsBeans ->
        tabsBeans.forEach { title ->
            tabLayout.addTab(
                tabLayout.newTab().setCustomView(
                    getTabView02(
                        activity,
                        title,
                        selectedTextSize,
                        uncheckedTextSize,
                        selectedTextColor,
                        uncheckedTextColor,
                        selectedBgColor,
                        uncheckedBgColor
                    )
                )
            )
        }
    }
    // With an empty title list there is no tab 0 and nothing is selected; if tab 0 is already
    // selected, only the empty reselect handler runs, so next is not called a second time.
    tabLayout.getTabAt(0)?.select()
}

fun getTabView02(
    activity: Activity,
    title: String,
    selectedTextSize: Float = 15f,
    uncheckedTextSize: Float = 15f,
    selectedTextColor: Int = R.color.app_text_selected_color_02,
    uncheckedTextColor: Int = R.color.app_text_un_selected_color_02,
    selectedBgColor: Int = R.color.app_button_selected_color_02,
    uncheckedBgColor: Int = R.color.app_button_unselected_color_02
): View {
    // Starts unselected with the unchecked size; the selected look appears only after the listener
    // sets isSelected.
    return LayoutTabTitleView02Binding.inflate(activity.layoutInflater).also {
        it.tvTabText.text = title
        it.tvTabText.textSize = uncheckedTextSize
        it.tvTabText.isSelected = false
        //  背景色选择器
        it.tvTabText.shapeDrawableBuilder.setSolidColor(uncheckedBgColor.getColorExt())
            .setSolidSelectedColor(selectedBgColor.getColorExt()).setRadius(100f).intoBackground()
        //  字体色选择器
        it.tvTabText.textColorBuilder.setTextColor(uncheckedTextColor.getColorExt())
            .setTextSelectedColor(selectedTextColor.getColorExt()).intoTextColor()
    }.root
}

//  转化为图片地址
fun LocalMedia.getFilePath(): String {
    // Priority is compressed, then cut, then sandbox, then original, then realPath; an empty path
    // at one stage falls through, so a compressed item with an empty compressPath but a cut path
    // returns cutPath.
    if (this.isCompressed() && this.compressPath.length > 0) {
        return this.compressPath
    }
    if (this.isCut() && this.cutPath.length > 0) {
        return this.cutPath
    }
    if (this.sandboxPath != null && this.sandboxPath.length > 0) {
        return this.sandboxPath
    }
    if (this.isOriginal() && this.originalPath.length > 0) {
        return this.originalPath
    }
    return this.realPath
}

fun String.addUrl(): String {
    return if (this.contains("http://") || this.contains("https://"))
        this
    else
        "https://resource.example/" + this
}

/**
 * 获取读写权限
 */
fun getSystemReadWritePermission(): MutableList<String> {
    // From API 33 the media read permissions replace the external storage pair; each call builds a
    // new mutable list, so callers may change it freely.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        //Android13
        mutableListOf(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_AUDIO
        )
    } else mutableListOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}
// 获取读写及相机权限
@get:JvmName("systemReadWriteCameraPermission")
val systemReadWriteCameraPermission get() = getSystemReadWriteCameraPermission()

/**
 * Same split as getSystemReadWritePermission, with CAMERA added on both branches.
 */
fun getSystemReadWriteCameraPermission(): MutableList<String> {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        //Android13
        mutableListOf(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.CAMERA
        )
    } else mutableListOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )
}
