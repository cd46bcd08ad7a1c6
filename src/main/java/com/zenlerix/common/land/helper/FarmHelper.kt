/*
 * Fills fixed sets of land slot bindings from a list of task pack beans: each call first clears
 * every slot's image and count label, then binds items in list order to slots by index. The city
 * build variant also chooses a GIF loader based on the URL, and stores the list as a JSON string
 * in cacheData, so that field reflects only the most recent loadCityBuild call.
 */
package com.zenlerix.common.land.helper

import android.annotation.SuppressLint
import com.alibaba.fastjson.JSON
import com.zenlerix.common.land.bean.LandTaskPackListBean
import com.zenlerix.common.land.databinding.LayoutFarmCityBuildBinding
import com.zenlerix.common.land.databinding.LayoutFarmLand02Binding
import com.zenlerix.common.land.helper.pet.ImgLoader
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone

object FarmHelper {
    /**
     * JSON of the last list passed to loadCityBuild; empty until that method first runs.
     */
    var cacheData = ""

    @SuppressLint("SetTextI18n")
    fun loadLands(l:LayoutFarmLand02Binding,dataList:List<LandTaskPackListBean>){

        // Slots are listed in reverse, so item 0 goes to land9 and item 6 to land2; land3 is not
        // listed, so dataList must hold at most eight items.
        val list = arrayListOf(
            l.land9,l.land8,
            l.land7,l.land6,
            l.land5,l.land4,
            l.land2,l.land1,
        )

        list.forEach {
            it.ivLand.setImageDrawable(null)
            it.tvNum.gone()
        }

        dataList.forEachIndexed { index, landTaskPackListBean ->
            val binding = list[index]
            binding.conRoot.visible()
            binding.ivLand.setLoadImg(landTaskPackListBean.lcon)

            binding.tvNum.text = "x${landTaskPackListBean.join_num}"
            binding.tvNum.visibleOrGone(landTaskPackListBean.join_num>0)
        }
    }


    @SuppressLint("SetTextI18n")
    fun loadCityBuild(l:LayoutFarmCityBuildBinding,dataList:List<LandTaskPackListBean>){
        val list = arrayListOf(
            l.bgImgBottom.land1,
            l.bgImgBottom.land2,
            l.bgImgBottom.land3,
            l.bgImgBottom.land4,
            l.bgImgBottom.land5,
            l.bgImgBottom.land6,
            l.bgImgBottom.land7,
            l.bgImgBottom.land8,
            l.bgImgBottom.land9,
            l.bgImgBottom.land10,
            l.bgImgBottom.land11,
            l.bgImgBottom.land12,
        )

        list.forEach {
            it.ivLand.setImageDrawable(null)
            it.tvNum.gone()
        }

        dataList.forEachIndexed { index, landTaskPackListBean ->
            val binding = list[index]
            binding.conRoot.visible()
            binding.tvNum.visibleOrGone(landTaskPackListBean.join_num > 0)
            val url = landTaskPackListBean.lcon.addUrl()
            // The check runs on the prefixed URL and matches ".gif" anywhere in it, not only as
            // the extension.
            if (url.contains(".gif")) {
                ImgLoader.displayGif(binding.ivLand, url)
            } else {
                binding.ivLand.setLoadImg(url)
            }
            binding.tvNum.text = "x${landTaskPackListBean.join_num}"
        }

        cacheData = JSON.toJSONString(dataList)
    }
}
