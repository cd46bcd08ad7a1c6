/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.obdatra.main.common.base.net.request

object BaseHttpRequest
