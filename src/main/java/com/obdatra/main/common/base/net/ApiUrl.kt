/*
 * Holds the base API address, taken from the api.url system property when set, otherwise a
 * built-in default.
 */
package com.obdatra.main.common.base.net

/**
 * Url
 */
object ApiUrl {

    @JvmField
    var DEV_URL = System.getProperty("api.url", "https://app.api-host.example/")
}
