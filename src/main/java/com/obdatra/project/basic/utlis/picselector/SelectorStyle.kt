/*
 * Builds the picker's visual style from a style choice. getPictureSelectorStyle starts from a
 * default PictureSelectorStyle and, for WE_CHAT, replaces its main, title-bar and bottom-bar
 * styles. These share a dark bar colour, a darker list background and a green selection colour.
 */
package com.obdatra.project.basic.utlis.picselector

import android.graphics.Color
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle

/**
 * 图片选择器的界面风格
 */
enum class ShowSelectorStyle {
    /**
     * Each constant needs its own branch in getPictureSelectorStyle to change anything from the
     * library defaults.
     */
    WE_CHAT
}

/**
 * 按风格生成 PictureSelector 的界面样式
 */
fun getPictureSelectorStyle(style: ShowSelectorStyle): PictureSelectorStyle {
    val selectorStyle = PictureSelectorStyle()
    when (style) {
        // 深色背景，绿色的选中和完成
        ShowSelectorStyle.WE_CHAT -> {
            // barColor is shared by the status bar, navigation bar, title bar and both bottom
            // bars, so they read as one surface.
            val barColor = Color.parseColor("#393A3E")
            val listColor = Color.parseColor("#1F1F1F")
            val selectColor = Color.parseColor("#07C160")
            selectorStyle.selectMainStyle = SelectMainStyle().apply {
                setStatusBarColor(barColor)
                setNavigationBarColor(barColor)
                setDarkStatusBarBlack(false)
                setMainListBackgroundColor(listColor)
                setPreviewBackgroundColor(Color.BLACK)
                setSelectTextColor(selectColor)
                // #9B9B9B is the grey for unselected text, and the preview bar's normal text below
                // uses it too.
                setSelectNormalTextColor(Color.parseColor("#9B9B9B"))
            }
            selectorStyle.titleBarStyle = TitleBarStyle().apply {
                setTitleBackgroundColor(barColor)
                setPreviewTitleBackgroundColor(barColor)
                setTitleTextColor(Color.WHITE)
                setTitleCancelTextColor(Color.WHITE)
            }
            selectorStyle.bottomBarStyle = BottomNavBarStyle().apply {
                setBottomNarBarBackgroundColor(barColor)
                setBottomPreviewNarBarBackgroundColor(barColor)
                setBottomPreviewNormalTextColor(Color.parseColor("#9B9B9B"))
                setBottomPreviewSelectTextColor(Color.WHITE)
                setBottomEditorTextColor(Color.WHITE)
                setBottomOriginalTextColor(Color.WHITE)
                setBottomSelectNumTextColor(Color.WHITE)
            }
        }
    }
    return selectorStyle
}
