/*
 * An empty view model that supplies WebActivity's type parameter.
 */
package com.obdatra.project.basic.web

import com.obdatra.project.basic.base.BaseViewModel

class WebModel : BaseViewModel()
