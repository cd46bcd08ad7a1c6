/*
 * Drives an image-picker grid of LocalMedia items with an optional trailing add cell. getItemCount
 * appends one extra position when isShow is on and fewer than selectMax items exist.
 * getItemViewType marks the position equal to data.size as that add cell. onBindViewHolder draws
 * either the add icon or the picked image with a delete badge, and all binding happens there,
 * which leaves convert empty.
 */
package com.zenlerix.common.publicres.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.helper.IBaseQuickAdapter
import com.obdatra.project.basic.ext.dp

/**
 * 选择图片的adapter
 * @property addImgPic Int 添加图片item显示的图片
 * @property widthHeight Int item宽高(dp),大于0时生效
 */
class PicturesPickerAdapter(val addImgPic: Int = R.mipmap.ic_syt_tianjiatupian, val widthHeight: Int = 0) : IBaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_pictures_picker) {

    companion object {
        const val TYPE_CAMERA = 1
        const val TYPE_PICTURE = 2
    }

    var isShow = true
    /**
     * Defaults to 9. With isShow on, reaching this count removes the add cell.
     */
    private var selectMax = 9

    override fun convert(helper: BaseViewHolder, item: LocalMedia) {

    }

    override fun onBindViewHolder(helper: BaseViewHolder, position: Int) {
        // Turns the cell into a square of widthHeight dp. Reassigning the same layoutParams object
        // makes the view request a new layout with the changed size.
        if (widthHeight > 0) {
            val view = helper.getView<RelativeLayout>(R.id.rl_view)
            view.layoutParams.height = widthHeight.dp
            view.layoutParams.width = widthHeight.dp
            view.layoutParams = view.layoutParams
        }

        val imageView = helper.getView<ImageView>(R.id.fiv)
        val delImg = helper.getView<ImageView>(R.id.iv_del)
        // The type is checked before any data access, because the add cell sits at index data.size
        // and indexing data there would be out of range.
        if (getItemViewType(helper.adapterPosition) == TYPE_CAMERA) {
            delImg.visibility = View.GONE
            imageView.setImageResource(addImgPic)
        } else {
            imageView.visibility = View.VISIBLE
            delImg.visibility = View.VISIBLE
            // Compression wins whenever isCompressed is set. A cut-only item uses cutPath, and an
            // untouched item uses path. For example, isCut=true with isCompressed=false gives
            // cutPath, while isCut=true with isCompressed=true gives compressPath.
            val path: String =  //是否裁剪
                if (data[position].isCut && !data[position].isCompressed) {
                    //裁剪过
                    data[position].cutPath
                } else {
                    //是否压缩
                    if (data[position].isCompressed || data[position].isCut && data[position].isCompressed) {
                        //压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                        data[position].compressPath
                    } else {
                        //原图
                        data[position].path
                    }
                }

            Coil.imageLoader(imageView.context)
                .enqueue(ImageRequest.Builder(imageView.context).data(path).target(imageView).build())
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With isShow off, no position is treated as the add cell, and getItemCount then adds no
        // extra slot.
        return if (isShow) {
            if (isShowAddItem(position)) {
//                显示添加图片
                TYPE_CAMERA
            } else {
                TYPE_PICTURE
            }
        } else TYPE_PICTURE
    }

    fun setSelectMax(num: Int) {
        selectMax = num
    }

    /**
     * 设置选择图片时候是否展示选择图片的item
     * @param show Boolean true表示显示添加item
     */
    fun setShowCamera(show: Boolean) {
        isShow = show
    }

    /**
     * 判断该位置是否为添加图片的item
     * @param position Int item位置
     */
    fun isShowAddItem(position: Int): Boolean {
        // The add cell is the slot right after the last item, so with an empty list it is position
        // 0.
        val size = if (data.size == 0) 0 else data.size
        return position == size
    }

    override fun getItemCount(): Int {
        // With selectMax 9, four items give five cells (the fifth is the add cell), and nine items
        // give nine cells with no add cell.
        if (isShow){
            return if (data.size < selectMax) {
                //如果当前数量小于最大值,则可以加一个添加按钮
                data.size + 1
            } else {
                //如果当前数量等于了最大值,则不显示添加按钮了
                data.size
            }
        }else{
            return data.size
        }
    }

}
