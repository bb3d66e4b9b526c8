/*
 * Wraps an upstream flow so that each collection filters its values through
 * SharedByEmailFilterCollector, which requires every upstream value to be a
 * SharedByEmailNotification.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SharedByEmailFilterFlow<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(SharedByEmailFilterCollector(collector))
    }
}
