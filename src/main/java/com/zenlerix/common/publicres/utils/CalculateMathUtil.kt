package com.zenlerix.common.publicres.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Inputs are parsed as BigDecimal, so non-numeric strings throw NumberFormatException. Results are
 * truncated toward zero with RoundingMode.DOWN. For example, addStr("1.23456", "0") gives
 * "1.2345", and a negative sum of -1.23456 gives "-1.2345".
 */
object CalculateMathUtil {
    /**
     * Return the sum of two floating point numbers
     *
     * @param num1 Addend 1
     * @param num2 Addend 2
     * @param scale Precision
     * @return Result after calculating the sum of two floating point numbers
     */
    fun addStr(num1: String, num2: String, scale: Int = 4): String {
        return BigDecimal(num1).add(BigDecimal(num2))
            .setScale(scale, RoundingMode.DOWN).toString()
    }

    /**
     * The difference between two floating point number
     *
     * @param num1 Minuend
     * @param num2 Subtrahend
     * @param scale Precision
     * @return The result of the difference between two floating point numbers
     */
    fun subtractStr(num1: String, num2: String, scale: Int = 4): String {
        return BigDecimal(num1).subtract(BigDecimal(num2))
            .setScale(scale, RoundingMode.DOWN).toString()
    }

    /**
     * The product of two floating point numbers
     *
     * @param num1 Multiplicand
     * @param num2 multiplier
     * @param scale Precision
     * @return The result of the product of two floating point numbers
     */
    fun multiplyStr(num1: String, num2: String, scale: Int = 4): String {
        return BigDecimal(num1).multiply(BigDecimal(num2))
            .setScale(scale, RoundingMode.DOWN).toString()
    }

    /**
     * Quotients of two floating point numbers
     *
     * @param num1 Dividend
     * @param num2 divisor
     * @param scale Precision
     * @return Result of quotient of two floating point numbers
     */
    fun divideStr(num1: String, num2: String, scale: Int = 4): String {
        // A zero divisor throws ArithmeticException. The scale is applied during the division, so
        // 10 / 3 gives "3.3333" rather than failing on a non-terminating expansion.
        return BigDecimal(num1).divide(BigDecimal(num2),scale, RoundingMode.DOWN).toString()
    }

}
