/*
 * Suspending request step that awaits the menu tab list and assigns the whole result to the
 * model's sMenuTabListSuccess value.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

class MenuTabListLoader(val model: PublicModel) : suspend (CoroutineScope) -> Unit{

    override suspend fun invoke(scope: CoroutineScope) {
        model.sMenuTabListSuccess.value = PublicHttRequest.getMenuTabList().await()
    }

}
