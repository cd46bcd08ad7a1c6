/*
 * Holds one area record; equals and copy use only its four constructor values.
 */
package com.zenlerix.common.publicres.bean

data class AreaBean(
    val adcode: String,
    val name: String,
    val first: String,
    val pinyin: String
) {
    /**
     * These mutable body fields start empty and are left out of equality and copy.
     */
    var detailedAddress = ""
    var detailedAddress02 = ""
    var detailedAddress03 = ""
    var provinceId = ""
    var cityId = ""
    var countyId = ""

    var province: String = ""
    var city = ""
    var county = ""
}
