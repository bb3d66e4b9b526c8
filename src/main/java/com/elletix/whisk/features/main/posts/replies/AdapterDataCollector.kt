/*
 * Forwards the adapterData of each incoming PostRepliesViewState to the wrapped collector; a value
 * of any other type throws ClassCastException.
 */
package com.elletix.whisk.features.main.posts.replies

import kotlinx.coroutines.flow.FlowCollector

class AdapterDataCollector<T>(private val collector: FlowCollector<PostRepliesAdapterData>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit((value as PostRepliesViewState).adapterData)
    }
}
