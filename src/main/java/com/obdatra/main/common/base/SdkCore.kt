/*
 * Initializes the face SDK only after privacy consent, recording success in isSdkInit.
 */
package com.obdatra.main.common.base

import android.app.Application
import com.home.sdk.face.AliFace
import com.zenlerix.common.publicres.helper.PublicConstant

object SdkCore {
    var isSdkInit = false
    var isInitIMSdk = false

    fun init(application: Application){
        // Without consent nothing happens, so init can be called again later.
        if (PublicConstant.isAgreePrivacy){
            try {
                AliFace.init(application)
                isSdkInit = true
            }catch(e:Exception){
                // init failure is ignored; isSdkInit stays false
            }


        }
    }
}
