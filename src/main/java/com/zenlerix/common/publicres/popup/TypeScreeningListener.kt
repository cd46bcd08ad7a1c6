/*
 * The popup calls this with the tapped bean after it dismisses.
 */
package com.zenlerix.common.publicres.popup

import com.zenlerix.common.publicres.bean.TypeSelecterBean

interface TypeScreeningListener {

    fun selectedType(item : TypeSelecterBean)


}
