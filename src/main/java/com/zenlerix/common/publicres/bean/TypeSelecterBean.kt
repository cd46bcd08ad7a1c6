/*
 * Mutable name and type pair with a selection flag, where type defaults to -1.
 */
package com.zenlerix.common.publicres.bean

class TypeSelecterBean(
    var name : String = "",
    var type : Int = -1,
    var isSelect : Boolean = false
)
