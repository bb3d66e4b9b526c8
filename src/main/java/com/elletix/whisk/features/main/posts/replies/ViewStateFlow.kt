/*
 * Generic flow wrapper whose collect sends every upstream value through a ViewStateCollector
 * before it reaches the caller's collector.
 */
package com.elletix.whisk.features.main.posts.replies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ViewStateFlow<T>(private val upstream: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ViewStateCollector(collector))
    }
}
