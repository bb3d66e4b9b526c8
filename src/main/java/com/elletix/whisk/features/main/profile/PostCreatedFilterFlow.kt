/*
 * Wraps an upstream flow so that each collection sends its values through
 * PostCreatedFilterCollector before they reach the caller.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PostCreatedFilterFlow<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(PostCreatedFilterCollector(collector))
    }
}
