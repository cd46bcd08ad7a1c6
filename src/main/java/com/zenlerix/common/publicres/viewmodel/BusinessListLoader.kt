/*
 * Suspending request step that fetches the business list with the argument "2", awaits it, and
 * stores the response's data in the model's sBusinessSuccess value.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

class BusinessListLoader(val model: PublicModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.sBusinessSuccess.value =PublicHttRequest.getBusinessList("2").await().data
    }

}
