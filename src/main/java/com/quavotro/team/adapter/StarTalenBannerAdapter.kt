/*
 * Fills each star-level banner page by comparing the stored user info, read again on every bind,
 * with the page's StarConfigBean level. When getUserInfoJson returns null, nothing on the page is
 * set. Otherwise the item supplies the background image, and the user supplies the avatar,
 * nickname, level badge and tip.
 */
package com.quavotro.team.adapter

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.ext.visibleOrGone
import com.quavotro.team.R
import com.quavotro.team.bean.StarConfigBean
import com.youth.banner.adapter.BannerAdapter

class StarTalenBannerAdapter(val activity: Activity, val nextItem:( StarConfigBean)->Unit)  : BannerAdapter<StarConfigBean, BaseViewHolder>(null) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        val view = activity.layoutInflater.inflate(R.layout.layout_star_talen_top_banner_view, null)
        // Inflating with a null parent drops the root layout params, so they are set here to make
        // each page fill the banner.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BaseViewHolder(view)
    }
    override fun onBindView(holder: BaseViewHolder, item: StarConfigBean, position: Int, size: Int) {
        val userInfoJson = getUserInfoJson()
        userInfoJson?.let {
            var color_btn= Color.parseColor("#8C314C")
            // The tip colour depends only on the user's level; levels outside 1 to 5 fall back to
            // the same colour as level 1.
            val color: Int = when (it.level) {
                1 -> Color.parseColor("#8C314C")
                2 -> Color.parseColor("#30147F")
                3 -> Color.parseColor("#0C716D")
                4 -> Color.parseColor("#532E1F")
                5 -> Color.parseColor("#FFFFFF")
                else -> Color.parseColor("#8C314C")
            }

            holder.let { helper ->
                helper.setVisible(R.id.tv_user_level_state_pic,it.level==item.level)
                helper.setTextColor(R.id.tv_tip, color)
                    .setText(R.id.tv_tip, if(it.level>=item.level) "您已达到该等级" else  "尚未达到该等级")
                    .setText(R.id.tv_nickName, it.nickname)
                helper.getView<AppCompatImageView>(R.id.iv_avatar).setLoadImg(it.avatar)
                val iv_level = helper.getView<AppCompatImageView>(R.id.iv_level)
                iv_level.setLoadImg(it.level_lcon)
                // A user level of 0 or below hides the badge.
                visibleOrGone(iv_level,it.level>0)
                //背景
                helper.getView<AppCompatImageView>(R.id.iv_bg_img).setLoadImg(item.image)
            }
        }
    }

    fun setItemSonViewClickLitener() {

    }
}
