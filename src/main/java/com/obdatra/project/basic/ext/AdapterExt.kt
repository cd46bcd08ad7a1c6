/*
 * Extension functions feed one page of results into a BaseQuickAdapter, choosing between replacing
 * the list and appending to it. On the first page, an empty list inflates an empty-state layout
 * and installs it as the adapter's empty view before setList replaces the contents. One overload
 * fills that layout from a local drawable with text and a text color; the other loads an image
 * from a URL through Coil. Later pages are appended with addData, and an empty later page is
 * handed to addFooterEmptyView. Both overloads act only when the RecyclerView's context is an
 * Activity, whose layoutInflater does the inflation.
 */
package com.obdatra.project.basic.ext

import android.app.Activity
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obdatra.project.basic.R
import com.obdatra.project.basic.databinding.LayoutEmptyViewBinding
import com.obdatra.project.basic.utlis.Logs

/**
 * 后续分页数据为空时的底部处理，目前为空实现
 */
fun addFooterEmptyView(adapter: BaseQuickAdapter<*, *>) {
}

/**
 *  描述：BRVA适配器扩展
 */


/**
 * 自定义资源路径，需区分是第一页加载不到数据为空或者后续分页为空
 */
fun <T> BaseQuickAdapter<T, *>.setEmptyOrList(
    isFirstPage: Boolean,
    @DrawableRes drawable: Int,
    dataList: List<T>,
    isShowText: String = "暂无数据",
    @ColorRes textColor: Int = R.color.black
) {
    // The Activity check guards the cast below; with any other context nothing happens here, not
    // even setting the list.
    if (recyclerView.context != null && recyclerView.context is Activity) {
        if (isFirstPage) { //第一页的时候列表为空显示尺寸对应的空布局
            if (dataList.isEmpty()) {
                val emptyBinding =
                    LayoutEmptyViewBinding.inflate((recyclerView.context as Activity).layoutInflater)
                //设置图片
                emptyBinding.ivEmpty.setImageResource(drawable)
                //设置文字
                emptyBinding.tvEmptyText.text = isShowText
                //设置文字颜色
                emptyBinding.tvEmptyText.setTextColor(getColorExt(textColor))
                //设置空布局
                setEmptyView(emptyBinding.root)
            }
            // setList also runs for an empty first page, which replaces any earlier items with
            // nothing.
            setList(dataList)
        } else {  //后续页数据为空的时候交给底部空视图处理
            if (dataList.isEmpty()) {
               addFooterEmptyView(this)
            } else {
                addData(dataList)
            }
        }
    }
}


/**
 * 支持网络图片加载形式
 */
fun <T> BaseQuickAdapter<T, *>.setEmptyOrList(
    isFirstPage: Boolean,
    drawableUrl: String? = null,
    dataList: List<T>
) {
    if (recyclerView.context != null && recyclerView.context is Activity) {
        if (isFirstPage) { //第一页的时候列表为空显示尺寸对应的空布局
            if (dataList.isEmpty()) {
                val emptyBinding =
                    LayoutEmptyViewBinding.inflate((recyclerView.context as Activity).layoutInflater)
                // A null or empty URL leaves the ImageView as the layout defines it.
                drawableUrl?.let {
                    if (it.isNotEmpty()) {
                        val view: ImageView = emptyBinding.ivEmpty
                        val loader = Coil.imageLoader(view.context)
                        val builder = ImageRequest.Builder(view.context)
                            .data(it)
                            .target(view)
                        // allowHardware(false) makes Coil decode a software bitmap rather than a
                        // hardware one.
                        builder.allowHardware(false)
                        loader.enqueue(builder.build())
                    }

                }
                //设置空布局
                setEmptyView(emptyBinding.root)
            }
            setList(dataList)
        } else {  //后续页数据为空的时候交给底部空视图处理
            if (dataList.isEmpty()) {
                addFooterEmptyView(this)
            } else {
                addData(dataList)
            }
        }
    } else {
        // Only this overload logs a context that is not an Activity.
        Logs.d("recyclerView context is wrong !")
    }
}
