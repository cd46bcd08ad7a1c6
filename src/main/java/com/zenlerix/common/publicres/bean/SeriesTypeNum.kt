/*
 * Selectable titled image item whose optional next callback receives an Int and the item itself.
 */
package com.zenlerix.common.publicres.bean

data class SeriesTypeNum(val title:String,val img:Int,var seriesTypeNum:String="",var isSelect:Boolean=false,val next:((Int,SeriesTypeNum)->Unit)?=null)
