/*
 * Lets bridge code call a named page JavaScript function with strings.
 */
package com.obdatra.project.basic.web

interface BaseJSCallback {
    fun callJS(functionName: String, vararg params: String)
}
