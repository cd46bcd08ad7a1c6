/*
 * Holds one server reply: payload, model, status code, two message texts and a success flag, with
 * defaults marking an unfilled reply.
 */
package com.obdatra.main.common.base.bean

data class ApiResponse<T>(
    var data: T? = null,
    var model: String? = null,
    var code: Int = -1,
    var msg: String = "",
    var message: String = "",
    var success: Boolean = false
){
    /**
     * Prints the data only when it is non-null, then the msg field, so null data with msg "ok"
     * gives " --- ok".
     */
    override fun toString(): String {
        val sb = StringBuilder()
        data?.apply {
            sb.append(this)
        }
        sb.append(" --- $msg")
        return sb.toString()
    }
}
