/*
 * Mutable holder; init copies each constructor argument into its same-named property, which
 * callers may reassign afterward.
 */
package com.zenlerix.common.publicres.bean

import com.zenlerix.common.publicres.R

/**
 * textColor defaults to the R.color.white resource id; onClickNext defaults to null.
 */
class ImgNameGridLayoutBean(picId: Int,title:String?=null,msg:String?=null,topImg:Int=0,textColor:Int= R.color.white,onClickNext:(() -> Unit)?=null ) {
    var picId = 0
    var title: String? = null
    var msg: String? = null
    var topImg = 0
    var textColor = 0
    var onClickNext: (() -> Unit)? = null

    init {
        this.picId = picId;
        this.title = title;
        this.msg = msg;
        this.topImg = topImg;
        this.textColor = textColor;
        this.onClickNext = onClickNext;

    }

}
