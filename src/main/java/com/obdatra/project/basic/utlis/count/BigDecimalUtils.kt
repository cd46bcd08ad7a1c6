/*
 * Decimal arithmetic on numeric strings through BigDecimal. Null, blank or unparsable input counts
 * as zero.
 */
package com.obdatra.project.basic.utlis.count

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 金额等小数的精确计算
 */
object BigDecimalUtils {

    /**
     * 两数相加，例如 addStr("5", "3.5") 得 "8.5"
     */
    fun addStr(v1: String?, v2: String?): String {
        return toBigDecimal(v1).add(toBigDecimal(v2)).stripTrailingZeros().toPlainString()
    }

    /**
     * 两数相除，保留3位小数向下取，除数为0时得 "0"
     */
    fun divideStr(v1: String?, v2: String?): String {
        val divisor = toBigDecimal(v2)
        if (divisor.signum() == 0) return "0"
        // DOWN truncates toward zero, so "10" / "3" gives "3.333" and "-10" / "3" gives "-3.333".
        return toBigDecimal(v1).divide(divisor, 3, RoundingMode.DOWN).toPlainString()
    }

    /**
     * 金额统一显示2位小数，例如 "8.5" 显示为 "8.50"
     */
    fun setDifScare(value: String?): String {
        // HALF_UP rounds "2.345" to "2.35" and "2.344" to "2.34".
        return toBigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    private fun toBigDecimal(value: String?): BigDecimal {
        return value?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
    }
}
