/*
 * Wraps a flow so every collection passes through ShareNotifierFilterCollector, dropping
 * shared-by-email notifications from unrelated screens.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShareNotifierFilter<T>(private val flow: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(ShareNotifierFilterCollector(collector))
    }
}
