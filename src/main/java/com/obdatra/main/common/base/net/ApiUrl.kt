package com.obdatra.main.common.base.net

/**
 * Url
 */
object ApiUrl {

    @JvmField
    var DEV_URL = "https://app.api-host.example/"
}
