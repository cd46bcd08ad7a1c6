/*
 * Acts as ARouter's degrade service: when a route is lost, it passes a "page not found" message to
 * show. Its init does nothing.
 */
package com.obdatra.project.basic.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.service.DegradeService
import com.obdatra.project.basic.ext.show

class A_DegradeService :DegradeService{
    override fun onLost(context: Context, postcard: Postcard) {
        show("未找到页面")

    }

    override fun init(context: Context) {

    }
}
